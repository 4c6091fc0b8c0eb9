// Stand-in for Minecraft's Registry (host API, not the game): ids to values.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);
}
