// Stand-in for Minecraft's ButtonBlock (host API, not the game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksPressed, boolean arrowsPress) {
		super(properties);
	}
}
