// Stand-in for Minecraft's SlabBlock (host API, not the game): only what the mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
