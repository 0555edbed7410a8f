// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

public class SoundEvent {
}
