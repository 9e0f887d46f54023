/*
 * Defines a single-part model. createBodyLayer builds one Hand part from three boxes plus five
 * rotated child parts on a 256 by 256 texture, the constructor keeps that part from the root by
 * name, and m_7695_ draws it. m_6973_ is empty, so the shape never animates and renders exactly as
 * posed.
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

public class Modelhellhand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelhellhand"), "main");
	/**
	 * Hand is the only top-level part, so the string "Hand" in the constructor must match the name
	 * in createBodyLayer, and everything is drawn through it.
	 */
	public final ModelPart Hand;

	public Modelhellhand(ModelPart root) {
		this.Hand = root.m_171324_("Hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds three boxes: a 42×10×50 slab, a 10×10×40 bar reaching forward to z -39, and a
		// column 160 tall running from y -165 to -5. All three are placed relative to the pivot
		// (-11, 19, -25).
		PartDefinition Hand = partdefinition.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-11.0F, -5.0F, 1.0F, 42.0F, 10.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 110).m_171488_(6.0F, -5.0F, -39.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -165.0F, 19.0F, 36.0F, 160.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 19.0F, -25.0F));

		// The children fan out from the slab in pairs with opposite signs: cube_r1 and cube_r2
		// turn ±0.1309 (about 7.5 degrees), and cube_r3 and cube_r4 turn ±0.4363 (about 25
		// degrees).
		Hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 60).m_171488_(-4.0F, -5.0F, -38.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		Hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 160).m_171488_(-5.0F, -5.0F, -39.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 0.0F, 1.0F, 0.0F, -0.1309F, 0.0F));

		Hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 160).m_171488_(-2.0214F, -5.0F, -28.0343F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		Hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-10.0F, -5.0F, -28.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 0.0F, 1.0F, 0.0F, -0.4363F, 0.0F));

		// cube_r5 sits at the slab's far edge, z 51 (the slab runs from 1 to 51), and turns
		// -0.7854, a quarter of π or 45 degrees.
		Hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(192, 60).m_171488_(-10.0F, -5.0F, -30.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 0.0F, 51.0F, 0.0F, -0.7854F, 0.0F));
		// The texture is 256 by 256; the largest box, 36×160×30 at offset (0, 0), has to fit
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored, so the hand keeps the pose defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
