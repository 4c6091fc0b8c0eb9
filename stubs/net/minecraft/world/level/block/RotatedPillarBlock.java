// Stand-in for Minecraft's RotatedPillarBlock (host API, not the game): only what the mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
