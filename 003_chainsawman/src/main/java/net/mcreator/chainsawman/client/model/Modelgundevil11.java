/*
 * Builds and draws a large multi-part entity model. createBodyLayer lays out eight top-level parts
 * (Head, two arms, Body and four bone groups) on a 512 by 512 texture, and each part holds boxes
 * and rotated child parts. The constructor takes a root ModelPart built from that layer and keeps
 * the eight parts by name. m_7695_ draws those eight in turn, and m_6973_ turns only the Head
 * toward where the entity looks. The part names are the shared contract: a part added, renamed or
 * dropped in createBodyLayer has to change in the fields, the constructor and m_7695_ as well.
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

public class Modelgundevil11<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the resource location chainsaw_man:modelgundevil_11 and the layer
	 * name "main"; other code can reach the layer through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelgundevil_11"), "main");
	/**
	 * Each field holds one top-level part found in the constructor. m_7695_ draws only these
	 * eight, so a part defined in createBodyLayer but not kept here and drawn there never appears.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Looks up each part by the same string it was given in createBodyLayer; a string that differs
	 * from the definition finds no matching part, so the two lists must stay in step.
	 */
	public Modelgundevil11(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Takes no input and returns a new definition on every call. Each box follows a texture offset
	 * call that sets where its pixels start on the sheet. Each part then gets a pose: the
	 * three-number form places its pivot relative to its parent, and the six-number form adds
	 * three rotation values in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh root; every part added to it directly becomes one of the eight fields
		// below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at (0, -88, 7). Its last box is 96 deep and spans z from -63 to 33,
		// so it reaches past the 32-unit head cube (z -15 to 17) on both sides. Because m_6973_
		// rotates Head, every box and child here turns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-16.0F, -31.0F, -15.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 74).m_171488_(-16.0F, -20.625F, -22.7747F, 32.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 176).m_171488_(-12.0F, -13.625F, -22.7747F, 24.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -30.0F, -63.0F, 16.0F, 16.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -88.0F, 7.0F));

		// Children of Head are placed relative to the Head pivot and turn with it; Head_r1 is
		// tipped by 0.2618, about 15 degrees (0.2618 × 180 / π ≈ 15).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(176, 112).m_171488_(-12.0F, 0.0F, -8.0F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -15.0F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(128, 52).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -15.0F, -0.6458F, 0.0F, 0.0F));

		// RightArm's own pose has an offset but no rotation. Its child cube_r1 carries a -0.4363
		// turn about the third axis (about -25 degrees), so all seven of its boxes lean together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 197).m_171488_(1.3567F, 18.3055F, -4.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -82.0F, 9.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(24.0F, 11.0F, 6.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 176).m_171488_(16.0F, 8.0F, 4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(18.0F, 40.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 202).m_171488_(6.0F, 52.0F, 6.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 214).m_171488_(3.0F, 40.0F, 3.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 112).m_171488_(0.0F, -8.0F, 0.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 125).m_171488_(-10.0F, 29.0F, 5.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -9.0F, 0.0F, 0.0F, -0.4363F));

		// The rotation 3.1416 is π, a half turn about the second axis, so this arm's boxes face
		// the opposite way from RightArm's. The box offsets and the pivot (0.0001, -42, -8) of its
		// child cube_r2 are measured in that turned frame.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(82, 176).m_171488_(1.3568F, 18.3055F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -82.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(4.9822F, 51.7839F, 6.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-3.0178F, 48.7839F, 4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0178F, 80.7839F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 236).m_171488_(-13.0178F, 92.7839F, 6.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 64).m_171488_(-16.0178F, 80.7839F, 3.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0178F, 32.7839F, 0.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 112).m_171488_(-29.0178F, 69.7839F, 5.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -42.0F, -8.0F, 0.0F, 0.0F, -0.4363F));

		// The Body pivot is at y 24. Its two boxes stack with no gap, from -111 to -79 and from
		// -79 to -63, which gives -87 to -39 once the 24 offset is added.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.0F, -79.0F, -1.0F, 28.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-16.0F, -111.0F, -4.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Ten 2×2×11 rods are stepped 3 apart in y, from -1 to 26, leaving a 1-unit gap between
		// neighbours. This child turns 0.2618 about the second axis at pivot (-16, -109, -1);
		// cube_r4 repeats the same rows at x 16 with the opposite turn.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 236).m_171488_(0.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 43).m_171488_(0.0F, 2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 236).m_171488_(0.0F, 5.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 233).m_171488_(0.0F, 8.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 189).m_171488_(0.0F, 11.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 176).m_171488_(0.0F, 14.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 163).m_171488_(0.0F, 17.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 150).m_171488_(0.0F, 20.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 28).m_171488_(0.0F, 23.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 15).m_171488_(0.0F, 26.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -109.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 232).m_171488_(-2.0F, 23.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 231).m_171488_(-2.0F, 26.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 230).m_171488_(-2.0F, 11.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 229).m_171488_(-2.0F, 14.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 227).m_171488_(-2.0F, 17.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 2).m_171488_(-2.0F, 20.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 137).m_171488_(-2.0F, 5.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 124).m_171488_(-2.0F, 8.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 225).m_171488_(-2.0F, 2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 224).m_171488_(-2.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -109.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// These ten rods run across x instead, mostly 3 apart: -14, -11, -8, -5, then -2.25 and
		// 0.25, then 3, 6, 9, 12. The child turns 0.2618 about the first axis at y -79, the seam
		// between the two Body boxes.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(224, 99).m_171488_(-11.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 86).m_171488_(-14.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 224).m_171488_(-5.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 223).m_171488_(-8.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 212).m_171488_(6.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 41).m_171488_(-2.25F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 218).m_171488_(0.25F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 216).m_171488_(3.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 0).m_171488_(9.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 131).m_171488_(12.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -79.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// bone is the only bone group with a box of its own. Its -1.2654 turn about the second
		// axis (about -72.5 degrees) also carries cube_r6, whose pivot sits 32 below bone's.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(164, 209).m_171488_(-5.0F, 45.0F, -1.0F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -84.0F, 5.0F, 0.0F, -1.2654F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(198, 190).m_171488_(-5.0F, 42.9173F, -14.5318F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone2, bone3 and bone4 have empty box lists, so they draw nothing themselves and serve
		// only as pivots for their children. Each child pivot is 45 units down, except cube_r12 at
		// (0, 77, 5).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -84.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(198, 157).m_171488_(-7.0F, 30.0702F, 10.9446F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-7.0F, 0.0F, 0.0F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -84.0F, 8.0F));

		// bone3's panels are 1 wide in x and 16 deep in z, unlike the thin-in-z panels of the
		// other groups. They turn about the third axis by -0.3491 (about -20 degrees) and -0.0873
		// (about -5 degrees).
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 176).m_171488_(-9.2822F, 30.9096F, -8.0F, 1.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 176).m_171488_(-1.0F, 0.0F, -8.0F, 1.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -84.0F, 16.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(192, 124).m_171488_(-8.0F, 0.0F, -1.0F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 176).m_171488_(-8.0F, 0.1772F, -0.2824F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 77.0F, 5.0F, 0.9599F, 0.0F, 0.0F));
		// The two 512 values are the texture width and height that every offset above is read
		// against, so offsets such as (236, 202) must fall inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the eight top-level parts in field order, passing each the same pose stack, vertex
	 * consumer, light, overlay and colour. Child parts are not called here because each is drawn
	 * through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head moves: limbSwing, limbSwingAmount and ageInTicks are ignored, so the arms, body
	 * and bone groups keep the fixed poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// Worked case: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708 in f_104204_, and a
		// headPitch of 30 becomes about 0.5236 here in f_104203_.
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
	}
}
