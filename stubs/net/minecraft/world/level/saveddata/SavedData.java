// Stand-in for Minecraft's SavedData (host API, not the game): data a level keeps with the world, marked dirty to be saved.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data to be saved: the stand-in saves no world, so it keeps no mark. */
	public void m_77762_() {
	}
}
