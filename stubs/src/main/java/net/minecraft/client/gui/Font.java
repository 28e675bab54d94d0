// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.client.gui;

public class Font {
}
