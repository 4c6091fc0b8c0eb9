/*
 * Defines a single-stack uncommon music disc whose sound is looked up by id only when needed, with
 * comparator output 6 and a length of 1094 ticks, about 54.7 seconds.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscOasisItem extends RecordItem {
	public MusicDiscOasisItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:oasis")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1094);
	}
}
