// Stand-in for Forge's INBTSerializable (host API, not the game): an object written to and read from saved data.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
