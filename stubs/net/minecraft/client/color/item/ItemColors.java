// Stand-in for Minecraft's ItemColors (host API, not the game): the tint registered for each block's item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemColors {
	public final Map<Block, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
