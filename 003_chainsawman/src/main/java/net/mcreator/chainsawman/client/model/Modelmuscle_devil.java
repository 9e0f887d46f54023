/*
 * Builds and animates a humanoid body with two clusters of boxes on a 128×128 texture.
 * createBodyLayer defines eight parts under the root: head, body, two arms, two legs and two
 * muscle groups. The constructor fetches each part by name into a field. Each frame, the animation
 * method sets the head's turn and the limbs' swing from the entity's movement and look. The render
 * method then draws all eight parts in turn. The body and both muscle groups are never rotated, so
 * they keep their built pose.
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

public class Modelmuscle_devil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelmuscle_devil"), "main");
	/**
	 * Each part below is a direct child of the root, so posing one never moves another.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart muscle_left;
	public final ModelPart muscle_right;






	public Modelmuscle_devil(ModelPart root) {
		// Each string must match the name used in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.muscle_left = root.m_171324_("muscle_left");
		this.muscle_right = root.m_171324_("muscle_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the root origin and its box extends 8 units upward from there, so a pitch
		// or yaw set later turns it about its base.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adds a second, 1×1×11 box that starts at z = 2, the torso's back face, and reaches back
		// to z = 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 51).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arms pivot 2 units down at x = ±5, and legs at y = 12 with x = ±1.9. The boxes hang from
		// these points, so a swing rotates each limb about its top.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The group has no boxes itself; its pivot at z = 15 is offset by the children's z of -16
		// or -14, which brings the boxes back near the body.
		PartDefinition muscle_left = partdefinition.m_171599_("muscle_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// The left-side boxes are offset one way in x and turned the opposite way from their
		// right-side twins. For example, this box spans x 10.25–14.25 at -0.9599 rad, while
		// cube_r9 spans -14.25 to -10.25 at +0.9599 rad.
		PartDefinition cube_r1 = muscle_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(10.25F, -24.5F, 2.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, -16.0F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r2 = muscle_left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(7.25F, -27.0F, -3.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(8.25F, -26.25F, -7.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -16.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r3 = muscle_left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(8.75F, -27.0F, -12.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(9.75F, -26.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 24.0F, -14.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r4 = muscle_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(10.75F, -27.0F, -22.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 11).m_171488_(11.25F, -26.5F, -25.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 24.0F, -14.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition muscle_right = partdefinition.m_171599_("muscle_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// Apart from its first box, each right-side box reuses a left-side texture offset, such as
		// (0,21) or (56,11). The mirror calls placed around each of those boxes flip that box's
		// texture and switch mirroring off again before the next box.
		PartDefinition cube_r5 = muscle_right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.75F, -28.0F, -37.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171480_().m_171488_(-17.75F, -27.0F, -22.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 11).m_171480_().m_171488_(-17.25F, -26.5F, -25.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 24.0F, -14.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r6 and cube_r8 sit far forward at z of about -48 to -51. They are tipped 0.2182 and
		// -0.9599 rad about x, unlike the other boxes, which turn mainly about y.
		PartDefinition cube_r6 = muscle_right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-4.0F, -0.5F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0137F, 4.8386F, -48.3527F, 0.2182F, -0.0436F, 0.0F));

		PartDefinition cube_r7 = muscle_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-18.75F, -25.0F, -41.25F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2567F, 23.8679F, -13.8459F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r8 = muscle_right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.5F, -1.0F, -2.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8868F, -1.7881F, -51.2587F, -0.9599F, -0.0436F, 0.0F));

		PartDefinition cube_r9 = muscle_right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-14.25F, -24.5F, 2.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.5F, -16.0F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r10 = muscle_right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171480_().m_171488_(-14.25F, -27.0F, -3.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 0).m_171480_().m_171488_(-13.25F, -26.25F, -7.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -16.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r11 = muscle_right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171480_().m_171488_(-15.75F, -27.0F, -12.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 55).m_171480_().m_171488_(-14.75F, -26.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 24.0F, -14.0F, 0.0F, 0.1309F, 0.0F));

		// Texture offsets reach (56,63) plus box size, so the 128×128 sheet bounds them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts get the same light, overlay and colour. Each carries the rotation set by
		// the animation method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		muscle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		muscle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use cos(limbSwing × 0.6662) with the right arm offset by π, so they swing in
		// opposite phase, scaled by limbSwingAmount. At limbSwing 0 with amount 1, the right arm
		// gets cos(π) = -1 rad and the left arm +1 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use cos(limbSwing) with opposite signs, so at limbSwing 0 with amount 1, the left
		// leg gets -1 rad and the right leg +1 rad. When the amount is 0, all four limbs rest at
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree angles into radians; a 90° yaw becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
