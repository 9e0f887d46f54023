/*
 * Builds and animates a four-legged model made of a body, a head with three tilted child pieces,
 * and four legs. createBodyLayer places every part, and the constructor fetches the six root parts
 * by name. m_6973_ copies the view angles into head and swings the legs from limbSwing. m_7695_
 * then draws body, head and the legs in that order with the same light, overlay and colour.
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


public class Modelpig_devil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelpig_devil"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelpig_devil(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube is 32 long on its second axis. Its first rotation value, 1.5708, is a
		// quarter turn (π/2), so the cube is turned away from the upright layout of its sizes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -1.0F, 20.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// head sits at -14 on the third coordinate, ahead of the legs at 12 and -12, and its cubes
		// reach as far as -18 beyond that.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -7.0F, -16.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-8.0F, 6.0F, -6.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 30).m_171488_(-4.0F, 1.0F, -18.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -14.0F));

		// head_r1 and head_r3 mirror each other: offsets -8 and 8, cubes at -2 to 0 and 0 to 2,
		// and rotations 0.0873 and -0.0873 (about 5 degrees). head_r1 is 12 tall and head_r3 is
		// 13.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, 0.5F, -16.0F, 16.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(0.0F, 0.0F, -5.0F, 2.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// The leg pivots sit at ±3 and ±12. leg0 and leg2 span -7 to 1 around their pivot, and
		// leg1 and leg3 span -1 to 7, which places them at -10 to -2 and 2 to 10 on the first
		// coordinate.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 12.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 12.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -12.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -12.0F));
		// The m_171514_ pairs here reach at most 82, under the 128 by 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	
	@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
  body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
	/**
	 * ageInTicks is not used, so the model has no idle motion; only the head angles and the limb
	 * swing drive the pose.
	 */
	@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Degrees become radians as in the seated model, so a headPitch of 45 gives about 0.7854. The yaw
// fills f_104204_ and the pitch fills f_104203_.
head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    head.f_104203_ = headPitch / (180F / (float) Math.PI);
    
	// diagonal leg pairs swing in opposite phase
	leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// leg1 and leg2 take the negative of the value given to leg0 and leg3. For example, if
	// m_14089_ returns 0.5 and limbSwingAmount is 0.4, leg0 and leg3 get 0.2 while leg1 and leg2
	// get -0.2. When limbSwingAmount is 0, every leg gets 0. The 1.0F factors leave the numbers
	// unchanged.
	leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
	}
}
