/*
 * Draws the client screen for the demon altar menu: a 176×201 background, an arrow, eleven 20×20
 * slot frames and a title label, with world, block position and player copied from the menu at
 * construction. Rendering follows the container screen order: render hands off to the base class,
 * which calls renderBg for the background and renderLabels for the text, and then the hovered-slot
 * tooltip is drawn on top. Escape closes the container through the player.
 */
package net.mcreator.crystalgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.crystalgenesis.init.CrystalGenesisModScreens;
import net.mcreator.crystalgenesis.world.inventory.DemonAltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonAltarGuiScreen extends AbstractContainerScreen<DemonAltarGuiMenu> implements CrystalGenesisModScreens.ScreenAccessor {
	/**
	 * Copied from the menu so the screen shares its world and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public DemonAltarGuiScreen(DemonAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init uses this size to centre the screen, e.g. a window 427 wide gives leftPos
		// (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 201;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("crystal_genesis:textures/screens/demon_altar_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render so the tooltip lies over the slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what is behind; blending is switched off at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both equal the image size, so the whole texture is drawn at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Arrow at offset (104,33), drawn 32×32 from a 32×32 texture.
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/arrow.png"), this.leftPos + 104, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// The frames form a 3×3 grid at offsets 14, 41 and 68 (27 pixels apart) plus single frames
		// at (143,41) and (95,68).
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 143, this.topPos + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 14, this.topPos + 14, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 41, this.topPos + 14, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 68, this.topPos + 14, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 14, this.topPos + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 41, this.topPos + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 68, this.topPos + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 14, this.topPos + 68, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 41, this.topPos + 68, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 68, this.topPos + 68, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("crystal_genesis:textures/screens/frame.png"), this.leftPos + 95, this.topPos + 68, 0, 0, 20, 20, 20, 20);
		// Restores the blending state turned on above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape; closing through the player ends the container
		// session instead of only hiding the screen, and returning true keeps the key from being
		// handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the background's top-left, because the base class offsets by
		// leftPos and topPos before calling this; the colour is a packed ARGB int and false turns
		// off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.crystal_genesis.demon_altar_gui.label_demon_altar"), 15, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
