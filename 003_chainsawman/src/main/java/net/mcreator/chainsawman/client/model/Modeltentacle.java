/*
 * Defines and draws a static column on a 128 by 128 texture: a 16-unit base cube at ground level
 * with three child segments that narrow from 14 to 12 to 10 units while tilting further about x.
 * The constructor keeps the baked arm part, and drawing it draws the segments. The pose setup
 * method leaves all parts as defined.
 */
package net.mcreator.chainsawman.client.model;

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

public class Modeltentacle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeltentacle"), "main");
	public final ModelPart arm;


	public Modeltentacle(ModelPart root) {
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset y = 24 puts the base cube's bottom face (box y -16..0) at ground level.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Segments tilt 0.3491, 0.6981 and 1.0472 radians (20, 40 and 60 degrees) about x, with
		// pivots climbing from y -13 to -28 to -37 and moving from z 0 to -6 to -15, so the column
		// curves toward -z.
		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-6.0F, -13.8273F, -6.6778F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -6.0F, 0.6981F, 0.0F, 0.0F));

		arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-5.0F, -15.1478F, -5.5685F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -15.0F, 1.0472F, 0.0F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only arm is passed the render arguments; cube_r1 to cube_r3 are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the segments never bend in response to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
