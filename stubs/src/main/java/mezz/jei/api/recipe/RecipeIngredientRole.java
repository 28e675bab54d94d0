// Stand-in for JEI 19: only what crystal_genesis uses.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
