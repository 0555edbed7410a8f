// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
