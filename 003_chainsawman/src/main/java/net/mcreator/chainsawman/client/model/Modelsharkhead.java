/*
 * Builds and draws a small, fixed head piece as one part, Head, at the origin. createBodyLayer
 * gives Head two small cubes and five rotated children, some of them in left and right pairs. The
 * constructor fetches Head by that name, and drawing passes every argument to it. The pose hook is
 * empty, so the pieces never move.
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

public class Modelsharkhead<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelsharkhead"), "main");

	public final ModelPart Head;

	public Modelsharkhead(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2 by 2 by 2 cubes span x -4.0624 to -2.0624 and 2.0624 to 4.0624, mirror images
		// across x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-4.0624F, -5.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 6)
						.m_171488_(2.0624F, -5.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the mirror of cube_r2. Its pivot x is negated, and its box spans y -2.0271 to
		// -0.0271 instead of 0.0271 to 2.0271. Its z turn is cube_r2's minus half a turn: -0.6021
		// - 3.1416 = -2.5395 rad. Together these reflect the piece across x = 0.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0029F, -2.0271F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0625F, -3.0F, -3.5F, 0.0F, 0.0F, -2.5395F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.0029F, 0.0271F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0625F, -3.0F, -3.5F, 0.0F, 0.0F, -0.6021F));

		// Two 8 by 5 by 3 boxes almost overlap, at x -4 to 4 and -4.125 to 3.875, and take
		// different texture offsets. Both are tilted -0.6414 rad about x.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-4.125F, 0.0F, -3.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0625F, -7.0F, -1.0F, -0.6414F, 0.0F, 0.0F));

		// This piece is tilted 0.5236 rad (30 degrees) about x, while cube_r5 leans -0.2618 rad
		// (-15 degrees). With the 0.5 pivot shift, both boxes span x -0.5 to 0.5, centred on the
		// head.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -0.492F, -1.5365F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -11.5625F, -2.1875F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -4.9498F, 0.1145F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.5F, -5.25F, -0.2618F, 0.0F, 0.0F));
		// The texture offsets above are measured in this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so head angles and entity state never reach the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
