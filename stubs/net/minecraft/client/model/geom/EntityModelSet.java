// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Missing layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return roots.get(layer).m_171564_();
	}
}
