/*
 * Builds and draws a static block-shaped model for the chainsawman namespace. The model is a
 * single part named Head that holds the whole shape, meaning every flat sheet and small cube is a
 * child of it. The static createBodyLayer builds that mesh on a 64x64 texture. The constructor
 * then picks Head out of the baked root part, and m_7695_ draws Head with its children. m_6973_
 * does nothing, so the shape never moves.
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

public class Modelblockrev<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace chainsawman, path modelblockrev and layer name main; it is how this
	 * model's layer definition is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modelblockrev"), "main");
	/**
	 * Only part kept; its children are drawn through it, so no other field is needed.
	 */
	public final ModelPart Head;

	/**
	 * The root must contain a child called "Head", which is what createBodyLayer adds.
	 */
	public Modelblockrev(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose has zero offset, so its own 1x1x2 box spans y -12 to -11 in model space.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r7 share one pivot and differ only in box origin and rotation, so they
		// fan out around the same point. Each box has depth 0, which makes it a flat sheet.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(
				-0.384F, 5.1469F, -16.0757F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -0.204F, -0.2333F, -1.0082F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171488_(
				-7.8677F, 2.312F, -16.0757F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -0.098F, -0.2932F, -1.4104F));

		// Head_r3 to Head_r7 reuse texture offset (2,37) and a 12x11 sheet, so all five show the
		// same image at different angles.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(
				-10.5994F, 2.3595F, -11.6627F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -0.5877F, -0.4228F, -1.3305F));

		Head
				.m_171599_(
						"Head_r4", CubeListBuilder.m_171558_().m_171514_(2, 37)
								.m_171488_(-9.102F, -3.085F, -10.4135F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -0.9397F, -0.2494F, -1.19F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(
				-9.6084F, -6.7851F, -9.5245F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -1.3985F, -0.0001F, -1.0117F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(
				-11.0371F, -9.3126F, -10.2181F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -1.9598F, 0.2578F, -0.9657F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(
				-11.0371F, -17.3506F, -12.2802F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.657F, 7.3342F, -17.2965F, -2.2216F, 0.2578F, -0.9657F));

		// cube_r1 to cube_r6 share a pivot at y -11.5, and each box runs y -0.5 to 0.5, so they
		// sit at y -12 to -11. Their yaw steps by about 30 degrees: 0, -0.5236 (-30°), -1.0472
		// (-60°), -1.5708 (-90°).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.1115F, -0.5F, -2.5078F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.4408F, -0.5F, -1.9955F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.0472F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.116F, -0.5F, -1.2165F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.5708F, 0.0F));

		// The pitch and roll of 3.1416 (π) together flip the box over, combined with the listed
		// yaw.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.2243F, -0.5F, -0.3795F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -1.0472F, 3.1416F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(1.7365F, -0.5F, 0.2913F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -0.5236F, 3.1416F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(
				2.5155F, -0.5F, 0.616F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, 0.0F, 3.1416F));

		// cube_r7 and cube_r10 share one pivot, and cube_r8 and cube_r9 share another, each pair
		// angled 30 degrees apart.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 1.0472F, 3.1416F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 0.5236F, 3.1416F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.0472F, 0.0F));

		// The pivot is at y 2 and the box starts at y -14, so it spans y -12 to -11, level with
		// Head's own box.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.634F, 2.0F, -1.366F, 0.0F, 0.5236F, 0.0F));

		// The second m_171514_ call switches the texture offset for the box after it, so these two
		// sheets map to different regions. The roll of -0.4363 is about -25 degrees.
		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 21)
						.m_171488_(4.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(4.0F, -17.0F, 5.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1214F, 19.6334F, -2.001F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(
				10.0F, -17.0F, 5.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1566F, 25.1154F, -2.001F, 0.0F, 0.0F, -0.0436F));

		// The 64x64 size must hold every offset plus box footprint. For example, cube_r7's 1x1x2
		// box at (40,59) covers u 40 to 46 and v 59 to 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the parts keep the poses from createBodyLayer whatever entity or
	 * angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Head alone also draws all its children, with light, overlay and colour passed
		// straight through.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
