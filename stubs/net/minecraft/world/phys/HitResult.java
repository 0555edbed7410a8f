// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

public abstract class HitResult {
}
