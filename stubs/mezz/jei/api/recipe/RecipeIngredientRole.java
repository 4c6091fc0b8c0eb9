// Stand-in for JEI's RecipeIngredientRole (host API, not the game): only what the mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	/**
	 * JEI also has CATALYST and RENDER_ONLY.
	 */
	INPUT, OUTPUT
}
