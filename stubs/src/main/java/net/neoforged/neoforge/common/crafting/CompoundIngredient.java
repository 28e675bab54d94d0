// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.neoforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) { return Ingredient.of(Arrays.stream(children).flatMap(child -> Arrays.stream(child.getItems()))); }
}
