// Stand-in for Minecraft's RecordItem (host API, not the game): a music disc; the stand-in has no jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * The comparator value, sound and length are dropped; Minecraft keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
	}
}
