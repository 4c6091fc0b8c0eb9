/*
 * Defines a plain common-rarity item that stacks to 64 and has no behaviour beyond its properties.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedReceptorIngotItem extends Item {
	public EnrichedReceptorIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
