/*
 * Serializer's codec reads the output, ingredients and integers lists from JSON and passes them to
 * the constructor in that order. The three getters hand back those same lists. Type and Serializer
 * each keep one shared INSTANCE, and getType and getSerializer return it for every recipe.
 */
package net.mcreator.crystalgenesis.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A Demon Altar layout for JEI: ten ingredients in slot order (empty where the slot stays empty),
 * a count for each, and the result.
 */
public class DemonAltarRTRecipe implements Recipe<RecipeInput> {
	private final List<ItemStack> output;
	private final NonNullList<Ingredient> recipeItems;
	private final List<Integer> integers;

	public DemonAltarRTRecipe(List<ItemStack> output, List<Ingredient> recipeItems, List<Integer> integers) {
		this.output = output;
		// Arrays.asList under NonNullList.of fixes the size to the ingredients given, so slot i is
		// ingredient i; Ingredient.EMPTY is only the list's default value.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(Ingredient[]::new));
		this.integers = integers;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		return output;
	}

	public List<Integer> integers() {
		return integers;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<DemonAltarRTRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<DemonAltarRTRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The getters only serve encoding; decoding fills the three fields in group order and
		 * hands them to the constructor, so that order must match its parameters.
		 */
		private static final MapCodec<DemonAltarRTRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems), Codec.INT.listOf().fieldOf("integers").forGetter(recipe -> recipe.integers))
				.apply(builder, DemonAltarRTRecipe::new));

		@Override
		public MapCodec<DemonAltarRTRecipe> codec() {
			return CODEC;
		}
	}
}
