// Stand-in for JEI's RecipeType (host API, not the game): the id that ties recipes and catalysts to a category.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * A record in this stub, read with uid(); JEI's class uses getUid().
 */
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
