/*
 * Builds a static head model from one root part named Head, which carries the base cubes, an empty
 * Tounge group with three posed slabs, a Chainsaw group of many small cubes, and several
 * separately posed pieces. The static createBodyLayer method describes the mesh once, and the
 * constructor then receives a root built from that description and keeps its Head child. At draw
 * time the render override hands everything to Head, and the per-frame setup override is left
 * empty, so nothing here moves any part between frames.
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

/**
 * Generic in T so the same mesh can be attached to a renderer for any Entity subtype, since no
 * method here reads the entity.
 */
public class ModelChainsawHead8<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace chainsaw_man and path model_chainsaw_head_8 with the layer name
	 * main, which renderers use to ask for the layer that createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "model_chainsaw_head_8"), "main");
	/**
	 * Only handle kept on the built tree; the child groups are reached through it rather than
	 * stored separately.
	 */
	public final ModelPart Head;

	public ModelChainsawHead8(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Pure factory with no shared state, so each call yields a fresh, independent description.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Chained cube list in which each pair of small ints precedes the cube it applies to; the
		// eight repeated 1, 2, 1 cubes all reuse 13, 0, and the two 5, 1, 4 slabs at x -4.09 and
		// -0.91 sit side by side.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.09F, -4.8F, -6.7F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(-4.09F, -4.5F, -6.7F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-3.5035F, -4.5F, -6.6385F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-3.5035F, -4.5F, -5.3885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(2.7465F, -4.5F, -5.3885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-2.2535F, -4.5F, -6.6385F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-1.0035F, -4.5F, -6.6385F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(0.2465F, -4.5F, -6.6385F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(2.7465F, -4.5F, -6.6385F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(1.4965F, -4.5F, -6.6385F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-0.91F, -4.5F, -6.7F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-0.91F, -4.8F, -6.7F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// An empty builder makes Tounge a pure grouping node; its offset 0, -0.45, -7.775 moves
		// the three children below together.
		PartDefinition Tounge = Head.m_171599_("Tounge", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.45F, -7.775F));
		// The three Head_r pieces step back along the group, with offsets z 0, 1.25 and 3.775 and
		// decreasing first angles 1.0908, 0.6981 and 0.1745.
		Tounge.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0035F, -0.5184F, -1.8861F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
		Tounge.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.5035F, -0.5558F, -1.7364F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.25F, 0.6981F, 0.0F, 0.0F));
		Tounge.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-1.5035F, -0.5F, -2.6385F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.55F, 3.775F, 0.1745F, 0.0F, 0.0F));
		// Row of cubes at y -9.4 with z going -6, -8 … -24 in steps of 2, a matching row at y -3.4
		// from -8 to -24, and three cubes at z -25 closing the front end; the last, larger cube at
		// z -24 with depth 19 fills from -24 to -5 between the rows.
		Head.m_171599_("Chainsaw", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-0.5F, -9.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 25)
				.m_171488_(-0.5F, -9.4F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 35).m_171488_(-0.5F, -9.4F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 34)
				.m_171488_(-0.5F, -9.4F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-0.5F, -9.4F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 34)
				.m_171488_(-0.5F, -9.4F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-0.5F, -8.4F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
				.m_171488_(-0.5F, -6.4F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 24).m_171488_(-0.5F, -4.4F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-0.5F, -9.4F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-0.5F, -9.4F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 26)
				.m_171488_(-0.5F, -9.4F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 26).m_171488_(-0.5F, -9.4F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-0.5F, -3.4F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24).m_171488_(-0.5F, -3.4F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
				.m_171488_(-0.5F, -3.4F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-0.5F, -3.4F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 3)
				.m_171488_(-0.5F, -3.4F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 1).m_171488_(-0.5F, -3.4F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-0.5F, -3.4F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 6).m_171488_(-0.5F, -3.4F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 4)
				.m_171488_(-0.5F, -3.4F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -8.4F, -24.0F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("handleback_r1", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-0.5F, -0.5F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 2)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 4.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("handlespokelower_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.43F, -0.65F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.4F, 4.0F, 0.0F, 0.0F, -0.7854F));
		// Only piece here given two non-zero angles, -0.4363 and -1.5708.
		Head.m_171599_("tophandle_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(2.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -2.0F, 0.0F, -0.4363F, -1.5708F));
		Head.m_171599_("leftsidehandle_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(8.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, -0.4363F, 0.0F, 0.0F));
		// chin2 and chin1 share the offset y -1.0, z -4.0 but differ in x by 1.0 and in first
		// angle, -1.2217 against -1.0472.
		Head.m_171599_("chin2_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-3.5F, -0.2F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, -1.2217F, 0.0F, 0.0F));
		// Seven cubes all reuse the texture pair 13, 7; their x positions step by 1.25 from -4.0
		// to 1.0.
		Head.m_171599_("chin1_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-4.5F, -0.2F, -0.3F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7)
				.m_171488_(-4.0F, 0.8F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7).m_171488_(-2.75F, 0.8F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7)
				.m_171488_(-1.5F, 0.8F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7).m_171488_(-0.25F, 0.8F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7)
				.m_171488_(1.0F, 0.8F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7).m_171488_(1.5F, -0.2F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 7)
				.m_171488_(-4.5F, -0.2F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -4.0F, -1.0472F, 0.0F, 0.0F));
		// Two equal 5, 4, 3 cubes placed at x -0.9 and -4.1, offset 3.2 apart, under one shared
		// pose.
		Head.m_171599_("headpiecetop2_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.9F, -2.4F, -0.6F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.1F, -2.4F, -0.6F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.5F, -0.4363F, 0.0F, 0.0F));
		// Finishes the layer from meshdefinition with the values 128 and 128; any texture pair
		// used above must stay within those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head-angle arguments are ignored and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, buffer, light, overlay and colour to Head unchanged, so any tint
		// or alpha comes only from the caller.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
