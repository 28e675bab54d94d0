// Stand-in for JEI 19: only what crystal_genesis uses.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
