/*
 * Uncommon music disc with comparator value 10 and a length of 1200 ticks (60 seconds); its sound
 * is looked up by id only when the supplier runs.
 */
package net.mcreator.fleshcatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGumblosLullabyItem extends RecordItem {
	public MusicDiscGumblosLullabyItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:gumbloshakingloopthingy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1200);
	}
}
