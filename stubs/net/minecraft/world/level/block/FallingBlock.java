// Stand-in for Minecraft's FallingBlock (host API, not the game): a block that falls when nothing holds it; the
// stand-in has no physics, so it stays where it is set.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
