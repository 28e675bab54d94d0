/*
 * Shows the demon altar's custom recipes in JEI. It registers a category for them, loads every
 * recipe of that type from the client world's recipe manager, and marks the demon altar block as
 * the station that crafts them.
 */
package net.mcreator.crystalgenesis.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.crystalgenesis.jei_recipes.DemonAltarRTRecipe;
import net.mcreator.crystalgenesis.jei_recipes.DemonAltarRTRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CrystalGenesisModJeiPlugin implements IModPlugin {

	/**
	 * Joins the category's UID to the recipe class. The same object is passed to addRecipes and
	 * addRecipeCatalyst, which is how JEI routes both the recipes and the catalyst into the
	 * category registered below.
	 */
	public static RecipeType<DemonAltarRTRecipe> DemonAltarRT_Type = new RecipeType<>(DemonAltarRTRecipeCategory.UID, DemonAltarRTRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("crystal_genesis:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new DemonAltarRTRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes this throw a NullPointerException if JEI calls it while no client
		// level is loaded. The resulting list holds the recipe values unwrapped from their holders
		// and may be empty.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		List<DemonAltarRTRecipe> DemonAltarRTRecipes = recipeManager.getAllRecipesFor(DemonAltarRTRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(DemonAltarRT_Type, DemonAltarRTRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(CrystalGenesisModBlocks.DEMON_ALTAR.get().asItem()), DemonAltarRT_Type);
	}
}
