/*
 * Builds a static entity model of a single straight tentacle. An empty pivot part holds one child
 * that carries all four segment cubes. The constructor takes that pivot part from the baked root,
 * the render override draws it, and the animation override is empty.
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

public class Modeltentacle_grab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeltentacle_grab"), "main");
	public final ModelPart bone;

	public Modeltentacle_grab(ModelPart root) {
		// The name must match the top-level part named in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no cubes and only sets the position (2, 24, 22). Moving or rotating it
		// carries the whole tentacle.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, 22.0F));

		// All four cubes share one part and one 1.0472 radian (60 degree) tilt, so the column
		// stays straight rather than curling. Their y ranges (-16 to 0, -32 to -16, about -47 to
		// -31, about -60 to -44) stack end to end, and the widths shrink by 2 each step. The child
		// x offset of -2 cancels the parent's 2, putting the pivot at x 0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.0F, -32.0F, -15.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 32).m_171488_(-6.0F, -47.217F, -14.0527F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 60).m_171488_(-5.0F, -60.4587F, -13.0084F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 8.0F, 1.0472F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the tentacle keeps the fixed pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
