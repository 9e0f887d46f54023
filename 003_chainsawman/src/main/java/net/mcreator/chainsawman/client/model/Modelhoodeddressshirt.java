/*
 * Builds and draws a clothing mesh of a torso and two arms for any entity model. createBodyLayer
 * lays out the cubes on a 128 by 128 texture: a Body part with seven boxes and several tilted
 * child pieces, plus RightArm and LeftArm hung directly off the root. The constructor takes the
 * built root and picks out the three top-level parts by the names used in createBodyLayer. The
 * animation hook leaves every part untouched, and the draw method passes the caller's pose, light,
 * overlay and colour to each part.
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

public class Modelhoodeddressshirt<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the "chainsaw_man" namespace, the "modelhoodeddressshirt" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man",
			"modelhoodeddressshirt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookup strings must match the top-level names given in createBodyLayer exactly.
	 * Tilted pieces such as Head_r1 hang under Body and are not kept in fields of their own.
	 */
	public Modelhoodeddressshirt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box that follows it. Box origins plus sizes give the
		// extents: the first box spans x from -5 to -4 and y from -8 to 0. The last box spans x -4
		// to 4, y 0 to 12 and z -2 to 2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(34, 34)
						.m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-5.0F, -8.0F, 3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(-5.0F, -0.5F, 0.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 8)
						.m_171488_(-4.75F, -8.25F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -8.25F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot has no cubes of its own and only carries a Z tilt of 0.7854 rad (π/4). Its
		// child adds 0.2618 rad, so the child boxes end up at about 1.047 rad.
		PartDefinition Head_r1 = Body.m_171599_("Head_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, 2.75F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Both boxes share texture offset 10,42 and differ only by 0.875 in y, so they overlap.
		Head_r1.m_171599_("Head_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 42)
						.m_171488_(-1.4221F, -4.8611F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 42)
						.m_171488_(-1.4221F, -3.9861F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.25F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Head_r2 mirrors Head_r5 with Z angles of +0.3491 and -0.3491 rad. Their pivots sit at x
		// 5.5 and -5.75.
		Body.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 22)
						.m_171488_(-0.4306F, 0.6275F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -4.25F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// Head_r3 and Head_r6 form a mirrored pair at ±0.2618 rad from pivots at x ±4.75 or 4.5, y
		// -8.25.
		Body.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 9)
						.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.25F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of Head_r1: the tilt is -0.7854 rad, and its child tilts a further -0.2618 rad.
		PartDefinition Head_r4 = Body.m_171599_("Head_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.75F, 2.75F, -2.0F, 0.0F, 0.0F, -0.7854F));

		Head_r4.m_171599_("Head_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 42)
						.m_171488_(0.2949F, -5.0156F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 42)
						.m_171488_(0.2949F, -4.1406F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, -1.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-0.5069F, 0.6275F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -4.25F, -2.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 42)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -8.25F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// The arms are attached to the root rather than to Body, so any change to Body's pose does
		// not move them.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(22, 22)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// UV offsets above are pixel positions within this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The same pose stack is used for each part in turn. Body's tilted children are reached
		// only through Body, since no other call here draws them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
