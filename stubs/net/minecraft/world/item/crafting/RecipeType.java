// Stand-in for Minecraft's RecipeType (host API, not the game): a kind of recipe, registered under its id.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
