// Stand-in for JEI 19: only what crystal_genesis uses.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
