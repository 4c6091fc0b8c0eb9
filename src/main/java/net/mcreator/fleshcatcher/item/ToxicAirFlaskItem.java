/*
 * Flask item whose consumption hooks black lung onto the base food handling.
 */
package net.mcreator.fleshcatcher.item;

import net.mcreator.fleshcatcher.procedures.BLStartProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion (no nourishment, drinkable when full); drinking it gives black lung.
 */
public class ToxicAirFlaskItem extends Item {
	public ToxicAirFlaskItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, so finishing it goes through the drink animation.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the food handling and gives back the remaining stack. Black lung is
		// then started on whichever living entity finished drinking, and the base result is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BLStartProcedure.execute(entity);
		return retval;
	}
}
