/*
 * Describes a six-part humanoid entity model and animates it. A static builder lays out the cube
 * geometry and texture layout, and the constructor picks the six top-level parts out of the baked
 * root by the same names the builder used. Each frame, the per-frame animation method sets head
 * and limb rotations from the entity's movement and look angles. The render method then draws
 * those six parts, and each part carries its nested child cubes with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The generic bound lets one model class serve any entity type, since the animation uses only the
 * supplied angles and swing values and never reads the entity itself.
 */
public class Modelstone_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer for registration and for baking; the "main" variant pairs with
	 * the layer definition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelstone_devil"), "main");
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * The root must come from baking createBodyLayer's definition; each string here must match a
	 * top-level name given there, or the child lookup cannot find the part.
	 */
	public Modelstone_devil(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds every part against a 128 by 128 texture. Right-side parts mirror the left ones: x
	 * offsets, yaw and roll are negated and the texture is flipped. Any change to one side needs
	 * the matching change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child cubes added below are positioned relative to this part's pivot, so moving the
		// pivot moves the whole leg group and changes where the leg swing rotates from.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(51, 86).m_171488_(-3.0F, 21.6094F, -8.4912F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.3906F, -2.4666F));

		// Rotated 0.3491 rad (about 20 degrees) on x, while the next group uses the opposite
		// angle. The three thin cubes are spaced 2.5 units apart along x.
		left_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 26).m_171488_(16.0F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 26).m_171488_(13.5F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 26).m_171488_(18.5F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5F, 21.8993F, -9.9422F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(16.0F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(13.5F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(18.5F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5F, 23.9515F, -7.5515F, -0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(10.5F, -15.0F, 4.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 31)
				.m_171488_(11.0F, -9.0F, 5.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 25.8707F, -6.6669F, 0.2618F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(10.5F, 0.0F, 4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, -5.3071F, -6.1839F, -0.2618F, 0.0F, 0.0F));

		// Holds no cubes of its own and exists as a pivot. The arm swing rotates these two child
		// groups around this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5228F, -23.2915F, -2.4694F));

		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 19).m_171488_(-4.5F, -1.5F, -2.25F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9772F, 2.6335F, -0.7987F, 0.0F, 0.0F, 1.0472F));

		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(8.5F, -1.0F, -1.25F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(5, 34).m_171488_(20.5F, -1.0F, -1.25F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(20.5F, 3.0F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(20.5F, -1.0F, 0.75F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 32).m_171488_(20.5F, -1.0F, 2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8623F, 4.1666F, 8.1052F, 0.0F, 1.0036F, 1.0472F));

		// The first two cubes have zero depth and span 41 units on each side of the centre. The
		// second uses a flipped texture on the same region, and the builder resets the flip to
		// false afterwards so the remaining body cubes use normal texture orientation.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -23.4325F, 0.0569F, 41.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_()
						.m_171488_(-41.5F, -23.4325F, 0.0569F, 41.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 25)
						.m_171488_(-9.5F, -19.4325F, -11.9431F, 19.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-8.5F, -5.4325F, -10.9431F, 17.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(83, 86).m_171488_(-3.0F, 2.3175F, -1.9431F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 64).m_171488_(-7.0F, 1.5675F, -9.9431F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.2255F, 3.675F));

		// Tilted -0.8727 rad (about -50 degrees) on x. It is a child of the body, so it follows
		// the body's pivot, and the body is never rotated by the animation.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 80).m_171488_(6.5F, -28.75F, 28.75F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(77, 69)
						.m_171488_(6.0F, -29.25F, 17.75F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.5218F, -29.7594F, -0.8727F, 0.0F, 0.0F));

		// The pivot sits at the neck, so the yaw and pitch set during animation turn the head
		// about this point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-7.0F, -13.058F, -17.384F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-7.0F, -8.058F, -3.384F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.85F, -0.8841F));

		// Holds a flipped cube at x -1 and an unflipped one at x 15. The two are 16 units apart,
		// and the shared -0.5236 rad (about -30 degrees) pitch tilts both.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 96).m_171488_(15.0F, -2.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -13.058F, -2.384F, -0.5236F, 0.0F, 0.0F));

		// Mirror of left_arm: pivot x and the children's x offset, yaw and roll are negated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.5228F, -23.2915F, -2.4694F));

		right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(76, 19).m_171480_().m_171488_(-9.5F, -1.5F, -2.25F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9772F, 2.6335F, -0.7987F, 0.0F, 0.0F, -1.0472F));

		right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171480_().m_171488_(-20.5F, -1.0F, -1.25F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 34).m_171480_()
						.m_171488_(-22.5F, -1.0F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31).m_171480_()
						.m_171488_(-22.5F, 3.0F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33).m_171480_()
						.m_171488_(-22.5F, -1.0F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 32).m_171480_()
						.m_171488_(-22.5F, -1.0F, 2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8623F, 4.1666F, 8.1052F, 0.0F, -1.0036F, -1.0472F));

		// Each mirrored cube on this side is followed by a reset of the flip flag, so the flip
		// applies only to the cube added just before it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(51, 86).m_171480_().m_171488_(-3.0F, 21.6094F, -8.4912F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-7.0F, 0.3906F, -2.4666F));

		right_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(69, 26).m_171480_().m_171488_(-17.0F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(69, 26).m_171480_()
						.m_171488_(-14.5F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(69, 26).m_171480_()
						.m_171488_(-19.5F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.5F, 21.8993F, -9.9422F, 0.3491F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-17.0F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 25).m_171480_()
						.m_171488_(-14.5F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 25).m_171480_()
						.m_171488_(-19.5F, -2.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.5F, 23.9515F, -7.5515F, -0.3491F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(49, 25).m_171480_().m_171488_(-15.5F, -15.0F, 4.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 31).m_171480_()
						.m_171488_(-15.0F, -9.0F, 5.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.0F, 25.8707F, -6.6669F, 0.2618F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-16.5F, 0.0F, 4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.5F, -5.3071F, -6.1839F, -0.2618F, 0.0F, 0.0F));

		// Texture offsets used above must stay inside this 128 by 128 size for the UVs to land on
		// the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides the degree angles by 180/π to get radians; for example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite directions with frequency 1. With limbSwing 0 and
		// limbSwingAmount 1, left_leg gets -1 and right_leg gets +1 radian, and a standing entity
		// whose amount is 0 keeps both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use frequency 0.6662, and the added π puts the right arm half a cycle behind
		// the left. At limbSwing 0 the right arm gets -1 and the left arm +1. The legs use a
		// different frequency, so the arm-to-leg pairing drifts as limbSwing grows.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with the same light, overlay and colour; nested cubes are
		// drawn through their parent, so they need no calls of their own.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
