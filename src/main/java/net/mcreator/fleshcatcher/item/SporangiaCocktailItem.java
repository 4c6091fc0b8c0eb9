/*
 * Edible item of common rarity that uses the drinking animation instead of the eating one.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SporangiaCocktailItem extends Item {
	public SporangiaCocktailItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5F).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, so using it always shows the drinking pose and sound rather
		// than eating.
		return UseAnim.DRINK;
	}
}
