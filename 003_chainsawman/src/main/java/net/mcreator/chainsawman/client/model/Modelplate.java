/*
 * Builds and draws a static flat model. createBodyLayer describes one part, bb_main, as a 32 by 32
 * slab ringed by eight thin strips, and the constructor takes that part back out of the root by
 * the same name. Drawing hands the whole tree to bb_main in one call, and the pose hook is empty,
 * so nothing moves with the entity.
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

public class Modelplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer by namespace chainsaw_man, path modelplate and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelplate"), "main");

	public final ModelPart bb_main;

	/**
	 * The string must equal the one given to m_171599_ in createBodyLayer, or no part is found
	 * under it.
	 */
	public Modelplate(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The slab spans x and z from -16 to 16 and y from -1 to 0. Each of the four strips is one
		// unit high, at y -2 to -1, and starts at a slab edge, such as z 16 to 24 across x -10 to
		// 10. The pose moves the pivot to y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -1.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
						.m_171488_(-10.0F, -2.0F, 16.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(16.0F, -2.0F, -10.0F, 8.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-24.0F, -2.0F, -10.0F, 8.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(56, 75)
						.m_171488_(-10.0F, -2.0F, -24.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same four strips again, turned 0.7854 rad (45 degrees) about y. The pivot at y -1
		// plus box y -1 to 0 puts them at y -2 to -1, level with the unturned ones, so there are
		// eight strips in all.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-24.0F, -1.0F, -10.0F, 8.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(56, 84)
						.m_171488_(-10.0F, -1.0F, 16.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(-10.0F, -1.0F, -24.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 33)
						.m_171488_(16.0F, -1.0F, -10.0F, 8.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the built poses never change with the entity or the angles passed in.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
