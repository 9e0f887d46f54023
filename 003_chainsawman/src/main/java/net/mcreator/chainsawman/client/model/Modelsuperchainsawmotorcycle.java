/*
 * Defines a static motorcycle model with a chainsaw blade, built from textured boxes on a 128 by
 * 128 texture. createBodyLayer builds the part tree once: a root part, motor, carrying two wheels,
 * a body group bone2 with five rotated sub-groups, and a Chainsaw group. The renderer bakes that
 * definition and passes the baked root to the constructor, which keeps only motor. Drawing motor
 * draws every part nested under it. The pose setup method is empty, so each part keeps the offset
 * and rotation it was given in createBodyLayer.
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

public class Modelsuperchainsawmotorcycle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelsuperchainsawmotorcycle"), "main");
	/**
	 * Root of the whole tree; the other parts are reached only through it, so it is the one field
	 * the draw method needs.
	 */
	public final ModelPart motor;

	public Modelsuperchainsawmotorcycle(ModelPart root) {
		// The name must be the same string given to the top-level part in createBodyLayer;
		// renaming one without the other breaks the lookup when the model is built.
		this.motor = root.m_171324_("motor");
	}

	/**
	 * Static so the layer can be defined before any instance exists; each box is given as origin
	 * x, y, z then size w, h, d in pixels, chained after the texture offset it is cut from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty motor part only carries the offset y = 24, the ground plane of entity model
		// space, so the wheels' lower bars, which end at y = 0 locally, touch the ground.
		PartDefinition motor = partdefinition.m_171599_("motor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five boxes outline one wheel in the y-z plane, 2 units wide on x: bars at y -2..0 and
		// -12..-10 spanning z -23..-15, posts at z -25..-23 and -15..-13, and a 2-unit hub at y
		// -7..-5, z -20..-18.
		motor.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(66, 40)
						.m_171488_(-1.0F, -2.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 42)
						.m_171488_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 38)
						.m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(-1.0F, -10.0F, -25.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-1.0F, -10.0F, -15.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same boxes as wheel with other texture offsets, shifted 28 along z, so this wheel covers
		// z 3..15 against the first wheel's -25..-13.
		motor.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(28, 42)
						.m_171488_(-1.0F, -2.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
						.m_171488_(-1.0F, -10.0F, -25.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 18)
						.m_171488_(-1.0F, -10.0F, -15.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		// Frame and body boxes share bone2's zero pose, so their coordinates are already in
		// motor's space; the tilted pieces below need their own child parts because a pose
		// rotation applies to a whole part, not to single boxes.
		PartDefinition bone2 = motor.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(7, 18)
						.m_171488_(-1.0F, -12.5F, -20.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 41)
						.m_171488_(-1.0F, -16.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 4)
						.m_171488_(-1.5F, -16.5F, -18.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(1.5F, -15.5F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -15.5F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-2.0F, -15.0F, -14.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 30)
						.m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(54, 19)
						.m_171488_(-1.5F, -12.0F, -11.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(-1.5F, -12.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-1.5F, -7.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -7.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-2.5F, -6.5F, -9.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-2.0F, -9.0F, -9.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(2.0F, -4.5F, -8.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(21, 18)
						.m_171488_(-3.0F, -4.5F, -8.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.5F, -5.0F, 3.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(1.5F, -5.0F, 3.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations are in radians about x, y, z: 0.5672 tilts these two 9-tall posts about 32.5
		// degrees around x from the pivot (1.5, -6.5, 8.5).
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 15)
						.m_171488_(-3.5F, -6.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 24)
						.m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.5F, 8.5F, 0.5672F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: pivots at x = -2 and x = 2, the 8-long bar
		// extending toward -x and +x respectively, turned by +0.7854 and -0.7854 radians (45
		// degrees) about y so they splay symmetrically.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-8.0F, -0.5F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -18.5F, -13.5F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(0.0F, -0.5F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.5F, -13.5F, 0.0F, -0.7854F, 0.0F));

		// A 2 by 5 plate of zero height, tilted -45 degrees about x at (0, -12.5, -15).
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.5F, -15.0F, -0.7854F, 0.0F, 0.0F));

		// Two 15-tall posts tilted -0.4363 radians (about 25 degrees) about x from (1.5, -6, -19);
		// adding the pivot's 1.5 to box x -3.5 and -0.5 places them at x -2..-1 and 1..2.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-3.5F, -14.0F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
						.m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.0F, -19.0F, -0.4363F, 0.0F, 0.0F));

		// The blade is a zero-width sheet at x = 0, 11 tall and 46 long from z -41, set against a
		// 1-wide bar 52 long and a small 1 by 7 block at z -40, all at motor's pivot with no
		// rotation.
		motor.m_171599_("Chainsaw",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-0.5F, -9.5F, -40.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(0.0F, -11.5F, -41.0F, 0.0F, 11.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -10.5F, -39.0F, 1.0F, 9.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets are divided by these 128 by 128 sizes to get texture coordinates, so
		// they must match the texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model has no per-frame pose changes: whatever entity, swing or age is
	 * passed, the parts keep their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing motor also draws wheel, wheel2, bone2 with its five children and Chainsaw, as
		// all were defined under it.
		motor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
