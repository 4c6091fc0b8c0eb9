/*
 * Pickaxe on an inline tier with 1 added attack damage and an attack speed modifier of -2.8. The
 * tier numbers are the same in all five receptor tools, so a balance change has to be made in each
 * file.
 */
package net.mcreator.fleshcatcher.item;

import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReceptorPickaxeItem extends PickaxeItem {
	public ReceptorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry entry only when this ingredient is asked
				// for, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(FleshcatcherModItems.RECEPTOR_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
