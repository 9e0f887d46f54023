/*
 * Builds and draws a fixed clothing mesh for an entity. createBodyLayer lays out a tree of parts
 * on a 128 by 128 texture, and the constructor reads back the six top-level parts by the same
 * names. The animation hook is empty, so each render draws the parts exactly as they were built.
 * Head and both legs are registered with no cubes; all the geometry sits in the two arms and in
 * Body with its children.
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

public class Modelfalling_clothes<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelfalling_clothes"), "main");
	/**
	 * Set once in the constructor and never reassigned. Only these six parts are drawn directly;
	 * Body's children are drawn through Body.
	 */
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, because a part is found
	 * only by its name.
	 */
	public Modelfalling_clothes(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each cube is given by a texture offset in pixels, a corner x, y, z and a size w, h, d, with
	 * a CubeDeformation that grows the box on every side. PartPose places the part's pivot in its
	 * parent and, in the longer form, adds x, y and z rotations in radians. For example, LeftArm's
	 * box from (-1, -2, -2) with size 4x12x4 spans x from -1 to 3 around a pivot at x = 5, so x
	 * runs from 4 to 8 in the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Body's definition is kept so the pieces below attach to it and move with it. Its two
		// 4x3x4 shoulder boxes at x = -8 and x = 4 use a 0.1 deformation, which pushes them
		// slightly outside the faces they touch.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-8.0F, -0.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(52, 39)
						.m_171488_(4.0F, -0.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(54, 58)
						.m_171488_(-4.0F, -1.0F, 1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This piece and cube_r13 mirror each other: the pivot x is -4 against 4, and the z tilt
		// is 0.5236 against -0.5236, about 30 degrees each way.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r2 to cube_r7 share the pivot (0, 11, 0) and form mirrored pairs: r2 with r7, r3
		// with r6 and r4 with r5. A mirrored box negates the x origin and shifts it by the width,
		// so r2 at 3.5194 with width 1 becomes -(3.5194 + 1) = -4.5194 in r7. The y and z
		// rotations change sign while x stays the same.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(3.5194F, 1.2774F, -2.7055F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, 0.3371F, -2.5552F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(3.3104F, 1.8174F, -1.9386F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, 0.3614F, -2.482F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.2281F, 0.7321F, 1.7216F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, -0.0436F, 3.066F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-3.7719F, 0.7321F, 1.7216F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, 0.0436F, -3.066F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-4.3103F, 1.8174F, -1.9386F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, -0.3614F, 2.482F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-4.5194F, 1.2774F, -2.7055F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, -0.3371F, 2.5552F));

		// cube_r8 to cube_r14 follow the same mirroring around x = 0 at height 9: r8 with r12, r9
		// with r10 and r11 with r14.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.4325F, 0.3371F, 0.5864F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(0.5F, 1.0F, -1.5F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.8446F, 0.3614F, 0.6596F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.5F, 1.0F, -1.5F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.8446F, -0.3614F, -0.6596F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-4.01F, 0.0F, -1.0F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, -0.0436F, -0.0756F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-1.0F, 1.0F, -2.0F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.4325F, -0.3371F, -0.5864F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(0.01F, 0.0F, -1.0F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, 0.0436F, 0.0756F));

		// torso_r1 to torso_r5 are five thin 8-wide panels on the pivot (0, 0, 2), each tilted
		// forward about x. torso_r3 is tilted by 0.7854, about 45 degrees, with no yaw. The others
		// fan out by yaw ±0.3382 and ±0.5654, and their x origins step by 1, from -2 to -6.
		Body.m_171599_("torso_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.0F, 2.0F, -1.0F, 8.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.6678F, 0.5654F, -0.3088F));

		Body.m_171599_("torso_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 8.0F, 24.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7624F, 0.3382F, -0.0934F));

		Body.m_171599_("torso_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 24.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("torso_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, 0.0F, -1.0F, 8.0F, 24.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7624F, -0.3382F, 0.0934F));

		Body.m_171599_("torso_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, 2.0F, -1.0F, 8.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.6678F, -0.5654F, 0.3088F));

		// torso_r6 and torso_r7 mirror each other: the pivot x is ±11.6169, and the y and z
		// rotations change sign. Both stack the same seven cubes in y from -3 to 11, each slice
		// deeper than the last, but list them in opposite order and use different texture offsets.
		Body.m_171599_("torso_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 39)
						.m_171488_(-0.5F, 6.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 57)
						.m_171488_(-0.5F, 3.0F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 18)
						.m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 70)
						.m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 55)
						.m_171488_(-0.5F, 2.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 55)
						.m_171488_(-0.5F, 5.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6169F, 6.582F, 6.0248F, 0.3187F, 0.5654F, -0.3088F));

		Body.m_171599_("torso_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 18)
						.m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 71)
						.m_171488_(-0.5F, 3.0F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 70)
						.m_171488_(-0.5F, 6.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 31)
						.m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 55)
						.m_171488_(-0.5F, 5.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 55)
						.m_171488_(-0.5F, 2.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.6169F, 6.582F, 6.0248F, 0.3187F, -0.5654F, 0.3088F));

		// cube_r15 and cube_r16 are a mirrored pair at the top of Body, with pivot x ±3.75 and a z
		// tilt of ±0.4363, about 25 degrees.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Every texture offset above is a pixel position on this 128 by 128 sheet. A box unwraps
		// to a block 2*(d+w) wide and d+h tall, so torso_r2 at (0, 0), sized 8x24x1, fills 18 by
		// 25 pixels. That is why torso_r3 starts at (18, 0) and torso_r4 starts at (0, 25).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw, pitch and age never move any part; the poses from
	 * createBodyLayer are used on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Head and the legs add no geometry, and Body's child pieces are drawn along with
	 * Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
