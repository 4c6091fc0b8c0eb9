// Stand-in for Minecraft's FenceBlock (host API, not the game): only what the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
