// Stand-in for JEI's runtime (host API, not the game): creates each @JeiPlugin class, calls it as JEI does
// (categories, then recipes and information, then catalysts) and keeps what was registered.
package mezz.jei;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiRuntime {
	/** A drawable made from a texture region, or from an ingredient (u and v then 0, width and height 16). */
	public record Drawable(Object source, int u, int v, int width, int height) implements IDrawable {
	}

	/** An information page: the ingredients it is shown for and its lines. */
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}

	/** A slot a category laid out for a recipe: ingredients (Ingredient) or stacks (ItemStack) it shows. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> shown) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			shown.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			shown.add(itemStack);
			return this;
		}
	}

	public final List<ResourceLocation> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> information = new ArrayList<>();

	/**
	 * These drawables only record their source and region and draw nothing, unlike JEI's.
	 */
	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(texture, u, v, width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(ingredient, 0, 0, 16, 16);
		}
	};

	/** Finds and runs every plugin, as JEI does once the client has its level and recipes. */
	public static JeiRuntime load() {
		JeiRuntime jei = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : ModLoader.modClasses()) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				try {
					plugins.add((IModPlugin) c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create JEI plugin " + c.getName(), e);
				}
			}
		}
		for (IModPlugin plugin : plugins) {
			if (jei.plugins.contains(plugin.getPluginUid()))
				throw new IllegalStateException("Two JEI plugins with uid " + plugin.getPluginUid());
			jei.plugins.add(plugin.getPluginUid());
		}
		plugins.forEach(p -> p.registerCategories(jei.new Categories()));
		plugins.forEach(p -> p.registerRecipes(jei.new Recipes()));
		plugins.forEach(p -> p.registerRecipeCatalysts((stack, types) -> {
			for (RecipeType<?> type : types)
				jei.catalysts.computeIfAbsent(jei.category(type).getRecipeType(), t -> new ArrayList<>()).add(stack);
		}));
		return jei;
	}

	private IRecipeCategory<?> category(RecipeType<?> type) {
		IRecipeCategory<?> category = categories.get(type);
		if (category == null)
			throw new IllegalStateException("No JEI category for recipe type " + type.uid());
		return category;
	}

	/** Lays a recipe out in its category, as JEI does to show it, and returns the slots. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		// setRecipe below always gets an empty focus group, where JEI passes what the player
		// looked up.
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		((IRecipeCategory<T>) category(type)).setRecipe(builder, recipe, new mezz.jei.api.recipe.IFocusGroup() {
		});
		return slots;
	}

	private class Categories implements IRecipeCategoryRegistration, IJeiHelpers {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... added) {
			for (IRecipeCategory<?> category : added)
				if (categories.putIfAbsent(category.getRecipeType(), category) != null)
					throw new IllegalStateException("Two JEI categories for " + category.getRecipeType().uid());
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return GUI_HELPER;
		}
	}

	private class Recipes implements IRecipeRegistration {
		@Override
		public <T> void addRecipes(RecipeType<T> type, List<T> added) {
			recipes.computeIfAbsent(category(type).getRecipeType(), t -> new ArrayList<>()).addAll(added);
		}

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
			information.add(new Info(List.copyOf(ingredients), type, List.of(lines)));
		}
	}
}
