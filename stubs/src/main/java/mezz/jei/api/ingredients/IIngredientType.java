// Stand-in for JEI 19: only what crystal_genesis uses.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
