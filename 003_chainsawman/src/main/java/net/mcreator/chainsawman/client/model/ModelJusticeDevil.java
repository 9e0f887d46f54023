/*
 * Builds and animates a client-side entity model: createBodyLayer lays out six named groups of
 * boxes on a 256 by 256 texture, the constructor fetches those groups from a baked root by the
 * same names, m_7695_ draws all six with the caller's pose, light, overlay and colour, and m_6973_
 * sets f_104203_ on both arms and both legs. The shared name strings are the only link between
 * layout and constructor, so renaming one side alone breaks the lookup.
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

public class ModelJusticeDevil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "model_justice_devil"), "main");
	/**
	 * Fields are final and set once in the constructor; m_7695_ and m_6973_ both work through
	 * these references.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold children named exactly Head, Body, RightArm, LeftArm, RightLeg and LeftLeg,
	 * the case-sensitive names registered in createBodyLayer.
	 */
	public ModelJusticeDevil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin, so its six 8x8x8 boxes keep their given coordinates, e.g. the
		// first covers x -4 to 4 and y -51 to -43, and all six span z -18 to -10.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(77, 166)
						.m_171488_(-4.0F, -51.0F, -18.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 166)
						.m_171488_(-4.0F, -43.0F, -18.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(147, 51)
						.m_171488_(-12.0F, -49.0F, -18.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 113)
						.m_171488_(-15.0F, -41.0F, -18.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(103, 0)
						.m_171488_(-11.0F, -33.0F, -18.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(63, 52)
						.m_171488_(-19.0F, -33.0F, -18.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at y -36, the 41x31x21 box given from y -18 to 13 ends up at y -54 to -23.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, -18.0F, -10.0F, 41.0F, 31.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
						.m_171488_(-15.0F, 13.0F, -8.0F, 31.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// From local y -14 the boxes stack downward: 40 tall to y 26, 34 tall to y 60, then a slab
		// and five 5x5x19 boxes at y 60 to 65.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(84, 52)
						.m_171488_(-21.0F, -14.0F, -10.0F, 21.0F, 40.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(76, 113)
						.m_171488_(-20.0F, 26.0F, -9.0F, 19.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(133, 147)
						.m_171488_(-20.0F, 60.0F, -9.0F, 22.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(181, 99)
						.m_171488_(2.0F, 60.0F, -17.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(168, 51)
						.m_171488_(-3.5F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(178, 75)
						.m_171488_(-9.0F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(173, 171)
						.m_171488_(-14.5F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(125, 171)
						.m_171488_(-20.0F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -41.0F, 0.0F));

		// Uses the same box sizes as RightArm, listed in reverse with x mirrored, but is placed at
		// x 22 against RightArm's -20.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(124, 27)
						.m_171488_(-3.0F, 60.0F, -9.0F, 22.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(149, 94)
						.m_171488_(-8.0F, 60.0F, -17.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(152, 118)
						.m_171488_(14.0F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 166)
						.m_171488_(8.5F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(48, 166)
						.m_171488_(3.0F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(96, 166)
						.m_171488_(-2.5F, 60.0F, -28.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
						.m_171488_(0.0F, 26.0F, -9.0F, 19.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-1.0F, -14.0F, -10.0F, 21.0F, 40.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.0F, -41.0F, 0.0F));

		// Each leg's 4x12x4 box, placed at y -13, spans y -13 to -1.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, -13.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, -13.0F, 0.0F));

		// Every m_171514_ offset above is measured in this 256 by 256 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six parts in turn with identical arguments; changes made by m_6973_ are already
	 * stored in the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is scaled by limbSwingAmount, so an amount of 0 gives 0 on all four parts
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms use frequency 0.6662 and legs 1.0; RightArm adds π, e.g. limbSwing 2 gives an
		// argument of 4.4740 against LeftArm's 1.3324.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// Both legs pass the same argument with opposite multipliers, so LeftLeg is always the
		// negative of RightLeg.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}

}
