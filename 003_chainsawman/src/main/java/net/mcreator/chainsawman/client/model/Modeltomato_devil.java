/*
 * Builds, poses and draws a block model with one large body and eight legs set in a ring around
 * it. createBodyLayer defines nine top-level parts by name, and the constructor fetches those same
 * nine names from the baked root into final fields. m_6973_ writes one value on each leg part from
 * limbSwing and limbSwingAmount, and m_7695_ passes all nine parts the same pose stack, buffer,
 * light, overlay and colour. Renaming a part means changing the string in both createBodyLayer and
 * the constructor.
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
 * The type parameter only ties the model to some Entity subtype; no entity state is read, so any
 * entity using this layer animates the same way.
 */
public class Modeltomato_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds the body cubes and the three cube_r slabs attached under it.
	 */
	public final ModelPart headbody;
	/**
	 * bone, bone3, bone5 and bone7 sit on the diagonals, while bone2, bone4, bone6 and bone8 sit
	 * on the axes; together they are the eight legs that m_6973_ moves.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Pairs the "chainsaw_man" namespace and "modeltomato_devil" path with the "main" layer; this
	 * is the key under which the result of createBodyLayer is meant to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeltomato_devil"), "main");
	/**
	 * Each lookup string must equal a name given to a top-level part in createBodyLayer; the
	 * cube_r children get no fields and move only with their parent.
	 */
	public Modeltomato_devil(ModelPart root) {
		this.headbody = root.m_171324_("headbody");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Builds all geometry in one pass: nine top-level parts, some with rotated cube_r children,
	 * baked against a 256 by 256 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans y -34 to -2 inside the part, and the part pose shifts it down by 4,
		// so it ends up covering y -38 to -6. The 24 by 2 by 24 plate fills y -6 to -4 beneath it,
		// and the smaller boxes poke out past the ±16 faces.
		PartDefinition headbody = partdefinition.m_171599_("headbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -34.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(-12.0F, -21.0F, -21.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 22).m_171488_(5.0F, -26.0F, -20.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 83).m_171488_(-3.0F, -25.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 117).m_171488_(-21.0F, -15.0F, 4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 124).m_171488_(16.0F, -31.0F, 4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 124).m_171488_(16.0F, -12.0F, -10.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 40).m_171488_(16.0F, -22.0F, -9.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 11).m_171488_(-12.0F, -16.0F, 16.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 31).m_171488_(3.0F, -26.0F, 16.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-12.0F, -2.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// All three slabs pivot at y -34, the top face of the main cube, and differ only in
		// rotation, so they fan out from the same point.
		headbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-11.0F, -1.0F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, -2.467F, 0.876F, 0.8055F));

		// The x rotation of 3.1416 is about π, which turns this slab upside down compared with
		// cube_r3.
		headbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-11.0F, 0.0F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 3.1416F, 0.0F, 2.3998F));

		headbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-11.0F, 0.0F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The diagonal legs use an empty root part placed at ±8.4853 on x and z. Because 8.4853² ×
		// 2 ≈ 144, each sits 12 units from the vertical axis, compared with 9 for the axis-aligned
		// legs.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4853F, -5.0F, -8.4853F));

		// The pivot offset 3.4853 added to the parent's -8.4853 gives -5, so this child pivots at
		// (-5, 8, -5) in root space. The -0.7854 yaw, about π/4, then aligns the foot boxes with
		// the diagonal.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 48).m_171488_(-16.0F, 15.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 94).m_171488_(-13.0F, 15.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 104).m_171488_(-12.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4853F, 13.0F, 3.4853F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 13.0F, -5.0F, -0.3999F, -0.6956F, 0.583F));

		// Axis legs carry their upper cube and foot directly on the part instead of on an empty
		// root. Here the leg sits at x -9, and its foot pieces at y 28 reach the bottom of the
		// 16-tall cube that starts at 13.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-8.0F, 13.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 122).m_171488_(-9.0F, 28.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 53).m_171488_(-12.0F, 28.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, 0.0F));

		// A tilt of 0.4363 about z, roughly 25 degrees, angles this upper segment outward from the
		// pivot at the leg's top.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Mirrors bone across z: the position is +8.4853 and the child pivot offset is -3.4853, so
		// the pivot again lands 5 units out on each axis.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4853F, -5.0F, 8.4853F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 58).m_171488_(-2.0F, 15.0F, 12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 117).m_171488_(2.0F, 15.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 97).m_171488_(-2.0F, 0.0F, 8.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4853F, 13.0F, -3.4853F, 0.0F, -0.7854F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 13.0F, 5.0F, 0.4363F, -0.7854F, 0.0F));

		// Same layout as bone2, turned to sit on +z at 9.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, 13.0F, 4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 90).m_171488_(2.0F, 28.0F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 63).m_171488_(-2.0F, 28.0F, 8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 9.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 117).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// The diagonal leg on +x and +z; its child yaws +0.7854 instead of -0.7854 to face the
		// other diagonal.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4853F, -5.0F, 8.4853F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 68).m_171488_(-2.0F, 15.0F, 12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 95).m_171488_(2.0F, 15.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 84).m_171488_(-2.0F, 0.0F, 8.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4853F, 13.0F, -3.4853F, 0.0F, 0.7854F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 117).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 13.0F, 5.0F, 0.4363F, 0.7854F, 0.0F));

		// The axis leg on +x at 9, mirroring bone2; its child tilts -0.4363 so it leans the
		// opposite way.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(4.0F, 13.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 100).m_171488_(5.0F, 28.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 73).m_171488_(8.0F, 28.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The diagonal leg on +x and -z; the cube_r14 angles are bone's cube_r5 angles with the y
		// and z signs flipped.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4853F, -5.0F, -8.4853F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(128, 78).m_171488_(12.0F, 15.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 102).m_171488_(9.0F, 15.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 64).m_171488_(8.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4853F, 13.0F, 3.4853F, 0.0F, 0.7854F, 0.0F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 13.0F, -5.0F, -0.3999F, 0.6956F, -0.583F));

		// The axis leg on -z at 9, mirroring bone4.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(64, 97).m_171488_(-2.0F, 13.0F, -8.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 89).m_171488_(-3.0F, 28.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 84).m_171488_(-2.0F, 28.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -9.0F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-2.0F, -16.0F, 0.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// Each texture offset used above, plus the size of its box, has to fit inside 256 by 256,
		// or that cube samples outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets m_14089_(limbSwing) × limbSwingAmount, with a sign of -1 on bone, bone3,
		// bone4, bone6 and bone7 and +1 on bone2, bone5 and bone8. When limbSwingAmount is 0, all
		// eight get 0. The 1.0F factor inside the call sets how fast the swing cycles, and the
		// outer ±1.0F sets its direction.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these nine parts are drawn here. headbody and the part in each leg receive
		// identical arguments, so one tint or alpha applies to the whole model.
		headbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
