/*
 * Builds and draws a five-part entity model. createBodyLayer defines the mesh and its 128 by 128
 * texture layout, and the constructor picks the five top-level parts out of the built root by
 * name. The animation override tilts the four side parts from the walking inputs, and the render
 * override draws all five. The part names given in createBodyLayer and in the constructor must
 * stay identical, because the lookup is by string. The cube_r children are not kept as fields, so
 * they move and draw only through the part they were added to.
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

public class Modelbeam_full<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the "chainsaw_man" namespace and "modelbeam_full" path
	 * with the "main" layer name. Whatever registers createBodyLayer and later builds the root for
	 * the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelbeam_full"), "main");
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bone2;
	public final ModelPart left2;
	public final ModelPart right2;

	/**
	 * Expects the root built from createBodyLayer. Each of the five strings here matches a
	 * top-level name added there, so renaming a part in one place without the other breaks the
	 * lookup.
	 */
	public Modelbeam_full(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.bone2 = root.m_171324_("bone2");
		this.left2 = root.m_171324_("left2");
		this.right2 = root.m_171324_("right2");
	}

	/**
	 * Every part is added either to partdefinition or to one of its children, and each child's
	 * pose is relative to its parent. Every texture offset used below falls inside the 128 by 128
	 * size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left and right use the same 1 by 8 by 3 box and two child boxes of the same shape, with
		// only the texture offsets changed. Their third pose values, -18 and -5, put them 13 units
		// apart.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(11.0F, 4.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, -18.0F));

		left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 67).m_171488_(-5.0F, -5.5F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.5F, -0.5F, 0.0F, 0.0F, 1.0036F));

		left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(93, 20).m_171488_(0.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(11.0F, 4.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, -5.0F));

		right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 71).m_171488_(-5.0F, -5.5F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.5F, -0.5F, 0.0F, 0.0F, 1.0036F));

		right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(0.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// The main body is a chain of twelve boxes in one part, ending in thin 1-unit-wide boxes
		// that reach from z 34 out to z 52. The cube_r5 to cube_r12 children below are all posed
		// relative to this part.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -20.0F, 16.0F, 16.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171488_(-6.0F, -10.0F, -34.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.0F, -11.0F, -20.0F, 14.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-8.0F, -9.0F, 11.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 87).m_171488_(-7.0F, -8.0F, 17.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 41).m_171488_(-6.0F, -7.0F, 23.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 67).m_171488_(-5.0F, -6.0F, 29.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 34.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 93).m_171488_(-1.0F, 4.0F, 37.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 91).m_171488_(-1.0F, 6.0F, 40.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-1.0F, -10.0F, 37.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.0F, -12.0F, 40.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -5.5F));

		// Five 1-unit-wide boxes stacked without gaps along y from -11.5 to 1.5, each at least as
		// tall as the one before and one unit deeper (1 to 5 in z). All five turn together under
		// this child's single pose.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -11.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-0.5F, -10.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-0.5F, -9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 47).m_171488_(-0.5F, -7.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, -11.5F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-9.0F, -8.0F, -2.0F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-9.0F, 1.0F, -2.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 20).m_171488_(-9.0F, -9.0F, -1.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(2.0F, 1.0F, -2.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -25.0F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(5.5F, -2.5F, -5.5F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.5F, -2.5F, -5.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 77).m_171488_(-5.5F, -1.5F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.5F, -20.0503F, 0.6147F, 0.6209F, 0.4062F));

		// cube_r8, cube_r9, cube_r10 and cube_r12 are single 1 by 5 by 1 boxes that share their x
		// and y pose values. They differ in z position (-0.5, -3.5, -16.5 and -19.5), and cube_r8
		// and cube_r9 also differ from the other two in the first rotation value.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, -0.5F, -0.9163F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, -3.5F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, -16.5F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 61).m_171488_(-6.5F, -2.0F, 0.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.0F, -38.5F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.5F, -19.5F, -0.4363F, 0.0F, 0.0F));

		// left2 and right2 have the same box, the same two children and the same rotation. They
		// differ only in the third pose value, -5.5 against -18.5, which again puts them 13 apart.
		// Their box matches left's size but not its offsets.
		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(10.0F, 4.25F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 11.75F, -5.5F, 0.0F, 3.1416F, 0.0F));

		left2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.2466F, 14.1444F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.25F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(7.6509F, 2.5595F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.25F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(10.0F, 4.25F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 11.75F, -18.5F, 0.0F, 3.1416F, 0.0F));

		right2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.2466F, 14.1444F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.25F, 0.0F, 0.0F, 0.0F, -0.2182F));

		right2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(7.6509F, 2.5595F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.25F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The 128 by 128 size passed here is what every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Gives the four side parts the same f_104205_ magnitude, Mth.m_14089_(limbSwing) times
	 * limbSwingAmount, with left and left2 negated and right and right2 kept positive. For
	 * example, a product of 0.3 gives left and left2 -0.3 and right and right2 0.3, and a
	 * limbSwingAmount of 0 sets all four to 0. Each call overwrites the values rather than adding
	 * to them, and bone2 is not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in field order with identical light, overlay and color
	 * arguments. Any new top-level part must also be added here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
