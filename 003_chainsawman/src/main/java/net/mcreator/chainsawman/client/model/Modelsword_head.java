/*
 * Builds and draws a static head model on a 64 by 64 texture: an 8-unit cube with a brim, front
 * pieces and lower pieces, plus five rotated child parts holding thin rails and small studs.
 * createBodyLayer defines the tree rooted at bone, and the constructor takes the baked root and
 * keeps bone. The draw method passes all render arguments to bone, so every child is drawn with
 * it. The pose setup method does nothing, so no part moves.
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

public class Modelsword_head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelsword_head"), "main");
	/**
	 * Root part; with zero offset and rotation its origin is the model origin, not the y = 24
	 * ground offset the other models use.
	 */
	public final ModelPart bone;

	public Modelsword_head(ModelPart root) {
		// Lookup string must equal the part name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans -4..4 on x and z and -8..0 on y; the rest stack forward along -z to
		// about z -6.8, and the two 3-wide boxes at y -1 overlap by about 0.06 around x = 0
		// (-2.9688 + 3 = 0.0312 against a start of -0.0313).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 31)
						.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
						.m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
						.m_171488_(-2.9688F, -1.0F, -6.8281F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(-0.0313F, -1.0F, -6.8281F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.7344F, -2.0F, -5.8281F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-2.2656F, -2.0F, -5.8281F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twelve 1-unit boxes with a -0.3 deformation, which shrinks each by 0.3 per side so it
		// renders 0.4 wide; six sit at x -4.5 and six at x 3.5 with the same set of y, z values,
		// all turned 1.5708 radians (90 degrees) about x from (0, -8, -5).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-4.5F, 9.5142F, 8.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
						.m_171488_(-4.5F, 9.9049F, 8.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 4)
						.m_171488_(-4.5F, 9.8051F, 8.1192F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 24)
						.m_171488_(-4.5F, 10.0998F, 8.2116F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 3)
						.m_171488_(-4.5F, 10.0924F, 8.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(10, 26)
						.m_171488_(-4.5F, 10.0998F, 7.8209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(10, 24)
						.m_171488_(3.5F, 9.8051F, 8.1192F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(9, 28)
						.m_171488_(3.5F, 10.0924F, 8.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 27)
						.m_171488_(3.5F, 9.9049F, 8.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 26)
						.m_171488_(3.5F, 10.0998F, 8.2116F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(27, 6)
						.m_171488_(3.5F, 10.0998F, 7.8209F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 0)
						.m_171488_(3.5F, 9.5142F, 8.4065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 1.5708F, 0.0F, 0.0F));

		// Side rails also shrunk by 0.3 per side, paired at x -4.5 and 3.5, and tilted 0.7854
		// radians (45 degrees) about x from the same pivot as cube_r1 and cube_r5.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.5F, 0.2031F, -0.3281F, 1.0F, 2.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 24)
						.m_171488_(3.5F, -0.2969F, -0.7031F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 3)
						.m_171488_(-4.5F, -0.2969F, -0.7031F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 32)
						.m_171488_(-4.5F, 0.7031F, -4.0781F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 24)
						.m_171488_(3.5F, 0.7031F, -4.0781F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(18, 2)
						.m_171488_(3.5F, 0.2031F, -0.3281F, 1.0F, 2.0F, 14.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror images: pivots at x -4 and 4, boxes extending toward the
		// centre, turned -0.3491 and +0.3491 radians (20 degrees) about y.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(1.0F, -1.0F, -2.3125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-2.0F, -1.0F, -2.3125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		// Two 8-wide bars at the same 45-degree pose as cube_r2; their z ranges -2.83..-0.83 and
		// -2..0 overlap.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 23)
						.m_171488_(-4.0F, 0.0F, -2.8281F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Texture offsets above are divided by these 64 by 64 sizes to get texture coordinates, so
		// they must match the texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the entity, swing, age, yaw or pitch arguments change the model's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws cube_r1 to cube_r5, which were defined under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
