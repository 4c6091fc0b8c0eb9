// Stand-in for JEI's IJeiHelpers (host API, not the game): only what the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
