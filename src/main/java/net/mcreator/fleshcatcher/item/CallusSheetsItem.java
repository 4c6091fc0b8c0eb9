/*
 * Plain material item of common rarity with no behaviour beyond the base Item.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CallusSheetsItem extends Item {
	public CallusSheetsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
