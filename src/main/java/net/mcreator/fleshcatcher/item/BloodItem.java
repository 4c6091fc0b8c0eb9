/*
 * A bucket item that ties the mod's BLOOD fluid to an item, with all of its item properties fixed
 * when it is constructed.
 */
package net.mcreator.fleshcatcher.item;

import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(FleshcatcherModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
