// Stand-in for Minecraft's FluidState (host API, not the game): the fluid in a block space; empty unless a fluid says so.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean m_76178_() {
		return true;
	}

	/** The block this fluid stands as when placed: air for no fluid. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
