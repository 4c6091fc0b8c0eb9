/*
 * Defines a recipe holding an id, a list of ingredients and one output, along with its type
 * singleton and a serializer that builds it from a JSON object or reads and writes it over a
 * network buffer. The JEI category reads the ingredient list and output for display, and the
 * buffer reader and writer must agree on field order.
 */
package net.mcreator.fleshcatcher.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class EnrichmentRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds exactly three entries when built from JSON, but over the network it holds whatever
	 * count the sender wrote.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public EnrichmentRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<EnrichmentRecipe> {
		private Type() {
		}

		public static final EnrichmentRecipe.Type INSTANCE = new EnrichmentRecipe.Type();
		public static final String ID = "enrichment";
	}

	public static class Serializer implements RecipeSerializer<EnrichmentRecipe> {
		public static final EnrichmentRecipe.Serializer INSTANCE = new EnrichmentRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("fleshcatcher", "enrichment");

		@Override
		public EnrichmentRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// Reads the "output" object into the result stack.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Exactly three slots are created whatever the array's length: with four entries the
			// last is ignored, and with two, ingredients.get(2) throws an
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new EnrichmentRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public EnrichmentRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int, written first by the writer below, sets the list size before any
			// ingredient is read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output comes after the ingredients, matching the writer's order; changing the
			// order on only one side would misread the buffer.
			ItemStack output = buf.m_130267_();
			return new EnrichmentRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, EnrichmentRecipe recipe) {
			// Wire layout is ingredient count, each ingredient, then the output stack; a
			// three-ingredient recipe writes 3, then three ingredient entries, then one item
			// stack.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ ignores its argument, so null is passed here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
