/*
 * Defines a single-stack uncommon music disc whose sound is looked up by id only when needed, with
 * comparator output 7 and a length of 2300 ticks, which is 115 seconds.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMudslideItem extends RecordItem {
	public MusicDiscMudslideItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:mudslide")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2300);
	}
}
