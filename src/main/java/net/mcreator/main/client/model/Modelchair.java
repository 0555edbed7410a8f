/*
 * Builds and renders a one-part entity model. createBodyLayer describes a root part named bb_main
 * holding a single posed child box, and the constructor fetches bb_main back out of the baked root
 * by that same name. Rendering draws only that part. Because the lookup is by string, the names in
 * createBodyLayer and the constructor must stay in step. The animation hook is empty, so the model
 * never moves.
 */
package net.mcreator.main.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchair<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id main:modelchair with the layer name main; a root baked from this key
	 * must contain bb_main or the constructor's lookup fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("main", "modelchair"), "main");
	public final ModelPart bb_main;
	public Modelchair(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no boxes of its own and is posed at (0, 24, 0); all it draws comes from the
		// child added next.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child has its own pose, offset (1, -2, 4) with 1.5708F as its fifth argument, so
		// changing it moves only this box relative to bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -6).m_171488_(4.0F, -9.0F, -9.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty, so the entity's movement and head angles never change this model's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders its child cube_r1, so this single call draws the whole
		// model with the caller's pose stack, light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
