/*
 * Defines and draws a two-part entity model on a 32 by 32 texture. bone holds a flat panel with an
 * 18-box grid in front of it, plus one tilted child box. Body holds no boxes of its own and only
 * carries a pose. The animation override is empty, so the parts keep the poses built in
 * createBodyLayer.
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

public class Modelbomb_apron_sneaking<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model under the "chainsaw_man" namespace. Registration and building from
	 * createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelbomb_apron_sneaking"), "main");
	public final ModelPart bone;
	public final ModelPart Body;

	/**
	 * Both strings must match the names added in createBodyLayer, including the capital B in
	 * "Body".
	 */
	public Modelbomb_apron_sneaking(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is an 8 by 14 panel with zero depth. The other 18 boxes share texture
		// offset 16,16 and form a 6 by 3 grid: x runs from -3.625 to 2.625 in steps of 1.25, and y
		// takes the values 9.375, 13.5 and 17.625, which are 4.125 apart. Each grid box is 1 unit
		// deep and spans z -3.6875 to -2.6875, so it touches the panel's face.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 9.375F, -2.6875F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.375F, 17.625F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-1.125F, 17.625F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(0.125F, 17.625F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(1.375F, 17.625F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(1.375F, 9.375F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.375F, 9.375F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.625F, 9.375F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-1.125F, 9.375F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(0.125F, 9.375F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(1.375F, 13.5F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.375F, 13.5F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.625F, 13.5F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.625F, 17.625F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.625F, 13.5F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.625F, 17.625F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.625F, 9.375F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-1.125F, 13.5F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(0.125F, 13.5F, -3.6875F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0625F, 2.625F, 4.375F));

		// As a child of bone, this 8 by 12 by 4 box is placed relative to bone's pose. Its first
		// rotation value is the same 0.4887 that Body uses.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.4887F, 0.0F, 0.0F));

		// The cube list is empty, so Body adds no geometry of its own, and no children are added
		// to it here.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4887F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so nothing here changes either part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone, which brings its cube_r1 child with it, and then Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
