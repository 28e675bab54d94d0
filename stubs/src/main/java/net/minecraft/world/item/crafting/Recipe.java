// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();

	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
}
