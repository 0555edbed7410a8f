// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemRenderer {
	/**
	 * Gives an empty model for any stack, unlike Minecraft.
	 */
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return new BakedModel() {
		};
	}

	public static VertexConsumer m_115222_(MultiBufferSource source, RenderType type, boolean noEntity, boolean foil) {
		return source.m_6299_(type);
	}
}
