/*
 * Defines and draws a fixed, head-like block model that tapers to a narrow snout. createBodyLayer
 * builds a root part named "Head" from stacked boxes and adds a child part of flat planes, all on
 * a 128 by 128 texture. The constructor keeps the part named "Head" from the baked root, so that
 * name must match the one used in createBodyLayer. Rendering draws only that part, and the empty
 * animation hook means nothing moves.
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

public class Modelsharktrueform<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "chainsawman" namespace and the "main" layer; the same key must be used
	 * wherever this definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelsharktrueform"), "main");
	public final ModelPart Head;
	public Modelsharktrueform(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes: the largest, 16x16x11, sits at the back, and smaller boxes step out along
		// negative Z down to a 2x3x6 tip ending at z = -32. Each texture offset picks its own
		// region of the atlas.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -15.0F, -9.0F, 14.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 27).m_171488_(-6.0F, -14.0F, -12.0F, 12.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 44).m_171488_(-5.0F, -12.0F, -15.0F, 10.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -9.0F, -20.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-3.0F, -8.0F, -26.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(-1.0F, -7.0F, -32.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -6.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes with zero width in x are flat planes. The child pose rotates all of them -0.3491
		// radians (about -20 degrees) about X, so the whole row leans together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(0.0F, -19.0F, 0.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -22.0F, -3.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.0F, -27.0F, -9.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 9).m_171488_(0.0F, -22.0F, -13.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(0.0F, -14.0F, -17.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(0.0F, -8.0F, -21.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 56).m_171488_(0.0F, -4.0F, -24.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture that the offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity state never changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn, with light, overlay and colour values passed through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
