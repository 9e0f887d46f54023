/*
 * Builds a second fixed arrangement of the same eight 16×67×16 boxes on a 256×256 texture, with
 * different pivots and angles. createBodyLayer builds the part tree. The constructor keeps the
 * bb_main part from the baked root, and the render method draws that part with all its children.
 * Nothing is animated.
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

public class Modelkraken2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace chainsawman, path modelkraken_2 and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelkraken_2"), "main");
	public final ModelPart bb_main;

	public Modelkraken2(ModelPart root) {
		// Must match the root part's name in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y = 24 sets the point all eight children are placed from.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot but tilt -67.5° (1.1781 rad) and -47.5° (0.829 rad)
		// about y. Their box origins differ, so each sits at its own place rather than
		// overlapping.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 166).m_171488_(-46.6881F, -55.9574F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7214F, 9.2228F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-63.011F, -103.6145F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7214F, 9.2228F, 0.0F, -1.5708F, -0.829F, 1.5708F));

		// cube_r3 and cube_r4 take a pivot 9 units higher than cube_r1 and use positive y angles
		// of 47.5° and 67.5°.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-61.4482F, -94.7512F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7214F, 0.2228F, 0.0F, 1.5708F, 0.829F, 1.5708F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 166).m_171488_(-48.2509F, -47.0941F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7214F, 0.2228F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// cube_r5 and cube_r6 flip 180° about x and turn 157.5° (2.7489 rad) and 137.5° (2.3998
		// rad) about z.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 166).m_171488_(-47.4397F, -45.9357F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2786F, -0.7772F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-60.2897F, -93.9401F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2786F, -0.7772F, 0.0F, -3.1416F, 0.0F, 2.3998F));

		// cube_r7 and cube_r8 lean 42.5° (0.7418 rad) and 22.5° (0.3927 rad) about z only.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-62.4328F, -94.3873F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3115F, 0.0354F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 166).m_171488_(-49.3006F, -47.089F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3115F, 0.0354F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The offsets (0,166) and (64,166) each need a 64×83 region, so they fit only if the sheet
		// stays 256×256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
