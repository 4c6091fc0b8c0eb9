// Stand-in for Minecraft's DoubleBlockHalf (host API, not the game): which half of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
