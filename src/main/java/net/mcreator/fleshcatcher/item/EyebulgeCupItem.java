/*
 * Defines a food item that stacks to 16 and gives nutrition 4 with a saturation modifier of 0.3.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EyebulgeCupItem extends Item {
	public EyebulgeCupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38757_().m_38767_()));
	}

	/**
	 * Returns true for every block state passed in.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
