// Stand-in for Minecraft's BlockColors (host API, not the game): where block tints are registered; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public void m_92589_(BlockColor color, Block... blocks) {
	}
}
