// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Launcher.require("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath());
		drawn.add("blit " + atlasLocation + " " + width + "x" + height + " at " + x + "," + y);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged, unlike Minecraft, which returns the x just past the drawn text.
		return x;
	}

	public void renderItem(ItemStack stack, int x, int y) { drawn.add("item " + stack + " at " + x + "," + y); }
}
