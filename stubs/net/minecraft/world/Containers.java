// Stand-in for Minecraft's Containers (host API, not the game): a container's stack dropped as an item entity.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops a copy of the stack (nothing for an empty one) as one item entity in the middle of the block at x, y, z. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// The game empties the passed stack, splitting it.
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, stack.m_41777_()));
	}
}
