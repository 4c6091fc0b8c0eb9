// Stand-in for JEI's IFocusGroup (host API, not the game): what the player looked up; the mod reads nothing of it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
