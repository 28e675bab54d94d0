/*
 * Exercises the Demon Altar through one Launcher shared by all tests. Each test opens a fresh
 * altar with useNewAltar, fills the ten input slots from a JEI recipe with lay, and then ticks the
 * player, because only the menu's player-tick handler writes the result slot. stored checks the
 * altar's block entity for a Craft entry.
 */
package net.mcreator.crystalgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.crystalgenesis.client.gui.DemonAltarGuiScreen;
import net.mcreator.crystalgenesis.init.CrystalGenesisModBlocks;
import net.mcreator.crystalgenesis.init.CrystalGenesisModEntities;
import net.mcreator.crystalgenesis.init.CrystalGenesisModItems;
import net.mcreator.crystalgenesis.init.CrystalGenesisModJeiPlugin;
import net.mcreator.crystalgenesis.jei_recipes.DemonAltarRTRecipe;
import net.mcreator.crystalgenesis.procedures.DemonAltarPProcedure;
import net.mcreator.crystalgenesis.world.inventory.DemonAltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import standin.Jei;
import standin.Launcher;

class DemonAltarTest {
	private static final Launcher game = Launcher.load();
	private static final BlockState ALTAR = CrystalGenesisModBlocks.DEMON_ALTAR.get().defaultBlockState();
	/**
	 * Counts the altars placed so far across all tests; each new altar goes one block further
	 * along x, so no two tests share a block entity.
	 */
	private static int altars;

	private static DemonAltarGuiMenu useNewAltar() {
		// The first call places the altar at (0, 64, 0) and leaves altars at 1, so a menu's x
		// equals altars − 1, as the first test checks.
		BlockPos pos = new BlockPos(altars++, 64, 0);
		game.serverLevel.setBlock(pos, ALTAR, 3);
		ALTAR.useWithoutItem(game.serverLevel, game.player, new BlockHitResult(pos));
		return (DemonAltarGuiMenu) game.player.containerMenu;
	}

	private static List<DemonAltarRTRecipe> recipes() { return game.jei.recipes.get(CrystalGenesisModJeiPlugin.DemonAltarRT_Type).stream().map(DemonAltarRTRecipe.class::cast).toList(); }

	private static void lay(DemonAltarGuiMenu menu, DemonAltarRTRecipe recipe) {
		// An empty ingredient gives an empty slot; otherwise the slot gets a copy of the
		// ingredient's first stack, so the recipe's own stack never ends up in the menu.
		for (int i = 0; i < 10; i++)
			menu.getSlots().get(i).set(recipe.getIngredients().get(i).isEmpty() ? ItemStack.EMPTY : recipe.getIngredients().get(i).getItems()[0].copy());
	}

	/**
	 * Looks up the block entity at the menu's position, so it throws if none is there.
	 */
	private static boolean stored(Level level, DemonAltarGuiMenu menu) { return level.getBlockEntity(new BlockPos(menu.x, menu.y, menu.z)).getPersistentData().contains("Craft"); }

	@Test
	void eachLayoutPutsItsResultInSlotTenOnTheNextTick() {
		// Each of the seven recipes gets its own altar, so a result left over from one layout
		// cannot satisfy the next.
		assertEquals(7, recipes().size());
		for (DemonAltarRTRecipe recipe : recipes()) {
			DemonAltarGuiMenu menu = useNewAltar();
			assertEquals(altars - 1, menu.x);
			lay(menu, recipe);
			game.player.tick();
			assertSame(recipe.getResultItems().get(0).getItem(), menu.getSlots().get(10).getItem().getItem());
		}
	}

	@Test
	void onlyACompleteLayoutOnTheServerStoresARecipe() {
		DemonAltarGuiMenu menu = useNewAltar();
		lay(menu, recipes().get(0));
		// Clearing the centre of the 3x3 grid, slot 4, breaks the layout.
		menu.getSlots().get(4).set(ItemStack.EMPTY);
		game.player.tick();
		assertTrue(menu.getSlots().get(10).getItem().isEmpty());
		assertFalse(stored(game.serverLevel, menu));
		// The client's own menu matches the layout, yet its level stores no number.
		DemonAltarGuiMenu clientMenu = (DemonAltarGuiMenu) Minecraft.getInstance().player.containerMenu;
		// The client level needs its own altar block too, or stored would find no block entity
		// there.
		game.clientLevel.setBlock(new BlockPos(menu.x, menu.y, menu.z), ALTAR, 3);
		lay(clientMenu, recipes().get(0));
		Minecraft.getInstance().player.tick();
		assertFalse(stored(game.clientLevel, clientMenu));
		// An entity that is not a player has no slots to match.
		lay(menu, recipes().get(0));
		DemonAltarPProcedure.execute(game.serverLevel, menu.x, menu.y, menu.z, CrystalGenesisModEntities.BOBBEAM.get().create(game.serverLevel));
		assertFalse(stored(game.serverLevel, menu));
		// Where there is no block entity, the match is dropped and slot 10 is left as it is.
		menu.getSlots().get(10).set(new ItemStack(Items.STICK));
		// Every altar sits at x ≥ 0, so -5, 64, -5 has none.
		DemonAltarPProcedure.execute(game.serverLevel, -5, 64, -5, game.player);
		assertSame(Items.STICK, menu.getSlots().get(10).getItem().getItem());
	}

