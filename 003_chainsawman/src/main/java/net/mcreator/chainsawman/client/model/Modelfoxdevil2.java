/*
 * Defines a static two-part model: a head group and a main body group. Each group is an empty
 * pivot carrying rotated child cubes. The constructor fetches both groups by the names registered
 * in createBodyLayer, and m_7695_ draws them. m_6973_ is empty, so the parts always keep their
 * createBodyLayer poses.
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

public class Modelfoxdevil2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelfoxdevil_2"), "main");
	/**
	 * Both parts are taken from the baked root in the constructor and never changed afterwards,
	 * since m_6973_ does nothing.
	 */
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The two strings must match the top-level names given in createBodyLayer.
	 */
	public Modelfoxdevil2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot's offset is mostly cancelled by its children's shared offset (8, 82.0926,
		// 55.1135). The net point is (0, 22.0926, -0.8865), which is the same point bb_main's
		// children reach.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -60.0F, -56.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-14.0F, 4.5759F, -2.3392F, 28.0F, 54.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 82.0926F, 55.1135F, -0.2182F, 0.0F, 0.0F));

		// The 30-wide middle box spans x -15..15 and is flanked by 3-wide slabs at 15..18 and
		// -18..-15. All three are 41 tall and 52 deep.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-15.0F, -5.2526F, -34.1135F, 30.0F, 26.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(15.0F, -20.0926F, -13.1135F, 3.0F, 41.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -20.0926F, -13.1135F, 3.0F, 41.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -20.0926F, -13.1135F, 30.0F, 41.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 82.0926F, 55.1135F, -0.7418F, 0.0F, 0.0F));

		// head_r2 and head_r3 are mirror images: the x ranges flip (-21.2054..-13.2054 against
		// 13.2054..21.2054), and the yaw and roll change sign. Only head_r2 wraps its cubes in
		// m_171480_() ... m_171555_(false).
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_().m_171488_(-21.2054F, -50.0225F, -7.7861F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-25.4554F, -45.0225F, -7.7861F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 82.0926F, 55.1135F, -1.3254F, 0.441F, -1.6278F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(13.2054F, -50.0225F, -7.7861F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.4554F, -45.0225F, -7.7861F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 82.0926F, 55.1135F, -1.3254F, -0.441F, 1.6278F));

		// The children's offset (0, -1.9074, -0.8865) added to this (0, 24, 0) gives (0, 22.0926,
		// -0.8865), matching the head's net pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five bb_main children share one offset and differ only in pitch (-0.9163, -0.7418,
		// 0.1309, -1.0908, -1.5272). cube_r3 uses the same -0.7418 pitch as head_r1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 57).m_171488_(-13.5F, 16.549F, -0.1249F, 27.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9074F, -0.8865F, -0.9163F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 191).m_171488_(-7.5F, -10.0926F, -27.1135F, 15.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 124).m_171488_(-15.0F, -29.9921F, -3.2140F, 30.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9074F, -0.8865F, -0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 159).m_171488_(-14.5F, -2.5895F, 28.9790F, 29.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9074F, -0.8865F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, 4.2258F, -37.4108F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9074F, -0.8865F, -1.0908F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-15.0F, -18.935F, -23.4802F, 30.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9074F, -0.8865F, -1.5272F, 0.0F, 0.0F));
		// Declares the texture as 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
