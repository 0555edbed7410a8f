/*
 * On the client only, binds a renderer to each of the two entity types when the renderer
 * registration event fires: the monster uses MainRenderer, while the projectile reuses the stock
 * ThrownItemRenderer.
 */
package net.mcreator.main.init;

import net.mcreator.main.client.renderer.MainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MainModEntities.MAIN.get(), MainRenderer::new);
		event.registerEntityRenderer(MainModEntities.MAIN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