	@Test
	void closingGivesBackTheIngredientsButNotTheResult() {
		DemonAltarGuiMenu menu = useNewAltar();
		// The inventory is cleared first, so the total counted below is only what closing
		// returned.
		game.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		lay(menu, recipes().get(0));
		game.player.tick();
		assertFalse(menu.getSlots().get(10).mayPlace(new ItemStack(Items.STICK)));
		game.player.closeContainer();
		// The sum equals the number of non-empty ingredients only while each first stack that lay
		// copies has a count of one.
		assertEquals(recipes().get(0).getIngredients().stream().filter(ingredient -> !ingredient.isEmpty()).count(), game.player.getInventory().items.stream().mapToInt(ItemStack::getCount).sum());
		assertTrue(game.player.getInventory().items.stream().noneMatch(stack -> stack.getItem() == recipes().get(0).getResultItems().get(0).getItem()));
	}

	@Test
	void screenDrawsItsPanelAndEscapeClosesTheMenu() {
		useNewAltar();
		DemonAltarGuiScreen screen = (DemonAltarGuiScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("blit crystal_genesis:textures/screens/demon_altar_gui.png 176x201 at 125,19", graphics.drawn.get(0));
		assertEquals("blit crystal_genesis:textures/screens/arrow.png 32x32 at 229,52", graphics.drawn.get(1));
		assertEquals(11, graphics.drawn.stream().filter(call -> call.startsWith("blit crystal_genesis:textures/screens/frame.png")).count());
		assertEquals("text \"Demon Altar\" at 15,4", graphics.drawn.get(13));
		// 256 is GLFW's Escape key; closing must clear the menu on both the client player and the
		// server player.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().player.containerMenu);
		assertNull(game.player.containerMenu);
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiCategoryLaysOutAndDrawsEachRecipe() {
		// The altar category is expected to be the first one JEI registered.
		IRecipeCategory<DemonAltarRTRecipe> category = (IRecipeCategory<DemonAltarRTRecipe>) game.jei.categories.get(0);
		assertSame(CrystalGenesisModItems.DEMON_ALTAR.get(), game.jei.catalysts.get(category.getRecipeType()).get(0).getItem());
		for (DemonAltarRTRecipe recipe : recipes()) {
			Jei.Layout layout = new Jei.Layout();
			category.setRecipe(layout, recipe, null);
			for (int i = 0; i < 10; i++) {
				Jei.Slot slot = layout.slots.get(i);
				// Same grid as the menu: slot 7 sits at 16 + 1·27 = 43, 16 + 2·27 = 70, and slot 9
				// at 97, 70.
				assertEquals(List.of(RecipeIngredientRole.INPUT, i < 9 ? 16 + i % 3 * 27 : 97, i < 9 ? 16 + i / 3 * 27 : 70), List.of(slot.role(), slot.x(), slot.y()));
				// ItemStack has no value equality, so the stacks are compared through their text
				// form.
				assertEquals(List.of(recipe.getIngredients().get(i).getItems()).toString(), slot.stacks().toString());
			}
			assertEquals(List.of(145, 43, recipe.getResultItems().get(0)), List.of(layout.slots.get(10).x(), layout.slots.get(10).y(), layout.slots.get(10).stacks().get(0)));
		}
		GuiGraphics graphics = new GuiGraphics();
		category.draw(recipes().get(0), null, graphics, 0, 0);
		assertEquals(14, graphics.drawn.size());
		// The category draws its title at y 3, one pixel above the screen's 4.
		assertEquals("text \"Demon Altar\" at 15,3", graphics.drawn.get(13));
	}

	@Test
	void jeiInformationGivesEachItemItsOwnText() {
		// Pages whose first line still begins with "jei." are skipped; the rest must give 11
		// different texts.
		assertEquals(11, game.jei.information.stream().map(page -> page.text().get(0).getString()).filter(text -> !text.startsWith("jei.")).distinct().count());
		assertTrue(game.jei.information.get(0).text().get(0).getString().contains("Empty Shell"));
		// Without a client level, registerRecipes is expected to throw; the finally block restores
		// the level for later tests.
		Minecraft.getInstance().level = null;
		try {
			assertThrows(NullPointerException.class, () -> new CrystalGenesisModJeiPlugin().registerRecipes(new Jei()));
		} finally {
			Minecraft.getInstance().level = game.clientLevel;
		}
	}
}
