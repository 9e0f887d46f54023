/*
 * Defines and draws a single-part entity model: one tapered cylinder-like stack of boxes under a
 * pivot named "bone". It ignores animation input, and rendering draws only that part and its
 * child.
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

public class Modelbullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelbullet"), "main");
	public final ModelPart bone;
	public Modelbullet(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bone pivot sits at y 16. The child below adds 1 more on y and turns about two axes
		// (1.5708 is roughly pi/2 radians), so the long z axis of the boxes ends up pointing
		// elsewhere in the final model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The boxes step down in size toward negative z. The 16x16x32 core spans z -16 to 16, and
		// the 14x14, 12x12 and 8x8 caps are stacked at z -18, -20 and -21. Each cap starts at x
		// -8, so none of them is centred on x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-8.0F, -4.0F, -21.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-8.0F, -6.0F, -20.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -7.0F, -18.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		// A 128 by 128 size matches the large offsets used here, such as (60,48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No animation, so the model looks the same every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
