/*
 * Builds a static entity mesh out of boxes and draws it. createBodyLayer places every box and
 * pivot under one root part, bone, and packs them into a layer with a 256 by 256 texture. The game
 * bakes that layer into a ModelPart tree and passes it to the constructor, which keeps the bone
 * child. Rendering draws bone and all its descendants, and the animation hook changes no pose.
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

public class Modelleechdevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties the baked layer to this model through namespace chainsaw_man, path modelleechdevil and
	 * layer main. The same key must be registered with createBodyLayer, or the constructor
	 * receives parts that do not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelleechdevil"), "main");
	/**
	 * Root of the whole part tree, set once from the baked root.
	 */
	public final ModelPart bone;

	public Modelleechdevil(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		// Units are model pixels, 16 to a block, and y grows downward.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An offset of y 24 puts the pivot at ground level in entity model space, so child boxes
		// with negative y rise above the feet. bone holds no boxes of its own.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each texture offset applies to the boxes added after it. A box of width w, height h and
		// depth d takes a UV area 2*(d+w) wide and d+h tall, so the first 25 by 42 by 16 box at
		// (0,0) spans 82 by 58 texels. The pose pitches the body by 0.4363 rad, about 25 degrees.
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.25F, -57.0F, -7.0F, 25.0F, 42.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(68, 44)
				.m_171488_(-9.25F, -15.0F, -6.0F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(164, 162)
				.m_171488_(-11.0F, -33.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 70)
				.m_171488_(-10.0F, -32.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(3.0F, -32.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(164, 151)
				.m_171488_(2.0F, -33.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(164, 102)
				.m_171488_(-11.0F, -43.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-10.0F, -42.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 64)
				.m_171488_(3.0F, -42.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(164, 140)
				.m_171488_(2.0F, -43.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(164, 91)
				.m_171488_(-11.0F, -52.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-10.0F, -51.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 58)
				.m_171488_(3.0F, -51.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 164)
				.m_171488_(2.0F, -52.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -19.0F, 20.0F, 0.4363F, 0.0F, 0.0F));
		// Inherits Body's tilt and adds its own pitch of -0.3491 rad, about -20 degrees. Its two 1
		// by 4 by 1 boxes sit at x -0.5 and 13.5, one on each side.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 11)
				.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -47.0F, -12.5F, -0.3491F, 0.0F, 0.0F));
		// Same pair as cube_r1, with the pivot 9 pixels lower at y -38.
		PartDefinition cube_r2 = Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 11).m_171488_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -38.0F, -12.5F, -0.3491F, 0.0F, 0.0F));
		// Same pair again at y -28. The boxes are added in reverse order, which only changes which
		// texture offset each one takes.
		PartDefinition cube_r3 = Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 78).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -28.0F, -12.5F, -0.3491F, 0.0F, 0.0F));
		// A yaw of 0.5236 rad is 30 degrees, and LeftLeg uses -0.5236, so the legs splay
		// symmetrically. An inflation of 0.25 pushes each face out by a quarter pixel and keeps
		// the box's UV size.
		PartDefinition RighLeg = bone.m_171599_("RighLeg", CubeListBuilder.m_171558_().m_171514_(100, 121)
				.m_171488_(-0.1603F, -18.0F, -29.6506F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(168, 29)
				.m_171488_(-0.1603F, 12.0F, -35.6506F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 133)
				.m_171488_(-0.1603F, 13.0F, -36.6506F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-9.0F, -17.0F, 22.0F, 0.0F, 0.5236F, 0.0F));
		// Pitched 1.0472 rad, 60 degrees, inside the leg's frame and on top of its 30 degree yaw.
		PartDefinition cube_r4 = RighLeg
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(64, 155).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(3.8397F, -15.5F, -25.6506F, 1.0472F, 0.0F, 0.0F));
		// Mirrors RighLeg, with the opposite yaw and shifted x positions.
		PartDefinition LeftLeg = bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(100, 78)
				.m_171488_(-6.1077F, -18.0F, -30.6506F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(168, 0)
				.m_171488_(-6.1077F, 12.0F, -36.6506F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(132, 29)
				.m_171488_(-6.1077F, 13.0F, -37.6506F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(8.0F, -17.0F, 22.0F, 0.0F, -0.5236F, 0.0F));
		// Same 60 degree pitch as cube_r4, relative to LeftLeg.
		PartDefinition cube_r5 = LeftLeg
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(32, 155).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(-2.1077F, -15.5F, -26.6506F, 1.0472F, 0.0F, 0.0F));
		// A yaw of -3.098 rad is about -177.5 degrees, which turns the leg almost fully around.
		// Its negative z boxes therefore land on the positive z side of the pivot.
		PartDefinition MiddleBackLeg = bone.m_171599_("MiddleBackLeg", CubeListBuilder.m_171558_().m_171514_(32, 90)
				.m_171488_(-3.4434F, -13.0F, -21.5078F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(-3.4434F, 17.0F, -27.5078F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(109, 40)
				.m_171488_(-3.4434F, 18.0F, -28.5078F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -22.0F, 27.0F, 0.0F, -3.098F, 0.0F));
		// 60 degree pitch inside the frame of the turned leg.
		PartDefinition cube_r6 = MiddleBackLeg
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.5566F, -10.5F, -17.5078F, 1.0472F, 0.0F, 0.0F));
		// Has no rotation of its own. Its pivot sits 70 pixels above bone's, and its boxes reach
		// from z -43 to z -22.
		PartDefinition Head = bone
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 58)
								.m_171488_(-6.0F, -22.0F, -43.0F, 13.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(132, 37)
								.m_171488_(-6.0F, -22.0F, -40.0F, 13.0F, 18.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(82, 37)
								.m_171488_(-6.0F, -17.0F, -43.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(0.0F, -70.0F, -2.0F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 65)
				.m_171488_(-8.0F, -10.0F, -14.0F, 15.0F, 17.0F, 9.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0F, -21.0F, -11.0F, 1.0472F, 0.0F, 0.0F));
		// Three stacked slabs 17, 19 and 21 pixels wide, filling y -15 to 0. The zero offset
		// pivots them on Head's origin, pitched 0.6109 rad, about 35 degrees.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 140).m_171488_(-8.0F, -15.0F, -8.0F, 17.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(82, 21)
						.m_171488_(-9.0F, -11.0F, -8.0F, 19.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(82, 0)
						.m_171488_(-10.0F, -7.0F, -8.0F, 21.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// An offset with no rotation. The boxes lie far from the pivot, at x 21 to 29 and y 24 to
		// 32.
		PartDefinition LeftHand = bone.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(156, 120).m_171488_(21.0F, 24.0F, -41.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(22.0F, 25.0F, -43.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -65.0F, 0.0F));
		// A 33 pixel long segment pitched 60 degrees.
		PartDefinition cube_r9 = LeftHand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(132, 132).m_171488_(-4.0F, -27.5F, -4.0F, 8.0F, 33.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(25.0F, 41.5F, -8.0F, 1.0472F, 0.0F, 0.0F));
		// Rolls -0.48 rad, about -27.5 degrees, around z. cube_r12 uses +0.48, so the two mirror
		// each other.
		PartDefinition cube_r10 = LeftHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-8.0F, -3.0F, -4.0F, 8.0F, 54.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(6.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.48F));
		// Mirrors LeftHand, with the pivot 12 pixels to the other side and the boxes at negative
		// x.
		PartDefinition RightArm = bone.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(-28.0F, 22.0F, -41.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-27.0F, 23.0F, -43.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -65.0F, 0.0F));
		// Counterpart of cube_r9, with a mirrored x pivot and a y 2 pixels smaller.
		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-4.0F, -27.5F, -4.0F, 8.0F, 33.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-24.0F, 39.5F, -8.0F, 1.0472F, 0.0F, 0.0F));
		// The box starts at x 34 and the pivot sits at -43, so before the roll the box begins at x
		// -9 relative to RightArm's pivot.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 78)
				.m_171488_(34.0F, -20.0F, -4.0F, 8.0F, 54.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-43.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.48F));
		// UV offsets are divided by these sizes, so an image of another size maps them to other
		// texels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs once per frame and is empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone walks its whole tree and applies each part's pose to the stack. Every part
		// defined above is drawn with the given light, overlay and color.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
