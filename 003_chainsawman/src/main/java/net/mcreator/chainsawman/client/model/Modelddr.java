/*
 * Builds a static block model from one root part that carries many boxes and five rotated child
 * parts. createBodyLayer lays out the mesh on a 128x128 texture, and the constructor takes the
 * "bb_main" part back out of the baked root. The render override draws that single part, which
 * draws its children with it. Nothing in the class changes a pose afterwards, so the shape drawn
 * is the one laid out in createBodyLayer.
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

public class Modelddr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelddr"), "main");
	public final ModelPart bb_main;

	public Modelddr(ModelPart root) {
		// The key must match the part name given in createBodyLayer; a root baked from any other
		// mesh has no such child.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each texture offset call sets the UV corner for the boxes after it, and a box of width w,
	 * height h and depth d claims a 2*(w+d) by d+h texel area. For example, the first 4x1x4 box at
	 * (64, 61) reaches (80, 66), inside the 128x128 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose lowers the part by 24 on y, so box y values count upward from that floor.
		// The 16x18x13 box spans y -18 to 0, and the 16x18x7 box above it spans -36 to -18,
		// stacking into one 36-high wall at z -24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(64, 61).m_171488_(2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 73)
				.m_171488_(6.5F, -7.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 73)
				.m_171488_(6.5F, -7.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 73)
				.m_171488_(-7.5F, -7.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 73)
				.m_171488_(-7.5F, -7.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 68)
				.m_171488_(2.0F, -0.5F, -2.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 63)
				.m_171488_(2.0F, -1.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 68)
				.m_171488_(-2.0F, -0.5F, -6.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 63)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 68)
				.m_171488_(-2.0F, -0.5F, 2.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 63)
				.m_171488_(-6.0F, -1.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 66)
				.m_171488_(-6.0F, -0.5F, -2.0F, 4.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 25)
				.m_171488_(-6.0F, -1.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 7)
				.m_171488_(-6.0F, -1.0F, 9.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 3)
				.m_171488_(-6.0F, -1.0F, 6.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 45)
				.m_171488_(-8.0F, -1.0F, -8.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(50, 45)
				.m_171488_(6.0F, -1.0F, -6.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
				.m_171488_(-6.0F, -1.0F, -8.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 73)
				.m_171488_(6.0F, -13.0F, 2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 52)
				.m_171488_(6.0F, -13.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 73)
				.m_171488_(6.0F, -13.0F, -4.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -18.0F, -24.0F, 16.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(58, 10)
				.m_171488_(-5.75F, -1.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 56)
				.m_171488_(1.5F, -1.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 50)
				.m_171488_(-5.75F, -2.0F, -12.5F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 45)
				.m_171488_(1.5F, -2.0F, -12.5F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-8.0F, -36.0F, -24.0F, 16.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 5)
				.m_171488_(-8.0F, -13.0F, 2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 45)
				.m_171488_(-8.0F, -13.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 71)
				.m_171488_(-8.0F, -13.0F, -4.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 56)
				.m_171488_(8.0F, -34.0F, -24.0F, 1.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(8.0F, -34.0F, -20.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-9.0F, -34.0F, -24.0F, 1.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -34.0F, -20.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted -0.7854 rad (about -45 degrees) on x around (-8, -25, -18). The pivot shift moves
		// box x -1 to -9 and 16 to 8, in line with the 1-wide side columns at those x positions.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 45)
						.m_171488_(16.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -25.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		// Tilted 0.7287 rad (about 41.8 degrees) on x. The 16-wide box runs x -8 to 8, the same
		// width as the wall behind it.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-8.0F, -9.0F, -5.0F, 16.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -11.0F, 0.7287F, 0.0F, 0.0F));

		// Both plates share one pivot and a -0.6109 rad (about -35 degrees) tilt, so they stay
		// parallel. After the 3.5 x shift they sit at x 1.5 to 5.5 and -5.75 to -1.75, over the
		// flat plates at z -12.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 15)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 20)
						.m_171488_(-9.25F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, -8.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other, with pivots at x -7 and 7, turns of +0.7854 and
		// -0.7854 rad on y, and boxes on opposite sides of x 0.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(0.0F, -1.0F, -1.4375F, 2.0F, 1.0F, 2.875F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 10.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -1.0F, -1.4375F, 2.0F, 1.0F, 2.875F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 10.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so movement, age and head angles never alter bb_main's pose through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
