/*
 * Defines a single-stack uncommon music disc whose sound is looked up by id only when needed, with
 * comparator output 5 and a length of 1740 ticks, which is 87 seconds.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscReminiscentItem extends RecordItem {
	public MusicDiscReminiscentItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:reminiscent")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1740);
	}
}
