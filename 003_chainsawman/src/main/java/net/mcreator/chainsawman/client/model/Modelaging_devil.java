/*
 * Builds and animates a smaller client-side entity model on a 128 by 128 texture: createBodyLayer
 * registers six top-level parts and hangs six extra groups, cube_r1 to cube_r6, under Head with
 * both position and rotation set through m_171423_. The constructor fetches the six top-level
 * parts by name, m_7695_ draws them, and m_6973_ turns Head from yaw and pitch given in degrees
 * while swinging the limbs as ModelJusticeDevil does.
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

public class Modelaging_devil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelaging_devil"), "main");
	/**
	 * Names mix cases, Head beside leftarm, and each must match its createBodyLayer string
	 * exactly.
	 */
	public final ModelPart Head;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Only top-level names are fetched; cube_r1 to cube_r6 belong to Head's subtree, not root's.
	 */
	public Modelaging_devil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Keeping Head's PartDefinition in a local lets the later m_171599_ calls attach their
		// groups to Head instead of the root.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
						.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r5 mirror each other: x of -6.4495 and 6.4495, the first rotation value
		// kept and the last two negated, and the 2-wide box at x 0 to 2 versus -2 to 0 so each
		// sits on its own side of the pivot.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 25)
						.m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4495F, -3.0F, 3.5858F, -0.1664F, 0.2463F, -1.075F));

		// cube_r2 and cube_r3 are another mirrored pair, each nine 5x1x1 strips placed at x 7.0706
		// and -7.0706 with middle rotation values of -0.5672 and 0.5672.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 51)
				.m_171488_(-4.0F, -0.25F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 49)
				.m_171488_(-4.0F, -1.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(-3.0F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
				.m_171488_(-3.0F, 1.0F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
				.m_171488_(-4.0F, -2.25F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
				.m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 55)
				.m_171488_(-4.0F, 1.25F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 37)
				.m_171488_(-4.0F, 0.25F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
				.m_171488_(-4.0F, 2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0706F, -7.0F, -2.7274F, 0.0F, -0.5672F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-1.0F, -0.25F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 53)
				.m_171488_(-1.0F, 0.25F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 43)
				.m_171488_(-1.0F, 2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
				.m_171488_(-1.0F, -2.25F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)
				.m_171488_(-1.0F, -1.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 57)
				.m_171488_(-2.0F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 63)
				.m_171488_(-1.0F, 1.25F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
				.m_171488_(-2.0F, 1.0F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0706F, -7.0F, -2.7274F, 0.0F, 0.5672F, 0.0F));

		// cube_r4 and cube_r6 are placed at y 5 and -3, yet their 4x8x8 boxes line up: 5 + (-16 to
		// -8) and -3 + (-8 to 0) both give y -11 to -3 before rotation, and their smaller boxes
		// likewise both give -3 to 2.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 54)
						.m_171488_(-4.0F, -8.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-4.0F, -16.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, 5.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-2.0F, -1.0F, -4.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4495F, -3.0F, 3.5858F, -0.1664F, -0.2463F, 1.075F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(0.0F, -8.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 54)
						.m_171488_(3.0F, 0.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 44)
						.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

		// Arms sit at y -9 with 18-tall boxes from local y -3, so each spans y -12 to 6; leftarm
		// covers x 4 to 8 and rightarm -8 to -4.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(16, 54)
						.m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -9.0F, 0.0F));

		// Placed at (0, 6, 2), the box given from y -18 to 0 and z -4 to 0 covers y -12 to 6,
		// level with the arms, and z -2 to 2.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -9.0F, 0.0F));

		// Legs start at y 6, where body ends, and run 18 units down to y 24, 2 either side of
		// centre.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// Every m_171514_ offset above is measured in this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts; nothing here draws Head's child groups on their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// For example, headPitch 45 becomes about 0.7854 and netHeadYaw -90 about -1.5708; no
		// clamping is applied.
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Each line writes one part, so the order is free; rightarm adds π to the 0.6662
		// frequency, e.g. limbSwing 1 gives 3.8078 against leftarm's 0.6662, and the legs share
		// one argument with opposite signs.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}

}
