/*
 * Plain ingredient item of common rarity with no behaviour beyond the base Item.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirFlaskItem extends Item {
	public AirFlaskItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
