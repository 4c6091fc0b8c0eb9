// Stand-in for Minecraft's RecipeManager (host API, not the game): the recipes of the data files data/<namespace>/recipes/<path>.json on
// the class path, each read by the serializer registered for its "type" (types with none, the game's own, are skipped).
package net.minecraft.world.item.crafting;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public RecipeManager() {
		// Recipes are read here in the constructor, and a file that fails to parse throws out of
		// it, whereas the game fills its manager on resource reload and logs and skips a recipe it
		// cannot parse.
		try {
			for (Map.Entry<ResourceLocation, Path> file : dataFiles("recipes").entrySet())
				read(file.getKey(), file.getValue());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The data files data/<namespace>/<folder>/<path>.json on the class path (in folders, not jars), by <namespace>:<path>. */
	public static Map<ResourceLocation, Path> dataFiles(String folder) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.sorted().toList()) {
						String[] parts = base.relativize(file).toString().replace(File.separatorChar, '/').split("/", 3);
						if (parts.length == 3 && parts[1].equals(folder) && parts[2].endsWith(".json"))
							found.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)), file);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private void read(ResourceLocation id, Path file) throws IOException {
		try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
			if (serializer != null)
				recipes.put(id, serializer.m_6729_(id, json));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
