/*
 * Tells JEI how to draw an enrichment recipe: a 176 by 83 region of the etjei texture as
 * background, the mixing stand as tab icon, and three input slots plus one output slot over it.
 * Its recipe type comes from FleshcatcherModJeiPlugin.Enrichment_Type, and ingredients and output
 * come from EnrichmentRecipe.
 */
package net.mcreator.fleshcatcher.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnrichmentRecipeCategory implements IRecipeCategory<EnrichmentRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("fleshcatcher", "enrichment");
	public static final ResourceLocation TEXTURE = new ResourceLocation("fleshcatcher", "textures/screens/etjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public EnrichmentRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FleshcatcherModBlocks.MIXING_STAND.get().m_5456_()));
	}

	@Override
	public RecipeType<EnrichmentRecipe> getRecipeType() {
		return FleshcatcherModJeiPlugin.Enrichment_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Enrichment");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EnrichmentRecipe recipe, IFocusGroup focuses) {
		// The inputs form one column at x 25, 18 pixels apart: index 1 at the top (y 16), index 0
		// in the middle (y 34) and index 2 at the bottom (y 52); a list shorter than three throws
		// here.
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 34).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 16).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 52).addIngredients(recipe.m_7527_().get(2));
		// The output sits at y 34, level with the middle input, and null is passed because the
		// recipe's m_8043_ does not use it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 34).addItemStack(recipe.m_8043_(null));
	}
}
