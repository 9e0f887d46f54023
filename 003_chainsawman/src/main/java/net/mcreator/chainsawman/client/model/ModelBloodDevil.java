/*
 * Defines a fixed, unanimated humanoid-shaped mesh whose parts all hang off one root bone, bone2.
 * createBodyLayer builds the part tree and texture size, a renderer bakes that definition under
 * LAYER_LOCATION, and the constructor pulls bone2 out of the baked root. Drawing goes through
 * bone2 alone, so its children are drawn from it: a head with attached side pieces, a body, two
 * pairs of arms, two legs and a flat tail. Because the animation hook is empty, the pose built
 * here is exactly the pose shown in game.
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

public class ModelBloodDevil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "model_blood_devil"), "main");
	/**
	 * The only part kept by the model; rendering it draws every other part, since all of them are
	 * its descendants.
	 */
	public final ModelPart bone2;

	public ModelBloodDevil(ModelPart root) {
		// The child name must match the "bone2" used in createBodyLayer, otherwise the lookup on
		// the baked root fails when the model is constructed.
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Child poses are offsets from their parent's pivot, and model Y grows downward. bone2 sits at
	 * y 24, so the Head pivot ends up at 24 - 30 = -6 and the leg pivots at 24 - 12 = 12 in model
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = bone2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// Head_r1 exists only to tilt its four boxes together: its pose sits 7 above and 3 behind
		// the Head pivot and rotates -1.0472 radians (60 degrees) about X.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.0F, -0.9142F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(5.0F, -8.9142F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-6.0F, -8.9142F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-6.0F, -0.9142F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-2.0F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 are turned +0.7854 and -0.7854 radians (45 degrees either way) about
		// Y, so their box groups are angled in mirrored directions around the head.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(4.6875F, -5.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(4.6875F, -5.0F, -5.665F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(4.6875F, -3.0F, -5.665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(0.6875F, -3.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(0.6875F, -10.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.6875F, -10.0F, -5.665F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(0.6985F, -5.0F, 1.364F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(0.6985F, -10.0F, 1.364F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(0.6985F, -3.0F, 1.364F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.0F, -0.7854F, 0.0F));

		// The last box has the same origin as the third but only 4 deep and inflated by 0.25 on
		// every side, so it draws as a slightly larger shell over it with its own texture region
		// at 24,27.
		bone2.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Each arm part carries a fixed Z roll; the right pair uses positive angles and the left
		// pair negative ones, so the two sides mirror each other.
		bone2.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.8466F, -0.0045F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -24.25F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone2.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.6778F, 0.0179F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1875F, -28.875F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone2.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.1539F, -0.2916F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.2312F, 0.2241F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bone2.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		bone2.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// Tail has no boxes of its own; it only places cube_r1, whose box is 0 wide in X, a flat
		// plane, tilted -0.5236 radians about X.
		PartDefinition Tail = bone2.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.0F, 0.0F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.0F, -1.0F, -0.7321F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// Texture size is 128 by 128; the UV offsets given above are read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the part poses never
	 * change after baking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, alpha, light and overlay pass straight through to bone2's subtree.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
