// Stand-in for JEI's IJeiHelpers (plugin API, not JEI itself): only what the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
