// Stand-in.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;

public interface BakedModel {
	/**
	 * Unlike Forge, applies no transform.
	 */
	default BakedModel applyTransform(ItemDisplayContext context, PoseStack poseStack, boolean leftHand) {
		return this;
	}
}
