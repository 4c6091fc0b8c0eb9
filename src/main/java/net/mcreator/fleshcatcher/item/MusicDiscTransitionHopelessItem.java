/*
 * Defines a single-stack uncommon music disc whose sound is looked up by its transitionhopeless id
 * only when needed, with comparator output 9 and a length of 1520 ticks, which is 76 seconds.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTransitionHopelessItem extends RecordItem {
	public MusicDiscTransitionHopelessItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:transitionhopeless")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1520);
	}
}
