/*
 * Defines a bucket item that holds the mod's bile fluid, is limited to one per stack and leaves a
 * remainder item when used in crafting.
 */
package net.mcreator.fleshcatcher.item;

import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BileItem extends BucketItem {
	public BileItem() {
		super(FleshcatcherModFluids.BILE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
