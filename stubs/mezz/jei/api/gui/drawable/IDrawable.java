// Stand-in for JEI's IDrawable (host API, not the game): something JEI draws; the mod only passes it on.
package mezz.jei.api.gui.drawable;

/**
 * No methods here; JEI's IDrawable has a width and height and draws itself.
 */
public interface IDrawable {
}
