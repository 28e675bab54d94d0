// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
