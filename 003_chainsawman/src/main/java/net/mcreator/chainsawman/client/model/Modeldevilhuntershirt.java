/*
 * Builds a shirt as a humanoid torso plus two arms. createBodyLayer lays out three top-level parts
 * on a 128x128 texture, and the constructor fetches each of them by name. The render override
 * draws the body, then the right arm, then the left arm. The three names in the constructor must
 * match those in createBodyLayer.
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

public class Modeldevilhuntershirt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modeldevilhuntershirt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeldevilhuntershirt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x12x4 torso hangs down from its origin, spanning x -4 to 4 and y 0 to 12, and uses
		// the 24x16 texel area starting at (0, 0).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, 2.75F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("Head_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, -4.25F, -2.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("Head_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, -8.25F, -2.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Head_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.75F, 2.75F, -2.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Head_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.75F, -4.25F, -2.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Head_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.75F, -8.25F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot sits at the shoulder (-5, 2, 0). The box runs x -3 to 1 and y -2 to 10 around
		// it, so the arm covers x -8 to -4, just outside the torso, and any rotation turns about
		// its top.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of the right arm: pivot x 5 with box x -1 to 3 gives x 4 to 8. Its texels, (22,
		// 22) to (38, 38), stay clear of the right arm's (0, 25) to (16, 41).
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here moves the body or arms, so their poses come only from createBodyLayer or from
	 * other code.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
