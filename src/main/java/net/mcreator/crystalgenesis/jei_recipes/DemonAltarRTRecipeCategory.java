/*
 * Tells the JEI recipe viewer how to show a demon altar recipe: a background texture with frame
 * overlays, ten input slots and one output slot. JEI sizes the category with getWidth and
 * getHeight and lists it under the icon. It calls setRecipe to place the item slots and calls draw
 * to paint the background and decorations behind them. Slot positions in setRecipe and frame
 * positions in draw are matched by hand, so moving one means moving the other. The recipe type is
 * read from the mod's JEI plugin class.
 */
package net.mcreator.crystalgenesis.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.crystalgenesis.init.CrystalGenesisModBlocks;
import net.mcreator.crystalgenesis.init.CrystalGenesisModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DemonAltarRTRecipeCategory implements IRecipeCategory<DemonAltarRTRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("crystal_genesis:demon_altar_rt");
	/**
	 * The background is the 175 by 97 region cut from the top-left corner of this texture.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("crystal_genesis:textures/screens/demonaltarjei.png");
	private final IDrawable background;
	private final IDrawable icon;
	/**
	 * draw reads the player's tick count and the font from this client instance, so a player must
	 * be present whenever draw runs.
	 */
	private final Minecraft mc = Minecraft.getInstance();

	public DemonAltarRTRecipeCategory(IGuiHelper helper) {
		// The category's size comes from this region, so getWidth returns 175 and getHeight
		// returns 97.
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 97);
		// The category icon is the item form of the demon altar block.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CrystalGenesisModBlocks.DEMON_ALTAR.get().asItem()));
	}

	@Override
	public RecipeType<DemonAltarRTRecipe> getRecipeType() {
		// Ties this category to the recipe type declared on the plugin class, so recipes of that
		// type are laid out by this class.
		return CrystalGenesisModJeiPlugin.DemonAltarRT_Type;
	}

	@Override
	public Component getTitle() {
		// The header title is a fixed English string, while the label painted in draw comes from a
		// translation key.
		return Component.literal("Demon Altar");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(DemonAltarRTRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The background is drawn first, so the arrow and the frames painted after it appear on
		// top.
		background.draw(guiGraphics);
		// For any tick count, tickCount / 10 % 1 is 0, so the v offset is -1 here and in every
		// frame below. The arrow is a 32 by 32 image taken from a 32 by 32 texture.
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/arrow.png"), 105, 30, 0, 32 * (mc.player.tickCount / 10 % 1) - 1, 32, 32, 32, 32);
		// Each 20 by 20 frame sits about two pixels up and left of the 16-pixel slot it surrounds.
		// For example, the frame at 14,13 surrounds the slot at 16,16. The nine frames from here
		// on cover the 3 by 3 input grid.
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 14, 13, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 41, 13, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 68, 13, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 14, 40, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 41, 40, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 68, 40, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 14, 67, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 41, 67, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 68, 67, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		// This tenth input frame sits right of the grid's bottom row and surrounds the extra slot
		// at 97,70.
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 95, 67, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		// This frame surrounds the output slot at 145,43.
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), 143, 40, 0, 20 * (mc.player.tickCount / 10 % 1) - 1, 20, 20, 20, 20);
		// The label is drawn at 15,3 with a packed colour, and false turns off the text shadow.
		guiGraphics.drawString(mc.font, Component.translatable("gui.crystal_genesis.demon_altar_rt.label_demon_altar"), 15, 3, -12829636, false);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DemonAltarRTRecipe recipe, IFocusGroup focuses) {
		// A scratch list that is cleared and refilled with each ingredient's matching items before
		// that slot is added.
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-element list that starts as EMPTY, so a recipe with no result items shows an empty
		// output slot.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++)
			actualOutputs.set(i, recipeOutputs.get(i));
		stacks.clear();
		// Ingredients and integers share an index: each item matching ingredient 0 is rebuilt with
		// count integers().get(0), so the slot shows the required quantity. Both lists need at
		// least ten entries, or a later get fails.
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		// The positions 16, 43 and 70 on each axis form the 3 by 3 grid that draw frames.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 16).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 16).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(2).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(2)));
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 16).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(3).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(3)));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 43).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(4).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(4)));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 43).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(5).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(5)));
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 43).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(6).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(6)));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 70).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(7).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(7)));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 70).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(8).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(8)));
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 70).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(9).getItems()))
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(9)));
		// The tenth input sits right of the grid's bottom row, at 97,70.
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 70).addItemStacks(stacks);
		// Only the first result is shown, at row height 43, which lines up with the grid's middle
		// row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 145, 43).addItemStack(actualOutputs.get(0));
	}
}
