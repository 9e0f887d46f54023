/*
 * Defines and draws a fixed, spear-shaped model: a thin shaft plus eight zero-thickness plates
 * clustered just past its top, forming a pointed head. Each plate has its own pose, rotated
 * ±0.3927 radians (22.5 degrees) about X or Z. Every box uses texture offset 0,0 on a 16 by 16
 * texture. The constructor keeps the "bb_main" part from the baked root, rendering draws just that
 * part, and the animation hook is empty.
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

public class Modelspearprojectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelspearprojectile"), "main");
	public final ModelPart bb_main;
	public Modelspearprojectile(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose lowers the origin by 24 units while the box spans y -29 to 0, so the shaft runs
		// from y 24 up to y -5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -29.0F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to bb_main, so y -29.9237 lies just beyond the shaft's top at
		// -29. This plate tilts -0.3927 about X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5295F, 1.2778F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -29.9237F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other, with box x 1.1002 and -1.1003 and opposite Z
		// rotations, one on each side.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1002F, -1.0441F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -32.2334F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1003F, -1.0444F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -32.2334F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r4 and cube_r5 use opposite X tilts and box z values of ±1.2779, placing one plate
		// on each face.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.4709F, 1.2779F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -32.6949F, -0.3836F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5291F, -1.2779F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -30.7937F, -0.404F, -0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r1: the same pose position with the opposite tilt, and box z -1.2779
		// against 1.2778.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5291F, -1.2779F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -29.9237F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 have zero width in x, sit right of the shaft at x 1.77 and 1.38, and
		// are rotated in opposite directions about Z.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7716F, -30.1481F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3836F, -29.9235F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Because all boxes start at offset 0,0 on this 16 by 16 texture, they overlap on the same
		// texels.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn, with the given light and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
