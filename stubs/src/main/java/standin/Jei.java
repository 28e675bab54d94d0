// Stand-in for JEI 19: only what crystal_genesis uses.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final List<Information> information = new ArrayList<>();

	/**
	 * Calls only these three hooks, in JEI's relative order; JEI calls many more, such as
	 * registerItemSubtypes, registerGuiHandlers and onRuntimeAvailable.
	 */
	public void run(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }

	@Override
	public IJeiHelpers getJeiHelpers() { return this; }

	@Override
	public IGuiHelper getGuiHelper() { return this; }

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { information.add(new Information(List.copyOf(ingredients), List.of(descriptionComponents))); }

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		Launcher.require("assets/" + resourceLocation.getNamespace() + "/" + resourceLocation.getPath());
		return new IDrawable() {
			@Override
			public int getWidth() { return width; }

			@Override
			public int getHeight() { return height; }

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) { guiGraphics.blit(resourceLocation, xOffset, yOffset, u, v, width, height, 256, 256); }
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
			@Override
			public int getWidth() { return 16; }

			@Override
			public int getHeight() { return 16; }

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) { guiGraphics.renderItem((ItemStack) ingredient, xOffset, yOffset); }
		};
	}

	public record Information(List<?> ingredients, List<Component> text) {
	}

	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
			stacks.addAll(itemStacks);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}
}
