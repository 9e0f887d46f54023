/*
 * Defines and animates a small four-legged model. It has a body part "bb_main" and four separate
 * leg parts attached directly to the root. createBodyLayer lays out their cubes and pivots. The
 * constructor pulls each named part out of the baked tree into a field. m_6973_ swings the legs
 * each frame from the entity's limb motion, and m_7695_ then draws all five parts. The leg fields
 * must be set by m_6973_ before m_7695_ for the swing to show.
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

public class Modelpochita4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelpochita_4"), "main");
	/**
	 * The legs are separate root children rather than children of bb_main, so their rotation in
	 * m_6973_ does not move the body and vice versa.
	 */
	public final ModelPart bb_main;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;

	public Modelpochita4(ModelPart root) {
		// Each name must match a part added in createBodyLayer; all five are looked up here.
		this.bb_main = root.m_171324_("bb_main");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main itself has no cubes; it only offsets its two children down by 24 so their
		// geometry, built with negative y, sits above that baseline.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The whole group is tilted −0.0873 rad, about −5°, around x. The largest cube (5×5×9 at z
		// −6..3) is the trunk, and the 1-wide cubes extend it forward past z −10.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 4)
						.m_171488_(-0.5F, -6.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-0.5F, -8.0F, -9.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
						.m_171488_(-0.5F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-0.5F, -9.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 16)
						.m_171488_(-0.5F, -5.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 21)
						.m_171488_(-0.5F, -9.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 21)
						.m_171488_(-0.5F, -6.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 7)
						.m_171488_(-0.5F, -8.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 20)
						.m_171488_(-0.5F, -5.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -7.0F, -6.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A 6-wide bar with a 1×3×1 post under each end, tilted −0.1309 rad, about −7.5°.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 14)
						.m_171488_(-3.0F, -8.5F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-3.0F, -8.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(2.0F, -8.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Leg pivots sit at their top face, so rotation swings each leg from its top. Back legs
		// are 2 tall at y 22 and front legs 3 tall at y 21. All four therefore end at y 24, the
		// same baseline as bb_main's offset.
		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Right legs get +cos(limbSwing)·limbSwingAmount and left legs the negative, so each side
		// moves together, opposite the other side. Example: limbSwing 0 with amount 0.5 gives
		// right legs 0.5 rad and left legs −0.5 rad; at limbSwing π the signs flip. With amount 0
		// all legs rest at 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Each top-level part is drawn on its own, since the legs are not children of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
