// Stand-in for Minecraft's TagKey (host API, not the game): a tag of one registry. Its members are read from the
// tag file under data/<namespace>/tags/ on the class path; a tag with no file (vanilla data) is empty unless a
// run or test adds members.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids in this tag. */
	public Set<ResourceLocation> members() {
		return MEMBERS.computeIfAbsent(this, TagKey::load);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String folder = tag.f_203867_.m_135782_().m_135815_();
		folder = folder.equals("block") ? "blocks" : folder.equals("item") ? "items" : folder.equals("entity_type") ? "entity_types" : folder;
		String path = "data/" + tag.f_203868_.m_135827_() + "/tags/" + folder + "/" + tag.f_203868_.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			// Entries are read as plain ids; the game also accepts #tag references and objects
			// with id and required.
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(e.getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return ids;
	}
}
