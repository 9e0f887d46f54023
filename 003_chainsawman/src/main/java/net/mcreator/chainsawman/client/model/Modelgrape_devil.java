/*
 * Builds and animates a block model of a clump of small cubes resting on four thin two-segment
 * parts. createBodyLayer describes every part and cube against a 64 by 64 texture and registers
 * each part under a string key. The constructor takes the baked root and keeps the five top-level
 * parts by those same keys. m_6973_ writes rotations into four of the part fields, and m_7695_
 * later draws all five parts, so the animation lives only in those shared part objects.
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

/**
 * The entity type is generic because m_6973_ reads only the limb arguments and never the entity
 * itself.
 */
public class Modelgrape_devil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelgrape_devil"), "main");
	/**
	 * The clump; m_6973_ never writes to it, so it always draws in the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	/**
	 * bone2 to bone5 are the four thin parts; only their rotations change at run time, while the
	 * field references stay fixed.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each key must match, character for character, the name that createBodyLayer gives the part;
	 * child parts such as cube_r1 are not looked up here and are reached only through their
	 * parent.
	 */
	public Modelgrape_devil(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	/**
	 * Rebuilt from scratch on every call: one clump part and four thin parts, each of which has
	 * one angled child, all hung from a fresh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thirty-three 3 by 3 by 3 cubes packed around a pivot at y 24. Box coordinates are
		// relative to that pivot, so the highest cube, from -19 to -16, sits at y 5 to 8, and the
		// lowest, from -11 to -8, reaches y 16, just below the thin parts' pivots at y 15.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-5.0F, -12.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-5.0F, -15.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -15.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-6.0F, -12.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 21).m_171488_(-6.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -19.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(0.0F, -19.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(-5.0F, -17.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(-5.0F, -15.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 27).m_171488_(-5.0F, -12.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(-2.0F, -11.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-2.0F, -17.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -19.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 15).m_171488_(-4.0F, -18.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -14.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(-2.0F, -18.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 21).m_171488_(1.0F, -15.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(1.0F, -12.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(1.0F, -18.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-5.0F, -18.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-2.0F, -19.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-2.0F, -16.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-2.0F, -13.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 3).m_171488_(-2.0F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(1.0F, -12.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(1.0F, -15.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(1.0F, -18.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(2.0F, -12.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -11.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 33).m_171488_(2.0F, -15.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(2.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		// The vertical segment runs from y 17 to 24 in model space (pivot 15 plus 2 to 9), and its
		// x of -4 relative to a pivot at -4 puts it at x -8 to -7.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, 2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		// The child pivot (-4, 2, -1) equals the parent cube's top corner, so this 7-unit segment,
		// which runs from -7 to 0 above its own pivot, hinges there and leans by the 0.9599 roll.
		// It inherits any rotation set on bone2.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.9599F));

		// Same layout, moved onto the z axis: the vertical cube spans z 7 to 8 in model space.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-0.5F, 2.0F, 3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 15.0F, 4.0F));

		// The pivot (0.5, 2, 4) is the cube's opposite top corner, and the tilt is on the first
		// rotation axis rather than the third, so this segment leans along z.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 4.0F, 0.9599F, 0.0F, 0.0F));

		// Mirror of bone2 across x, with the cube at x 7 to 8 and the child rolled by -0.9599
		// instead of 0.9599.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(3.0F, 2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.9599F));

		// Mirror of bone3 across z; its child leans by -0.9599.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.0F, -4.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -4.0F, -0.9599F, 0.0F, 0.0F));
		// Every texture offset used above, at most 36 plus a 3-unit box, stays inside the 64 by 64
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

	/**
	 * Draws the five parts one after another with the same light, overlay and colour. Each angled
	 * child is drawn through its parent rather than by a call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four lines scale the same m_14089_ term by limbSwingAmount, so when limbSwingAmount
		// is 0 every rotation is 0 and the parts rest as defined. bone3 and bone5 take opposite
		// signs on the same rotation field, so they always swing in opposition.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone2 and bone4 use the other rotation field, again with opposite signs, so the pair at
		// x -8 and x 7 swing against each other as well.
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
