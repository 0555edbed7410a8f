/*
 * On the client only, registers the layer definitions for the two entity models: each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, which is called later to build that
 * layer.
 */
package net.mcreator.main.init;

import net.mcreator.main.client.model.Modelchair;
import net.mcreator.main.client.model.Modelmain;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MainModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmain.LAYER_LOCATION, Modelmain::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
	}
}
