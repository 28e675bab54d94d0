/*
 * Adds JEI information entries for eleven of the mod's items, each tied to one translatable text.
 * JEI finds the class through its @JeiPlugin annotation and calls registerRecipes after the game's
 * items are registered, so each handle's get() returns a live item.
 */
package net.mcreator.crystalgenesis.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CrystalGenesisModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this uid, so it must differ from every other plugin's,
		// including the mod's own crystal_genesis:jei_plugin.
		return ResourceLocation.parse("crystal_genesis:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.VOID_SHELL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.void_shell_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.VOLCANO.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.volcano_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.BLOOD_BUTCHERER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.blood_butcherer_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.ENCHANTED_SWORD.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.enchanted_sword_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.MURAMASA.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.muramasa_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.NIGHT_EDGE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.night_edge_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.TRUE_NIGHT_EDGE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.true_night_edge_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.DARK_BLESS.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.dark_bless_inf"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.BROKEN_HERO_SWORD.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.herosword"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.ROOT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.root_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CrystalGenesisModItems.PHTHOR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.crystal_genesis.phtor"));
	}
}
