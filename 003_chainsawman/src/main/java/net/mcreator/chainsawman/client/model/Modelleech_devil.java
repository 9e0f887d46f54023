/*
 * Builds and drives a client-side entity model made of seven top-level parts, each a set of boxes,
 * some with tilted child parts named cube_r1 to cube_r13. createBodyLayer describes all the
 * geometry once on a 256 by 256 texture. The constructor then picks the seven top-level parts out
 * of the built root by name and keeps them in final fields. m_6973_ writes angles into those parts
 * from the entity's limb swing and head direction, and m_7695_ passes the same seven parts the
 * caller's pose stack, light, overlay and colour. The part objects are the shared state, and the
 * values m_6973_ sets on them stay until it runs again.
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

public class Modelleech_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as chainsaw_man:modelleech_devil with layer name main; being
	 * public and static, other code can refer to it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelleech_devil"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftHand;
	public final ModelPart Head;
	public final ModelPart MiddleBackLeg;
	public final ModelPart LeftLeg;
	/**
	 * Spelled RighLeg, matching the string used in the constructor and in createBodyLayer; all
	 * three spellings must stay identical.
	 */
	public final ModelPart RighLeg;
	public final ModelPart Body;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each string is one of the seven top-level
	 * names given there, so a name changed in one place must change in the other. The cube_rN
	 * children are not fetched here.
	 */
	public Modelleech_devil(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftHand = root.m_171324_("LeftHand");
		this.Head = root.m_171324_("Head");
		this.MiddleBackLeg = root.m_171324_("MiddleBackLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RighLeg = root.m_171324_("RighLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the mesh in one pass. Each top-level part gets its boxes and a pose, and its returned
	 * PartDefinition is kept in a local only so children can be attached to it. Every texture pair
	 * passed to m_171514_ here stays below 256, the size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightArm and LeftHand mirror each other: their main boxes span x -28 to -20 and 21 to
		// 29, and their long children tilt by 0.48 in cube_r2 and -0.48 in cube_r4.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 9)
						.m_171488_(-28.0F, 24.0F, -41.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-27.0F, 25.0F, -43.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -43.0F, 0.0F));

		// 1.0472 × 57.295776 ≈ 60, using the factor m_6973_ divides by, so this child shares a
		// 60-degree tilt with cube_r3, cube_r5, cube_r9 and cube_r10.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 91)
						.m_171488_(-4.0F, -27.5F, -4.0F, 8.0F, 33.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-24.0F, 41.5F, -8.0F, 1.0472F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 78)
						.m_171488_(34.0F, -20.0F, -4.0F, 8.0F, 54.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-43.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftHand = partdefinition.m_171599_("LeftHand",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 120)
						.m_171488_(21.0F, 24.0F, -41.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(22.0F, 25.0F, -43.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -41.0F, 0.0F));

		LeftHand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 132)
						.m_171488_(-4.0F, -27.5F, -4.0F, 8.0F, 33.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(25.0F, 41.5F, -8.0F, 1.0472F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 90)
						.m_171488_(-8.0F, -3.0F, -4.0F, 8.0F, 54.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(6.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58)
						.m_171488_(-6.0F, -22.0F, -43.0F, 13.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 37)
						.m_171488_(-6.0F, -22.0F, -40.0F, 13.0F, 18.0F, 10.0F, new CubeDeformation(0.25F))
						.m_171514_(82, 37)
						.m_171488_(-6.0F, -17.0F, -43.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -46.0F, -2.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 65)
						.m_171488_(-8.0F, -10.0F, -14.0F, 15.0F, 17.0F, 9.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0F, -21.0F, -11.0F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 140)
						.m_171488_(-8.0F, -15.0F, -8.0F, 17.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 21)
						.m_171488_(-9.0F, -11.0F, -8.0F, 19.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 0)
						.m_171488_(-10.0F, -7.0F, -8.0F, 21.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// MiddleBackLeg has no boxes of its own. It only supplies the pose at (-1, 2, 27) under
		// which both children sit, and they share the offset (1.0556, -1, 2.5358).
		PartDefinition MiddleBackLeg = partdefinition.m_171599_("MiddleBackLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 2.0F, 27.0F));

		// -3.1416 and 3.1416 each come to about 180 degrees by the same conversion, and they are
		// set together on two angles.
		MiddleBackLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(109, 40)
						.m_171488_(-4.0F, 19.0F, -27.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(66, 0)
						.m_171488_(-4.0F, 18.0F, -26.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 90)
						.m_171488_(-4.0F, -12.0F, -20.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0556F, -1.0F, 2.5358F, -3.1416F, 0.0F, 3.1416F));

		MiddleBackLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 152)
						.m_171488_(-4.0F, -17.1064F, -3.7728F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0556F, -1.0F, 2.5358F, -2.0944F, 0.0F, -3.1416F));

		// LeftLeg and RighLeg sit at x 8 and -8 with equal y and z, and they turn by -0.5236 and
		// 0.5236, about 30 degrees each way.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 78)
						.m_171488_(-6.1077F, -19.3125F, -30.848F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 0)
						.m_171488_(-6.1077F, 10.6875F, -36.848F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 29)
						.m_171488_(-6.1077F, 11.6875F, -37.848F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(8.0F, 8.3125F, 22.1974F, 0.0F, -0.5236F, 0.0F));

		LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 155)
						.m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.1077F, -16.8125F, -26.848F, 1.0472F, 0.0F, 0.0F));

		PartDefinition RighLeg = partdefinition.m_171599_("RighLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 121)
						.m_171488_(-1.0263F, -19.3125F, -30.348F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 29)
						.m_171488_(-1.0263F, 10.6875F, -36.348F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 133)
						.m_171488_(-1.0263F, 11.6875F, -37.348F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.0F, 8.3125F, 22.1974F, 0.0F, 0.5236F, 0.0F));

		RighLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 155)
						.m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.9737F, -16.8125F, -26.348F, 1.0472F, 0.0F, 0.0F));

		// After its first two boxes, Body holds three rows whose tops are at y -33, -43 and -52.
		// Each row has two 10 by 7 by 4 boxes at x -11 and 2, plus two 8 by 5 by 1 boxes one unit
		// lower at x -10 and 3, with z -12 instead of -11.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-12.25F, -57.0F, -7.0F, 25.0F, 42.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 44)
						.m_171488_(-9.25F, -15.0F, -6.0F, 18.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 162)
						.m_171488_(-11.0F, -33.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 70)
						.m_171488_(-10.0F, -32.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 70)
						.m_171488_(3.0F, -32.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 151)
						.m_171488_(2.0F, -33.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 102)
						.m_171488_(-11.0F, -43.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-10.0F, -42.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 64)
						.m_171488_(3.0F, -42.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 140)
						.m_171488_(2.0F, -43.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 91)
						.m_171488_(-11.0F, -52.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58)
						.m_171488_(-10.0F, -51.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 58)
						.m_171488_(3.0F, -51.0F, -12.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 164)
						.m_171488_(2.0F, -52.0F, -11.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 5.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 repeat one pattern at y -47, -38 and -28: two 1 by 4 by 1 boxes 14
		// apart in x (-0.5 and 13.5). They are tilted by -0.3491, about 20 degrees, opposite in
		// sign to Body's 0.4363, about 25 degrees.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 11)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 0)
						.m_171488_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -47.0F, -12.5F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 11)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 11)
						.m_171488_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -38.0F, -12.5F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 11)
						.m_171488_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 78)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -28.0F, -12.5F, -0.3491F, 0.0F, 0.0F));
		// Returned once all thirteen children are attached; this is the mesh whose root the
		// constructor reads by name.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes identical arguments to the seven top-level parts in a fixed order. The cube_rN
	 * children are not called here, so a new top-level part added in createBodyLayer also needs a
	 * field and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RighLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites each angle on every call from the latest inputs, so nothing accumulates between
	 * calls. Body gets no value here and keeps whatever its fields already hold, and entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Uses the same 0.6662 factor as LeftHand but adds 3.1415927 (pi), so the two arms take
		// Mth.m_14089_ at arguments that differ by pi. With limbSwingAmount 0 the result is 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// LeftLeg and RighLeg use the same expression with signs -1 and 1, so their values are
		// always exact negatives. For example, if the expression gives 0.5, LeftLeg gets -0.5 and
		// RighLeg gets 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RighLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: headPitch 45 gives 45 / 57.295776 ≈ 0.785, and netHeadYaw 90 above gives ≈
		// 1.571.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Unlike the two side legs, MiddleBackLeg takes its swing value on f_104204_, the field
		// Head receives netHeadYaw in, rather than on f_104203_.
		this.MiddleBackLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftHand scales limbSwing by 0.6662 with no offset, while the legs use 1.0, so arm and
		// leg values change at different rates as limbSwing grows.
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
