/*
 * Builds a fixed shape from eight 16×67×16 boxes on a 256×256 texture. createBodyLayer lays the
 * boxes out under one root part, bb_main. The constructor takes the baked root and keeps that
 * part, and the render method draws it with every box attached. The animation hook is empty, so
 * the shape never follows the entity's movement.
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

public class Modelkraken1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace chainsawman, path modelkraken_1 and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelkraken_1"), "main");
	public final ModelPart bb_main;

	public Modelkraken1(ModelPart root) {
		// The name must match the one createBodyLayer gives the root part, or no part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main carries no boxes of its own; its pivot 24 units down places every child relative
		// to y = 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box needs a texture region 2×(16+16) = 64 wide and 16+67 = 83 tall, so offset
		// (64,166) covers x 64–127 and y 166–248 of the 256 sheet, and (0,166) the strip beside
		// it.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 166)
						.m_171488_(-54.8495F, -9.6715F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7214F, -37.7772F, 0.0F, 1.5708F, -1.3963F, -1.5708F));

		// Shares cube_r1's pivot with the x and z angles of ±1.5708 (90°) swapped; its y range of
		// -57.3285 to 9.6715 mirrors cube_r1's -9.6715 to 57.3285.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-54.8495F, -57.3285F, -8.0F, 16.0F, 67.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7214F, -37.7772F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-54.8495F, -57.3285F, -8.0F, 16.0F, 67.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7214F, -37.7772F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 166)
						.m_171488_(-54.8495F, -9.6715F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7214F, -37.7772F, 0.0F, -1.5708F, 1.3963F, -1.5708F));

		// cube_r5 and cube_r6 pivot at x = 41.2786 and turn 180° about x and ∓170° (2.9671 rad)
		// about z.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 166).m_171488_(-13.4876F, -2.3782F, -8.0F, 16.0F, 67.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.2786F, -37.7772F, 0.0F, 3.1416F, 0.0F, -2.9671F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-13.4876F, -64.6218F, -8.0F, 16.0F, 67.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.2786F, -37.7772F, 0.0F, -3.1416F, 0.0F, 2.9671F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 166)
						.m_171488_(-49.0F, -47.0F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6885F, -48.9646F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r7 and cube_r8 lean +10° and -10° (0.1745 rad) about z; cube_r8 pivots at bb_main's
		// own origin.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 166)
						.m_171488_(-49.0F, -47.0F, -8.0F, 16.0F, 67.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is posed here, so all the entity's inputs are ignored and the mesh stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
