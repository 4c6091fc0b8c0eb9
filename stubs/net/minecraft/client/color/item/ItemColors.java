// Stand-in for Minecraft's ItemColors (host API, not the game): where item tints are registered; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.color.item;

import net.minecraft.world.level.block.Block;

public class ItemColors {
	public void m_92689_(ItemColor color, Block... blocks) {
	}
}
