/*
 * Builds and draws a fixed set of horn pieces under one part, Head, which sits at the origin.
 * createBodyLayer puts two upright posts and two small side blocks on Head itself, then adds six
 * tilted children as left and right mirror pairs. The constructor fetches Head by the name used
 * there, and drawing passes every argument straight to it. The pose hook is empty, so the pieces
 * keep their built angles.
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

public class Modelpower_horns_full<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelpower_horns_full"), "main");

	public final ModelPart Head;

	public Modelpower_horns_full(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1 by 6 by 1 posts run from y -14 to -8 at x -2 to -1 and 1 to 2. The two 1 by 2
		// by 1 blocks sit at x -6 to -5 and 5 to 6, so each box has a twin across x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -14.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-6.0F, -7.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3).m_171488_(1.0F, -14.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 13).m_171488_(5.0F, -7.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r6. The pivot x flips from 2 to -2, the z tilt of 0.1571 rad (about 9
		// degrees) flips sign, and the box moves from x -1..0 to 0..1. Together these give the
		// mirror image.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Mirrors cube_r5 the same way, with pivot x 5.3743 against -5.3743. The same holds for
		// cube_r3 and cube_r4 at ±6.4693, so changing one side of a pair without the other breaks
		// the symmetry.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3743F, -11.4508F, -0.5F, 0.0F, 0.0F, -0.1571F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4693F, -4.5369F, -0.5F, 0.0F, 0.0F, -0.1571F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4693F, -4.5369F, -0.5F, 0.0F, 0.0F, 0.1571F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3743F, -11.4508F, -0.5F, 0.0F, 0.0F, 0.1571F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1571F));
		// The texture offsets above are read against this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so neither entity state nor head angles reach the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
