// Stand-in for JEI 19: only what crystal_genesis uses.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; }

	public ResourceLocation getUid() { return uid; }
}
