// Stand-in for Minecraft's RegistryAccess (host API, not the game): the data-driven registries. A value is read from
// its data file, data/<namespace>/<registry>/<path>.json on the class path; vanilla data the stand-in can't have is missing.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess STANDIN = new RegistryAccess();
	/**
	 * Only damage types can be read here, and only their message_id and exhaustion: a missing
	 * exhaustion gives 0, where the game's codec requires it along with scaling, and effects and
	 * death_message_type are ignored.
	 */
	private static final Map<ResourceKey<?>, Function<JsonObject, ?>> READERS = Map.of(Registries.f_268580_,
			json -> new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0));
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Function<JsonObject, ?> reader = READERS.get(key);
		if (reader == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registries.computeIfAbsent(key, k -> new DataRegistry<>(k, (Function<JsonObject, T>) reader));
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final ResourceKey<?> key;
		private final Function<JsonObject, T> reader;
		private final Map<ResourceLocation, T> values = new HashMap<>();

		DataRegistry(ResourceKey<?> key, Function<JsonObject, T> reader) {
			this.key = key;
			this.reader = reader;
		}

		@Override
		public T m_7745_(ResourceLocation id) {
			return values.computeIfAbsent(id, this::read);
		}

		private T read(ResourceLocation id) {
			String path = "data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? null : reader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}

	}
}
