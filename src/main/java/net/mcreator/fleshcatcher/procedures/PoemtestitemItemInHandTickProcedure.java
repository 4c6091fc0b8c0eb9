/*
 * Removes one item from the held stack each time this runs.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.world.item.ItemStack;

public class PoemtestitemItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
