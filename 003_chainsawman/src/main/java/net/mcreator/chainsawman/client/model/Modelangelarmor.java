/*
 * Builds a static, unanimated mesh, all of it hung under a single root part named Head, and
 * renders it. createBodyLayer describes the geometry and the 64x64 texture layout, and the
 * constructor looks up Head by the same name in the baked ModelPart tree. The pose-update method
 * does nothing, so each frame's render draws Head and its children exactly as they were laid out.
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

public class Modelangelarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered; the constructor expects
	 * the root baked from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelangelarmor"), "main");
	public final ModelPart Head;

	public Modelangelarmor(ModelPart root) {
		// The string must match the part name used in createBodyLayer; otherwise no "Head" child
		// exists to look up.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own box is fixed at the origin pose, so every later child is placed relative to
		// an unrotated parent.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r6 share the pivot (0.0514, -11.5, 1.616) and differ in rotation:
		// yaw 0, -30°, -60° and -90° (0.5236 rad is 30°), then 180° flips about X and Z with
		// further yaws. Each 1x1x2 box is offset so it lands at a different point on an arc around
		// that pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.1115F, -0.5F, -2.5078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.4408F, -0.5F, -1.9955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.0472F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.116F, -0.5F, -1.2165F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.2243F, -0.5F, -0.3795F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -1.0472F, 3.1416F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(1.7365F, -0.5F, 0.2913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -0.5236F, 3.1416F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(2.5155F, -0.5F, 0.616F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, 0.0F, 3.1416F));

		// cube_r7 through cube_r10 use two other pivots with yaws of ±30°, ±60° and 90° to
		// continue the arc on the opposite side.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 1.0472F, 3.1416F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 0.5236F, 3.1416F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.0472F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.634F, 2.0F, -1.366F, 0.0F, 0.5236F, 0.0F));

		// Each box here has zero depth, so it renders as a flat 6x12 or 12x11 panel rather than a
		// solid block.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(4.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(4.0F, -17.0F, 5.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1214F, 19.6334F, -2.001F, 0.0F, 0.0F, -0.4363F));

		// The pose rolls this part by +25° about Z (0.4363 rad), mirroring Head_r1's -25°, so the
		// two panel pairs splay symmetrically left and right.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(16.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 37).m_171488_(10.0F, -17.0F, 5.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.6854F, 8.6453F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// Head_r3 and Head_r4 are flat 6x14 panels tilted by only ±2.5° (0.0436 rad), mirrored
		// about each other.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171488_(10.0F, -17.0F, 5.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.8187F, 23.9813F, -2.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(10.0F, -17.0F, 5.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1566F, 25.1154F, -2.001F, 0.0F, 0.0F, -0.0436F));
		// The 64 by 64 texture size must match the texture image, or the UV offsets given above
		// map to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also draws every child added under it in createBodyLayer, so this single
		// call covers the whole mesh.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
