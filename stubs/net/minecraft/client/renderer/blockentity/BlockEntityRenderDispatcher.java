// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
