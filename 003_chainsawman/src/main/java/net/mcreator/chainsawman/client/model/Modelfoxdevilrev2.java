/*
 * Builds a fixed, unanimated mesh for an entity model and draws it. createBodyLayer registers one
 * root part named bone with twenty-seven rotated child parts, each holding one to three boxes, and
 * returns the result as a layer with a 512 by 512 texture space. The constructor fetches bone from
 * the built root by name, and rendering draws only that part, which carries every child along with
 * it. Nothing changes any pose per frame, so the arrangement fixed at build time is always what
 * appears.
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

public class Modelfoxdevilrev2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace chainsawman, path modelfoxdevilrev_2 (with an
	 * underscore the class name lacks) and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelfoxdevilrev_2"), "main");
	/**
	 * The only part kept. Every cube sits beneath it, so drawing it draws the whole mesh.
	 */
	public final ModelPart bone;
	public Modelfoxdevilrev2(ModelPart root) {
		// The string must exactly match the name given to the root child in createBodyLayer, or
		// the lookup fails when the model is constructed.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Static and free of side effects: each call builds a new mesh, so it can be called whenever
	 * the layer definition is needed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three values place the root pivot and the last three rotate about it in
		// radians. The y turn of 1.4856 rad is about 85 degrees, so all child coordinates below
		// are in a frame turned nearly a quarter turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.664F, -14.9625F, -0.1921F, -0.4269F, 1.4856F, -0.0094F));

		// cube_r1 and cube_r2 form a near-mirrored pair: the box runs from y -21.6 in one and from
		// y 2.0 in the other, and their rotation signs are flipped.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 164).m_171488_(-4.0F, -21.6F, -8.0F, 8.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.741F, -39.5554F, -6.5622F, -1.6779F, 0.6593F, 1.9217F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(228, 296).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0603F, -40.0269F, -7.688F, 1.5373F, -0.6381F, -1.9123F));

		// cube_r3 and cube_r4 share a pivot and their y and z angles, and differ only in x
		// rotation: 2.1745 minus 1.3891 is 0.7854 rad, a 45 degree spread.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 292).m_171488_(-32.0F, -110.0F, 20.0F, 8.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 2.1745F, -1.4213F, -1.7525F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 292).m_171488_(-32.0F, -116.0F, -20.0F, 8.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 1.3891F, -1.4213F, -1.7525F));

		// In each chained pair, the two integers before a box are that box's texture origin.
		// Reordering the pairs would swap which texture region each box shows.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(260, 264).m_171488_(-14.0F, -91.0F, 49.4F, 20.0F, 36.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 308).m_171488_(-12.0F, -95.0F, 62.4F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 168).m_171488_(-16.0F, -93.0F, 61.4F, 24.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 1.7017F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(156, 120).m_171488_(-10.0F, -91.0F, 73.4F, 12.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 0).m_171488_(-12.0F, -93.0F, 65.4F, 16.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 62.351F, 59.2604F, 1.9635F, 0.0F, 0.0F));

		// cube_r7 through cube_r16 all pivot on (5.0283, 46.351, 63.2604). Moving that point
		// shifts all ten together, while editing one copy detaches that part. cube_r7 and cube_r8
		// negate their y and z angles to mirror each other.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(28.0F, -72.0F, 20.0F, 8.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 1.5765F, 0.2518F, -0.1535F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(140, 64).m_171488_(-48.0F, -68.0F, 16.0F, 8.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 1.5765F, -0.2518F, 0.1535F));

		// cube_r9 and cube_r10 repeat the mirrored angles of cube_r7 and cube_r8 with a steeper x
		// tilt of 2.3619. Their three stacked boxes sit at x 34 and x -55.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(34.0F, 12.0F, 56.0F, 8.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 88).m_171488_(34.0F, -4.0F, 56.0F, 8.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 140).m_171488_(34.0F, -20.0F, 56.0F, 8.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 2.3619F, 0.2518F, -0.1535F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 272).m_171488_(-55.0F, 12.0F, 56.0F, 8.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-55.0F, -4.0F, 56.0F, 8.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-55.0F, -20.0F, 56.0F, 8.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 2.3619F, -0.2518F, 0.1535F));

		// cube_r11 to cube_r14 use two mirrored rotations: cube_r11 and cube_r14 share the
		// negative y and z angles, and cube_r12 and cube_r13 share the positive ones.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 180).m_171488_(-40.0F, -72.0F, -28.0F, 8.0F, 64.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 0.8683F, -0.2615F, -0.2964F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(20.0F, -72.0F, -32.0F, 8.0F, 64.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 0.8683F, 0.2615F, 0.2964F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-39.6F, -72.0F, 1.4F, 8.0F, 64.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 0.8683F, 0.2615F, 0.2964F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(260, 0).m_171488_(20.4F, -72.0F, 5.4F, 8.0F, 64.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 0.8683F, -0.2615F, -0.2964F));

		// Three boxes share one rotation. The two 8-wide boxes at x -36 and x 16 sit at the sides,
		// and the 44-wide box spans x -28 to 16 between them.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -72.0F, -20.0F, 8.0F, 64.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-28.0F, -64.0F, 20.0F, 44.0F, 56.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(16.0F, -72.0F, -20.0F, 8.0F, 64.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(256, 216).m_171488_(-24.0F, -12.0F, 24.0F, 40.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 46.351F, 63.2604F, 1.1345F, 0.0F, 0.0F));

		// cube_r17, cube_r20 and cube_r21 share the pivot (5.0283, 58.351, 31.2604) and tilt only
		// about x, by roughly 40, 30 and 55 degrees.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(160, 196).m_171488_(-24.0F, -36.0F, -16.0F, 40.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 58.351F, 31.2604F, 0.6981F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 are a mirrored pair, with y and z angles of opposite sign.
		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 22.0F, 81.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 2.5674F, -0.2213F, -0.3271F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 19.0F, 81.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 2.5674F, 0.2213F, 0.3271F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(272, 236).m_171488_(-20.0F, -51.0F, -23.0F, 32.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 58.351F, 31.2604F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(288, 108).m_171488_(-20.0F, -65.0F, 0.0F, 32.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 58.351F, 31.2604F, 0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(300, 44).m_171488_(-16.0F, -57.0F, 70.4F, 24.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 62.351F, 59.2604F, 2.0508F, 0.0F, 0.0F));

		// cube_r23 to cube_r27 reuse the pivot of cube_r3 to cube_r5 and differ only by x tilt,
		// which runs from 0.829 to 2.5307 rad.
		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(76, 268).m_171488_(-20.0F, -57.0F, 66.4F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 1.789F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(164, 276).m_171488_(-20.0F, 14.0F, 81.0F, 32.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 2.5307F, 0.0F, 0.0F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(212, 140).m_171488_(-28.0F, -20.0F, 87.0F, 48.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 1.9199F, 0.0F, 0.0F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(160, 248).m_171488_(-28.0F, -58.0F, 67.0F, 48.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 1.2654F, 0.0F, 0.0F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(252, 80).m_171488_(-28.0F, -66.0F, 44.0F, 48.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0283F, 54.351F, 35.2604F, 0.829F, 0.0F, 0.0F));
		// Every texture origin above must lie within this 512 by 512 space. For example, cube_r22
		// at (300, 44) with a 24 by 12 by 8 box covers u 300 to 364 and v 44 to 64.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay are passed to bone unchanged, and it draws each child under
		// its own pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
