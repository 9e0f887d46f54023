/*
 * Builds and animates a humanoid entity model from seven top-level parts defined by name in
 * createBodyLayer on a 128 by 128 texture. The constructor fetches those parts by the same names.
 * m_7695_ draws all seven with one shared pose stack and color, and m_6973_ rotates the head, arms
 * and legs from limb swing and head angles. HeadHands and Body also carry fixed, tilted child
 * pieces that are drawn through their parents and never animated.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFalling_Devil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "model_falling_devil"), "main");
	public final ModelPart Head;
	public final ModelPart HeadHands;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. Only
	 * top-level parts are fetched, because the nested _r pieces are reached through HeadHands and
	 * Body.
	 */
	public ModelFalling_Devil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.HeadHands = root.m_171324_("HeadHands");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three boxes stack into a tall head: the second starts at y -18 with height 10, ending at
		// -8 where the first 8-high box begins. The small 2 by 6 by 2 box starts at z 4, flush
		// against the back face.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// HeadHands has no boxes of its own and serves only as the pivot for the two arm pieces
		// below. Since m_6973_ never touches it, those pieces stay still when the head turns.
		PartDefinition Head_hands = partdefinition.m_171599_("HeadHands", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 5.0F));
		// This piece and the next mirror each other: their pivots sit at x 12.5 and -12.5 with
		// opposite z rotations. Their long boxes also mirror, since -15.7886 + 18 = 2.2114 matches
		// the other's start of -2.2114.
		Head_hands.m_171599_("Left_Arm_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-1.7886F, -12.0607F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-15.7886F, -4.0607F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, -10.0F, 0.0F, 0.3491F, 0.0F, -0.7854F));
		Head_hands.m_171599_("Right_Arm_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-2.2114F, -12.0607F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.2114F, -4.0607F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -10.0F, 0.0F, 0.3491F, 0.0F, 0.7854F));
		// The third box has zero depth, so it is a flat plane at z -2.10, 0.1 in front of the -2
		// front faces of the boxes around it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(47, 41)
						.m_171488_(-5.0F, -12.0F, -2.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 36)
						.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 17)
						.m_171488_(-4.0F, -2.0F, -2.10F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 46)
						.m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -3.0F, 3.0F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The r2 and r3 pairs are mirrored like the head pieces: pivot x and the sign of the y and
		// z rotations flip, and box ranges such as -12 to -8 become 8 to 12.
		Body.m_171599_("Right_Arm_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-12.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 9)
						.m_171488_(-8.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.0F, 5.0F, 0.0F, 0.0F, 0.7854F));
		Body.m_171599_("Left_Arm_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(8.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-2.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.0F, 5.0F, 0.0F, 0.0F, -0.7854F));
		Body.m_171599_("Left_Arm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-2.0F, -18.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.5F, 1.5F, -0.7617F, 0.2143F, 0.2194F));
		Body.m_171599_("Right_Arm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-12.0F, -18.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 74).m_171488_(
						-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.5F, 1.5F, -0.7617F, -0.2143F, -0.2194F));
		// Each arm box runs outward from its pivot at x ±5: right from -4 to 0, left from 0 to 4.
		// Both legs hang 22 units down from their pivots at y 2.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -9.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -9.0F, 0.0F));
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only parts listed here are drawn; child pieces come along with HeadHands and Body, and any
	 * top-level part left out would not render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadHands.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs take the same Mth.m_14089_ value with opposite signs, so their f_104203_ are always
	 * opposite, and the arms use a different rate with a Math.PI phase offset between them. With
	 * limbSwingAmount 0, all four limb rotations are 0. Dividing by 180/π converts degrees to
	 * radians, so a netHeadYaw of 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
