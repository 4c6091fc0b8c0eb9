// Stand-in for Minecraft's FlowingFluid (host API, not the game): a fluid that spreads, with its level (1 to 8).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
