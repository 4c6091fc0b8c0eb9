// Stand-in for JEI's IFocusGroup (plugin API, not JEI itself): what the player looked up; the mod reads nothing of it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
