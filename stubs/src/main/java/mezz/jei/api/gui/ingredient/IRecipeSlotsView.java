// Stand-in for JEI 19: only what crystal_genesis uses.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
