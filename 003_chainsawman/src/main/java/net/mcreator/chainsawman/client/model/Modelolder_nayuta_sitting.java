/*
 * Builds and poses a seated humanoid model. createBodyLayer lays out six root parts. The four
 * limbs are empty pivots whose cubes sit in tilted children, so the sitting pose is built into the
 * mesh. The constructor looks up each root part by name, m_7695_ draws all six with the same
 * light, overlay and colour, and m_6973_ only turns Head from the entity's view angles.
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

public class Modelolder_nayuta_sitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelolder_nayuta_sitting"), "main");
	/**
	 * Each field name matches the part name used in createBodyLayer and in the constructor's
	 * lookup, so all three must change together.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelolder_nayuta_sitting(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, 1.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 13.0F, -1.5F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-5.0F, 9.0F, -1.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm parent has no cubes, and its child's offset adds to it. RightArm at (-2, 5,
		// -0.5) plus (1, 8, 0.5) puts RightArm_r1 at (-1, 13, 0). LeftArm at (4, 5, -0.5) plus
		// (-5, 8, 0.5) lands at the same point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, -0.5F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-5.0F, -0.191F, -0.9122F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.5F, -0.6283F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, -0.5F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.0F, -0.191F, -0.9122F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, 0.5F, -0.6283F, 0.0F, 0.0F));

		// The legs follow the same scheme: (-0.4, 13, -0.5) plus (-0.6, 0, 0.5) and (2.4, 13,
		// -0.5) plus (-3.4, 0, 0.5) both give (-1, 13, 0). Their angles are -1.2566 on both sides,
		// with 0.3142 and -0.3142 mirrored between sides.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 13.0F, -0.5F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.8804F, 2.8987F, 7.0213F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, 0.5F, -1.2566F, 0.3142F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4F, 13.0F, -0.5F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(0.7825F, 3.4865F, 6.8303F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 0.0F, 0.5F, -1.2566F, -0.3142F, 0.0F));
		// Every m_171514_ pair in this method lies between 0 and 32, inside the 128 by 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
  // Each root part is drawn once with identical arguments; a part defined in createBodyLayer but
  // missing from this list would not appear.
  Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);


}
/**
 * limbSwing, limbSwingAmount and ageInTicks are ignored, so the limbs keep the fixed tilts from
 * createBodyLayer.
 */
@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes about
// 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		}
}
