/*
 * Defines a 128×128-textured entity model whose only visible geometry is a large head built from
 * boxes hung under bone2. createBodyLayer builds the mesh, and the constructor then takes the
 * baked root and fetches each part by the same string names. Each frame, setupAnim turns bone2 to
 * follow the entity's head yaw and pitch before the render method draws the parts. LeftLeg,
 * RightLeg, LeftArm, RightArm, Body and Head are created with no boxes, so they only hold pivots
 * and draw nothing.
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

public class Modelfullsharkhead2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace chainsaw_man, the path modelfullsharkhead_2 and the layer
	 * name main; all three strings together identify the layer that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelfullsharkhead_2"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * The one part that carries boxes and also the one part the animation rotates; every cube_r
	 * child moves with it.
	 */
	public final ModelPart bone2;

	/**
	 * Each lookup string must match a name passed in createBodyLayer exactly, so renaming a part
	 * in only one of the two places breaks construction of the model.
	 */
	public Modelfullsharkhead2(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * The first seven parts are added to the mesh root, and the ten cube_r parts are added under
	 * bone2, so their offsets and rotations are relative to bone2's pivot at the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The limb pivots mirror each other across x (±1.9 for the legs, ±5.0 for the arms), but
		// with empty cube lists these parts render nothing.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Holds three boxes: a 16×16×21 block spanning x −9..7 and z −25.5..−4.5, a 9×6×14 box
		// that reaches forward to z −39.5, and a 1-high slab lying across the top at y −19.
		PartDefinition bone2 = partdefinition
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -25.5F, 16.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 37).m_171488_(-6.0F, -18.0F, -39.5F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
								.m_171488_(-8.0F, -19.0F, -25.5F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Boxes with a zero size on one axis, such as 0×1×11 or 11×1×0, are flat panels rather
		// than solids; this child is rolled on all three axes.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(5.5F, -2.5F, -5.5F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(30, 60)
				.m_171488_(-5.5F, -2.5F, -5.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 57).m_171488_(-5.5F, -1.5F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.5F, -25.5503F, 0.6147F, 0.6209F, 0.4062F));
		// A yaw of 0.7854 rad (45°) turns these boxes diagonally; the pivot sits at y −26, above
		// bone2's main block.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 71).m_171488_(-9.0F, 7.0F, -1.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 59)
				.m_171488_(-9.0F, 17.0F, -2.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-9.0F, 8.0F, -2.0F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(30, 48)
				.m_171488_(2.0F, 17.0F, -2.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.0F, -30.5F, 0.0F, 0.7854F, 0.0F));
		// Five boxes one unit wide whose depth grows 1, 2, 3, 4, 5 as y increases, giving a
		// stepped wedge that is tilted −0.5672 rad (about −32.5°) about x.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -11.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-0.5F, -10.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-0.5F, -9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
						.m_171488_(-0.5F, -7.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.5F, -17.0F, -0.5672F, 0.0F, 0.0F));
		// This child and the next three each hold the same 1×5×1 spike on the line x −1, y −18.5,
		// placed at z −9, −6, −22 and −25 with different x tilts.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.5F, -9.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.5F, -6.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.5F, -22.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.5F, -25.0F, -0.4363F, 0.0F, 0.0F));
		// A 6×4×6 box at z −44, the farthest-forward pivot in the model, yawed 45° like cube_r2.
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-6.5F, -2.0F, 0.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -16.0F, -44.0F, 0.0F, 0.7854F, 0.0F));
		// A 10×10×10 box tilted back 30° (−0.5236 rad); the cube_r10 box below it is tilted the
		// other way by 0.48 rad.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -5.5F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 71).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// Every texture offset used above must unwrap inside this 128×128 sheet, or faces will
		// sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all seven root parts with the same light, overlay and colour; the six empty parts emit
	 * no vertices, so only bone2 and its children appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so only head direction changes the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708,
		// and a pitch of 30 gives ≈ 0.5236.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
