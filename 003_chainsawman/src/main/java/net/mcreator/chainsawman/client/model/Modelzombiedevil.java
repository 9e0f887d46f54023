/*
 * Defines a fixed five-part mesh for one entity model and draws it. createBodyLayer builds the
 * mesh once, as a layer definition on a 128x128 texture. The game bakes that layer and passes its
 * root to the constructor, which keeps the five top-level parts. The render method then draws each
 * of those parts in turn. Nothing is posed per frame, so the model shows only the shapes and
 * rotations fixed at build time.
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

public class Modelzombiedevil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelzombiedevil"), "main");
	/**
	 * Only the five top-level parts are kept. The nested cube_r parts are drawn through their
	 * parent, so they need no field of their own.
	 */
	public final ModelPart Body;
	public final ModelPart tendril;
	public final ModelPart tendril2;
	public final ModelPart tendril3;
	public final ModelPart tendril4;

	/**
	 * Each lookup name must match a name given to the root in createBodyLayer. A missing name
	 * makes the baked root's lookup throw, so renaming a part means changing both places.
	 */
	public Modelzombiedevil(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.tendril = root.m_171324_("tendril");
		this.tendril2 = root.m_171324_("tendril2");
		this.tendril3 = root.m_171324_("tendril3");
		this.tendril4 = root.m_171324_("tendril4");
	}

	/**
	 * Every box uses zero cube deformation, and each rotated child turns only about the z axis, in
	 * radians. UV offsets are in texture pixels. For example, the 10x8x10 box at (38, 13) unwraps
	 * to 2*(10+10)=40 pixels wide and 10+8=18 high, so it ends at (78, 31), inside the 128x128
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at (0, -15, 0) with no rotation of its own. Its three cube_r children share
		// this pivot and each adds its own z tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(
				-6.2321F, -4.866F, -6.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F,
						0.0F));

		// cube_r1 groups four boxes that share one 0.1745 rad (about 10 degree) tilt. The largest,
		// 14x13x10 at UV (0, 0), takes a 48x23 pixel region.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, 6.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(
						0.0F)).m_171514_(38, 0).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 13).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 0).m_171488_(-7.0F, -7.0F, -5.0F, 14.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r2 and cube_r3 hold 10x10x10 boxes at mirrored x positions 7.7968 and -17.7968.
		// They tilt by different angles, -0.0873 rad (about -5 degrees) and 0.4363 rad (about 25
		// degrees), so the pair is not symmetric.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(7.7968F, -5.052F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-17.7968F, -5.052F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// tendril has an empty cube list. It is only a pivot at (0.625, -2.85, -3.25), and its
		// three children carry the geometry.
		PartDefinition tendril = partdefinition.m_171599_("tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				0.625F, -2.85F, -3.25F));

		tendril.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.3171F, 6.969F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(30, 23).m_171488_(-0.5F, -0.025F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		tendril.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(1.4375F, 3.1891F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		tendril.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -3.75F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, -0.15F, 3.25F, 0.0F, 0.0F, -0.2618F));

		// The tendrils are root-level siblings of Body, not its children, so a pose set on Body
		// would not move them.
		PartDefinition tendril2 = partdefinition.m_171599_("tendril2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(
				-1.5F, 0.125F, 0.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -3.75F,
						-4.0F));

		tendril2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-2.3171F, 6.994F, 0.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(34, 28).m_171488_(-0.5F, 0.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tendril2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(1.45F, 3.2108F, 0.25F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition tendril3 = partdefinition.m_171599_("tendril3",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -0.025F, -1.25F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -3.1F, -0.25F));

		tendril3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.3171F, 6.969F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(18, 43).m_171488_(-0.5F, -0.025F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tendril3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.4375F, 3.1891F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition tendril4 = partdefinition.m_171599_("tendril4",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.5F, -0.025F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(22, 43).m_171488_(-2.3171F, 6.969F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -4.6F, 0.75F));

		// This child sits 4 units below the tendril4 pivot and is tilted 0.5236 rad (about 30
		// degrees).
		tendril4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-0.5625F, -0.275F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// The UV offsets above are scaled against this 128x128 size, so the bound texture image
		// must have the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and every part keeps its
	 * build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the five top-level parts into one buffer with the same light, overlay and colour. Each
	 * part draws its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tendril2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tendril3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tendril4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
