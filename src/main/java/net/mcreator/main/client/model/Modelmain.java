/*
 * Defines an entity model built from three root-level parts: a head holding six posed child boxes,
 * and two legs. createBodyLayer names the parts, and the constructor fetches the same three names
 * back from the baked root. Each frame the animation hook turns the head by the look angles and
 * swings the legs in opposite directions. Rendering then draws the three parts in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmain<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed main:modelmain with layer name main; MainRenderer bakes its model from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("main", "modelmain"), "main");
	public final ModelPart head;
	public final ModelPart jambedroite;
	public final ModelPart jambegauche;
	/**
	 * Only the three root-level parts are fetched; the six cube_r children are reached through
	 * head, so they need no fields.
	 */
	public Modelmain(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jambedroite = root.m_171324_("jambedroite");
		this.jambegauche = root.m_171324_("jambegauche");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has three boxes of its own and pivots at (0, 24, 0); the children below are posed
		// relative to it, so they follow the rotations set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(5.0F, -16.0F, 1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(-8.5F, -10.5F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.0F, -17.0F, 1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r2 and cube_r3 sit at the same height, -21, two units apart, and take opposite last
		// pose arguments (0.4363F and -0.4363F), making them a mirrored pair.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r4 is the only child with a non-zero fourth pose argument (-0.2618F); every other
		// child varies only the sixth.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-8.0F, -4.0F, -0.5F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -1.0F, 15.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Both legs hang from the root, not from head, so head rotation never moves them. They
		// share the pivot (4, 24, 0), so only their box arguments set them apart.
		partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, light and colour; the head call also draws its
		// six children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees, parts take radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Both head angles are overwritten on every call, so no value carries over from the
		// previous frame.
		this.head.f_104203_ = headPitch / 57.295776F;

		// The legs get equal and opposite values of one product, and both are 0 when
		// limbSwingAmount is 0. If Mth.m_14089_ returned 0.5 and limbSwingAmount were 0.4,
		// jambedroite would get 0.2 and jambegauche -0.2.
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.jambegauche.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
