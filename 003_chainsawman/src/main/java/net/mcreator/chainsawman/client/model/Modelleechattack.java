/*
 * Builds and draws a fixed mesh of three tall, narrow boxes hung under one root part, bb_main.
 * createBodyLayer defines the parts on a 128 by 128 texture space, the constructor fetches bb_main
 * by name, and rendering draws that part alone. Nothing changes poses per frame, so the model is
 * static.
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

public class Modelleechattack<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace chainsawman, path modelleechattack and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelleechattack"), "main");
	public final ModelPart bb_main;
	public Modelleechattack(ModelPart root) {
		// Must match the name registered in createBodyLayer exactly, or the lookup fails at
		// construction.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is only shifted, by 24 on y, with no rotation, so children use an unrotated
		// frame.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three children tilt about z in steps of 0.0873 rad, roughly 5, 10 and 15 degrees.
		// cube_r1 is 266 units tall, and its pivot sits near y -245 to lift it up.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(2.0F, -20.0F, -2.5F, 8.0F, 266.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7189F, -245.3848F, 2.5F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, -54.0F, -2.5F, 8.0F, 43.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8632F, -254.6488F, 2.5F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(2.0F, -43.0F, -2.5F, 8.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9987F, -302.2032F, 2.5F, 0.0F, 0.0F, 0.2618F));
		// Texture origins of all three boxes must fit this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
