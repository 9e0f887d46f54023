/*
 * Defines a two-part model: Scarf, built from eight chained cubes plus four posed child pieces,
 * and Arm, which is registered with no cubes. The constructor fetches both top-level parts by the
 * names createBodyLayer gives them. m_6973_ sets nothing, so the parts keep their built poses, and
 * m_7695_ draws Scarf and then Arm with the caller's arguments.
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

public class ModelIntestineScarf2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "model_intestine_scarf_2"), "main");
	public final ModelPart Scarf;
	public final ModelPart Arm;

	/**
	 * Both strings must match the top-level names in createBodyLayer. The four cube_*_r1 children
	 * hang under Scarf and are not fetched here.
	 */
	public ModelIntestineScarf2(ModelPart root) {
		this.Scarf = root.m_171324_("Scarf");
		this.Arm = root.m_171324_("Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight cubes use two first values, -6.0221 and 3.9779, for the six short pieces, and
		// -4.0221 for the two 8.0F-long pieces whose third values are 2 and -3.
		PartDefinition Scarf = partdefinition.m_171599_("Scarf", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-6.0221F, -1.0115F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-6.0221F, -1.0115F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-6.0221F, -1.0115F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 2).m_171488_(-4.0221F, -0.0115F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.9779F, -1.0115F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171488_(3.9779F, -1.0115F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(3.9779F, -1.0115F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-4.0221F, -0.0115F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.25F, 0.0F));

		// The four children each pair their own offset with a six-value pose. Both cube_r3_r1 and
		// cube_r4_r1 use -3.1416 (about -π) as the last value.
		Scarf.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0221F, -0.3093F, -3.6778F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.5F, 9.75F, -3.0543F, 0.0F, -3.1416F));

		Scarf.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0221F, -0.3865F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 5.75F, 2.7925F, 0.0F, -3.1416F));

		Scarf.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0625F, 5.1875F, -2.0F, 0.0F, 0.0F, -0.2793F));

		Scarf.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.1875F, -6.875F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8125F, 5.3125F, -2.0F, 0.0F, 0.0F, -0.6109F));

		// Only the m_171558_ builder is passed here, with no cube chained on, so Arm contributes
		// no geometry of its own and only carries the (0, 24, 0) pose.
		partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing is updated per frame and both parts stay as createBodyLayer
	 * built them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Scarf is drawn before Arm, each with the same pose stack, light, overlay and colour that the
	 * caller passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Scarf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
