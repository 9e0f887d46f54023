/*
 * Builds and animates a block model made of a head, a tall framed body and two legs, set on a 128
 * by 128 texture. createBodyLayer gives every top-level part an empty cube list, and all geometry
 * lives in rotated children named cube_r1 to cube_r7. The constructor keeps the four top-level
 * parts by the keys registered there. m_6973_ turns the head toward the given yaw and pitch and
 * swings the legs, and m_7695_ draws the four parts with those rotations applied.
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

public class Modelguillotine_devil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelguillotine_devil"), "main");
	/**
	 * Only head, leftleg and rightleg are rotated by m_6973_; body keeps its built pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The keys here must match the top-level names in createBodyLayer exactly; children such as
	 * cube_r5 are reached only through their parent part.
	 */
	public Modelguillotine_devil(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each top-level part carries no cubes itself and only sets a pivot. The visible boxes hang
	 * from children whose offset and rotation are combined with that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at y -22, which is the top of the body frame built below, so turning the head
		// spins it about that joint.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose (0, 2, -1), rolled by -0.8727, so the two groups of
		// boxes tilt as one piece.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -4.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(-0.5F, -5.0F, -7.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-1.0F, -6.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		// Body pivot at y -6. Both children add their own offsets to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// This child's pivot ends up at (8, -10, -2) in model space. It is turned by 1.5708 (pi
		// over 2) on the middle axis and rolled by -0.48, so its 14-unit-long box extends sideways
		// from the frame.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(-1.0F, -2.0F, -17.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(-1.0F, -3.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-1.0F, -1.0F, -17.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-1.0F, -7.0F, -14.0F, 1.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -2.0F, 0.0F, 1.5708F, -0.48F));

		// The offset 26 plus the body's -6 puts this pivot at y 20. Its boxes run from -42 to 4,
		// so the frame spans y -22 to 24, which meets the head pivot. The quarter turn about the
		// vertical axis swaps its x and z extents.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 33).m_171488_(-1.0F, -22.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(-1.0F, -37.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -42.0F, -9.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(1.0F, -30.0F, -8.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -24.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(1.0F, -37.0F, -8.0F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-3.0F, -36.0F, -9.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(2.0F, -36.0F, -8.0F, 1.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(-3.0F, -36.0F, 8.0F, 6.0F, 40.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 47).m_171488_(2.0F, -36.0F, 6.0F, 1.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -36.0F, -8.0F, 1.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Leg pivots sit at y 2, but their children add 18, placing the boxes around y 20. When
		// m_6973_ rotates a leg, the whole leg therefore swings about the higher point at y 2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 2.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-0.5F, -9.0F, 7.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.5F, -9.5F, 6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-0.5F, -19.5F, 5.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-0.5F, -18.5F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.0F, 0.0F));

		// cube_r6 and cube_r7 share an offset but turn by +1.5708 and -1.5708, so the right leg's
		// two box groups face opposite ways along z.
		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -9.0F, -8.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-0.5F, -9.5F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-0.5F, -19.5F, 5.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-0.5F, -18.5F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The largest offset used, 68 by 66 with a 2 by 20 by 2 box, still fits inside the 128 by
		// 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/pi, about 57.3, to turn degrees into radians. For example, a netHeadYaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same scaled m_14089_ term with opposite signs, so they always swing in
		// opposition, and both stay at 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
