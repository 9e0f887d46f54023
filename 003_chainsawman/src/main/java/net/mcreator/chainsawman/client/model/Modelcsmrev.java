/*
 * Builds the geometry of a chainsaw-shaped entity model and draws it. createBodyLayer describes a
 * tree of parts: a root "chainsaw" cube, two children "jaw" and "jaw2", and thirteen "cube_r"
 * parts under jaw2, each placed and rotated relative to its parent. The constructor receives the
 * part tree built from that definition and keeps only the "chainsaw" node. Rendering goes through
 * that one node, so every child is drawn with it. The per-frame animation hook is empty, so the
 * model always keeps the pose defined here.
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

/**
 * Generic in the entity type, so one model class can serve any entity whose renderer supplies this
 * layer; nothing here reads entity state.
 */
public class Modelcsmrev<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the "chainsaw" namespace with layer name "main"; whatever registers
	 * createBodyLayer and whatever builds this model must use this same key so they refer to the
	 * same definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelcsmrev"), "main");
	/**
	 * The single stored part; jaw, jaw2 and the cube_r parts are reached only as its descendants,
	 * so no code here can move them one by one.
	 */
	public final ModelPart chainsaw;
	public Modelcsmrev(ModelPart root) {
		// The name string must match the one given to the root child in createBodyLayer; if either
		// is renamed alone, this lookup no longer finds the part the definition created.
		this.chainsaw = root.m_171324_("chainsaw");
	}

	/**
	 * Static so it can be registered before any model instance exists; it returns a description of
	 * the parts, and the constructor receives the parts built from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root child with a single 8 by 8 by 8 box spanning -4..4 on x and z and -8..0 on y, posed
		// at the origin with no rotation, so its frame is also the frame of every descendant.
		PartDefinition chainsaw = partdefinition.m_171599_("chainsaw", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes of width or depth 0 are flat planes rather than solids. The pose lifts this part
		// by 0.5 and moves it -2.75 on z, with an x rotation of -0.0873 radians, about -5 degrees.
		PartDefinition jaw = chainsaw.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, -0.6751F, -4.9203F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.0F, -0.6751F, -2.9203F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.0F, -0.6751F, -5.9203F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-1.0F, -2.6751F, -5.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-2.0F, -2.6751F, -4.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-2.0F, -2.6751F, -3.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-3.0F, -2.6751F, -2.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-2.0F, -4.6751F, -1.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(-3.0F, -2.6751F, -0.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 3).m_171488_(-1.0F, -2.6751F, -1.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(0.0F, -2.6751F, -1.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 39).m_171488_(0.0F, -2.6751F, -0.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 1).m_171488_(0.0F, -2.6751F, 0.0797F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-2.0F, -2.6751F, 0.0797F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(2.0F, -2.6751F, 0.0797F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(2.0F, -2.6751F, -0.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(1.0F, -2.6751F, -5.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(0.0F, -2.6751F, -3.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-1.0F, -2.6751F, -3.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(2.0F, -2.6751F, -4.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(1.0F, -2.6751F, -2.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(3.0F, -2.6751F, -2.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(2.0F, -2.6751F, -0.9203F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(4.0F, -2.6751F, -0.9203F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.75F, -0.0873F, 0.0F, 0.0F));

		// Same flat-plane style as jaw, but the pose's z rotation of -3.1416 radians (about 180
		// degrees) turns the whole part upside down, and its y offset of -7.25 puts it near the
		// top of the 8-unit root cube. Every cube_r part below inherits this flip.
		PartDefinition jaw2 = chainsaw.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.0F, -3.2499F, -4.263F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-1.0F, -3.5972F, -5.2326F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-1.0F, -3.5972F, -4.2326F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-2.0F, -3.5972F, -2.2326F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-1.0F, -3.5972F, -3.2326F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(0.0F, -3.5972F, -3.2326F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(0.0F, -3.5972F, -2.2326F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(0.0F, -3.5972F, -1.2326F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -3.5972F, -1.2326F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(2.0F, -3.2499F, 0.737F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-3.0F, -3.5972F, -1.2326F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(1.0F, -3.2499F, -5.263F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(0.0F, -3.2499F, -3.263F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-1.0F, -3.5972F, -5.2326F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 6).m_171488_(1.0F, -3.5972F, -4.2326F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(2.0F, -3.2499F, -0.263F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(2.0F, -3.2499F, -0.263F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, -3.3958F, -0.0436F, 0.0F, -3.1416F));

		// Offsets here are in jaw2's flipped frame, so a positive y such as 4.6738 moves the box
		// upward in the root's frame. The -0.5236 x rotation is about -30 degrees.
		PartDefinition cube_r1 = jaw2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-1.0F, -1.0736F, -2.3192F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6738F, -19.0407F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = jaw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1335F, -19.4634F, -2.618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = jaw2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9505F, -20.5124F, -1.5708F, 0.0F, 0.0F));

		// Rotates by 1.5708 radians (90 degrees) on both x and z, so the three boxes, including
		// the 8-long bar, end up standing on a different axis than their box sizes suggest.
		PartDefinition cube_r4 = jaw2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(-4.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 27).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5749F, 8.9106F, 1.5708F, -0.0436F, 1.5708F));

		PartDefinition cube_r5 = jaw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(3.0F, 0.5F, 11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-2.0F, 0.5F, 11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-2.0F, 3.5F, 11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.141F, -7.3993F, 0.0436F, 0.0F, 0.0F));

		// The two 20-deep boxes run from z = -20 to 0 in this part's frame, making it the longest
		// part of the model; the 0-width box is a single flat strip along that length.
		PartDefinition cube_r6 = jaw2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(0.0F, -2.5F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(1.0F, 0.5F, -20.0F, 0.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(0.0F, -3.5F, -20.0F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5786F, 1.5448F, 0.0436F, 0.0F, 0.0F));

		// A -3.098 radian x rotation (about -177.5 degrees) nearly reverses this part, so its
		// 20-long flat strip points the opposite way from the one in cube_r6.
		PartDefinition cube_r7 = jaw2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, -0.5F, -10.0F, 0.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0186F, -8.6201F, -3.098F, 0.0F, 0.0F));

		PartDefinition cube_r8 = jaw2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, 9.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5786F, -7.4552F, 0.0436F, 0.0F, 0.0F));

		// cube_r9 through cube_r13 share x = -1 offsets and step through x rotations of -0.3054,
		// -0.4363, -0.5672, -1.309 and -0.7854 radians (about -17.5, -25, -32.5, -75 and -45
		// degrees), so their boxes sit at different tilts from one another.
		PartDefinition cube_r9 = jaw2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-3.0F, -3.0977F, 4.7183F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.8048F, -4.5779F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = jaw2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.0F, -3.9253F, 2.6512F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.1444F, -4.1106F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = jaw2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, -3.7456F, 0.6073F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.22F, -3.6869F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r12 = jaw2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-1.0F, -1.4383F, -2.4129F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2553F, -3.6476F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = jaw2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.0F, -3.4383F, -2.4129F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.352F, -2.4525F, -0.7854F, 0.0F, 0.0F));
		// The mesh is packaged together with the 64 by 64 pair; every texture offset pair passed
		// before a box above, from (0, 0) up to (52, 12), falls inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the entity's motion and head angles, but it changes no part, so the model draws
	 * in the same pose each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The color and alpha arguments are passed on unchanged, so tinting or fading is decided by
	 * the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root node draws its whole subtree, so jaw, jaw2 and all cube_r parts appear
		// through this single call; a part not added under "chainsaw" in createBodyLayer would
		// never be rendered.
		chainsaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
