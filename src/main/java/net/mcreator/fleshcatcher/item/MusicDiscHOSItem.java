/*
 * Uncommon music disc with comparator value 11 and a length of 2400 ticks (120 seconds); its sound
 * is looked up by id only when the supplier runs.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHOSItem extends RecordItem {
	public MusicDiscHOSItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:houseofskin")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
	}
}
