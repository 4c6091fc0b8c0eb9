// Stand-in for JEI's RecipeIngredientRole (plugin API, not JEI itself): only what the mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
