// Stand-in for Minecraft's BlockSetType (host API, not the game): the vanilla block set types the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
