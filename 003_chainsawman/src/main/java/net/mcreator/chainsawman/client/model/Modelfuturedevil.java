/*
 * Defines a 128×128-textured entity model from two root parts: head, which holds six rotated rod
 * and block children, and bb_main, which holds the torso, leg, arm and rod children.
 * createBodyLayer builds the mesh, and the constructor then fetches both roots by name from the
 * baked root. Rendering draws head and then bb_main with the caller's light and colour. setupAnim
 * is empty, so the pose fixed in createBodyLayer is the pose shown on every frame.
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

public class Modelfuturedevil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelfuturedevil"), "main");
	public final ModelPart head;
	/**
	 * Carries the torso, legs, arms and thin rods as children, so they all share its pivot at y
	 * 24.
	 */
	public final ModelPart bb_main;

	/**
	 * The strings head and bb_main must match the names used in createBodyLayer.
	 */
	public Modelfuturedevil(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot at (3.5, −18, −1) is the base that every Head_r offset below is added to.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -18.0F, -1.0F));
		// Head_r1 and Head_r2 share one 5×1×1 box and one offset but are rolled differently,
		// −1.4835 rad (−85°) against −2.3126 rad (about −132.5°), so the two rods fan apart from
		// the same point.
		PartDefinition Head_r1 = head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 0.75F, 0.0F, 0.0F, 0.0F, -1.4835F));
		PartDefinition Head_r2 = head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 0.75F, 0.0F, 0.0F, 0.0F, -2.3126F));
		// Its two rods lie about 17.6 units apart along the child's own y axis, so after the −100°
		// roll they end up spread mostly sideways.
		PartDefinition Head_r3 = head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.2355F, -0.658F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
						.m_171488_(-0.3605F, -18.283F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.625F, 5.25F, 0.0F, 0.0F, 0.0F, -1.7453F));
		// In root space this pivot lands at (3.5 − 3.375, −18 + 35.75, 0) = (0.125, 17.75, 0), the
		// same point and the same −0.1745 rad roll as Body_r1, so the 8×8×8 head cube leans
		// together with the torso.
		PartDefinition Head_r4 = head
				.m_171599_("Head_r4",
						CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(4.0F, -30.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, -32.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
								.m_171488_(-9.0F, -30.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.375F, 35.75F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Repeats the Head_r1/Head_r2 pair of box and rolls, shifted to offset (−17.125, 5.0).
		PartDefinition Head_r5 = head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.125F, 5.0F, 0.0F, 0.0F, 0.0F, -1.4835F));
		PartDefinition Head_r6 = head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.125F, 5.0F, 0.0F, 0.0F, 0.0F, -2.3126F));
		// bb_main's own boxes are a 4×12×4 block and a 4×7×4 block, both drawn without rotation
		// around the pivot at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.1142F, -18.915F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These three 1×7×1 rods are tilted ±0.4363 rad (25°) at different y offsets.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0341F, -11.2412F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.0341F, -11.2412F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.0341F, -7.2412F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition RightLeg_r1 = bb_main.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.8858F, -12.165F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.75F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Both arms pivot at (0.125, −6.25), 17.75 in root space like Body_r1, but their boxes
		// start 20 units out in x, so the large rolls of −100° and +80° swing them far around that
		// point.
		PartDefinition LeftArm_r1 = bb_main.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(20.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, -6.25F, 0.0F, 0.0F, 0.0F, -1.7453F));
		PartDefinition RightArm_r1 = bb_main.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-24.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, -6.25F, 0.0F, 0.0F, 0.0F, 1.3963F));
		// The torso box is 8×12×4 and is leaned −10° (−0.1745 rad), matching Head_r4.
		PartDefinition Body_r1 = bb_main.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, -6.25F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * head is a separate root rather than a child of bb_main, so it has to be drawn by its own
	 * call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no field of either part is ever changed and the model never follows head
	 * turns or limb movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
