/*
 * Holds one deferred register for recipe serializers and one for recipe types, and puts a single
 * enrichment entry in each. Both entries hand over the shared INSTANCE singletons from the recipe
 * class rather than building new objects.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.jei_recipes.EnrichmentRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the enrichment recipe's serializer and type as "fleshcatcher:enrichment", so recipe
 * files of that type load.
 */
public class FleshcatcherModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "fleshcatcher");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "fleshcatcher");
	/**
	 * Serializer and type are keyed by the same id string, so changing it in the recipe class
	 * renames both together.
	 */
	public static final RegistryObject<RecipeSerializer<?>> ENRICHMENT_SERIALIZER = SERIALIZERS.register(EnrichmentRecipe.Type.ID, () -> EnrichmentRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> ENRICHMENT = TYPES.register(EnrichmentRecipe.Type.ID, () -> EnrichmentRecipe.Type.INSTANCE);
}
