// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.sounds;

public class SoundEvent {
}
