// Stand-in for Minecraft's DimensionDataStorage (host API, not the game): a level's saved data by name. The stand-in
// keeps no files, so data is made new the first time it is asked for and kept for the server's life.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Ignores load; Minecraft loads files with it.
		return (T) data.computeIfAbsent(name, n -> create.get());
	}
}
