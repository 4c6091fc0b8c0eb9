// Stand-in for Minecraft's Registry (host API, not the game): ids to values.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.m_135782_());
		return Holder.of(key, value);
	}
}
