/*
 * Defines a plain rare item that stacks to one and has no custom behaviour.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndyingAmuletItem extends Item {
	public UndyingAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
