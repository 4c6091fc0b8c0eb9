// Stand-in for Minecraft's PressurePlateBlock (host API, not the game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	/**
	 * Only EVERYTHING exists here; Minecraft also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
