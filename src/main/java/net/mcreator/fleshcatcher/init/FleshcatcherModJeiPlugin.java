/*
 * Connects enrichment recipes to JEI by registering one category, feeding it every recipe of
 * EnrichmentRecipe.Type in the client world's recipe manager, and marking the mixing stand as the
 * block that performs them. Enrichment_Type is the shared key: the category returns it from
 * getRecipeType, and both recipe and catalyst registration use it, so all three meet in one tab.
 */
package net.mcreator.fleshcatcher.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.fleshcatcher.jei_recipes.EnrichmentRecipe;
import net.mcreator.fleshcatcher.jei_recipes.EnrichmentRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FleshcatcherModJeiPlugin implements IModPlugin {
	public static RecipeType<EnrichmentRecipe> Enrichment_Type = new RecipeType(EnrichmentRecipeCategory.UID, EnrichmentRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("fleshcatcher:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EnrichmentRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if no client level is loaded, so recipes can only be gathered once
		// a world has been joined.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<EnrichmentRecipe> EnrichmentRecipes = recipeManager.m_44013_(EnrichmentRecipe.Type.INSTANCE);
		registration.addRecipes(Enrichment_Type, EnrichmentRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(FleshcatcherModBlocks.MIXING_STAND.get().m_5456_()), Enrichment_Type);
	}
}
