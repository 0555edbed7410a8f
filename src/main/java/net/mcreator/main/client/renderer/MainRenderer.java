/*
 * Draws MainEntity with a Modelmain baked from that model's layer key, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.main.client.renderer;

import net.mcreator.main.client.model.Modelmain;
import net.mcreator.main.entity.MainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MainRenderer extends MobRenderer<MainEntity, Modelmain<MainEntity>> {
	public MainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmain<>(context.m_174023_(Modelmain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MainEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("main:textures/entities/texture_main.png");
	}
}
