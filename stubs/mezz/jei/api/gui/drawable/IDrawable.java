// Stand-in for JEI's IDrawable (plugin API, not JEI itself): something JEI draws; the mod only passes it on.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
