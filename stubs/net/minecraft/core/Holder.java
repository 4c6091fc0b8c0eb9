// Stand-in for Minecraft's Holder (host API, not the game): a registry value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation id) {
		return key().m_135782_().equals(id);
	}

	default boolean m_203565_(ResourceKey<T> k) {
		return key() == k;
	}

	default boolean m_203656_(TagKey<T> tag) {
		return tag.members().contains(key().m_135782_());
	}

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public ResourceKey<T> key() {
				return key;
			}
		};
	}
}
