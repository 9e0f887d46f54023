/*
 * Describes and draws a single-group entity model of a vertical blade with a hilt and small
 * ornaments on either side. createBodyLayer puts flat boxes under one pivot named "group" and adds
 * seven rotated children to it; the constructor fetches that group by name. Rendering draws the
 * group, which brings its children with it, and the animation hook leaves the pose untouched.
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

public class Modeldarkness_sword_proj<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeldarkness_sword_proj"), "main");
	public final ModelPart group;
	public Modeldarkness_sword_proj(ModelPart root) {
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The group pivot is placed at (8, 29, -8). The 3x23x0.5 blade runs from y -34 to -11
		// around x -8. The tip boxes reach up to y -36, and the guard and grip pieces sit near y
		// -11. The small ornaments come in pairs mirrored about x -8; for example, the 1x1x1 boxes
		// at x -5.5 and -11.5 have centres at -5 and -11, which is 3 either side.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-9.0F, -10.0F, 7.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-10.0F, -11.0F, 6.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5F, -34.0F, 7.75F, 3.0F, 23.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(-6.5F, -11.75F, 7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-5.5F, -9.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-5.25F, -11.0F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-3.5F, -9.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 17).m_171488_(-3.25F, -11.5F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-13.5F, -9.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-13.25F, -11.5F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-11.5F, -9.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-11.25F, -11.0F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-11.5F, -11.75F, 7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 10).m_171488_(-13.5F, -12.25F, 7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 6).m_171488_(-4.5F, -12.25F, 7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-9.5F, -36.0F, 7.75F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 3).m_171488_(-8.5F, -35.0F, 7.75F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-9.5F, -11.0F, 9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-9.5F, -11.0F, 6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 29.0F, -8.0F));
		// A single angled piece at the blade top, turned by -0.7854 about z, with no mirrored
		// partner.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -2.8125F, -0.25F, 1.0F, 2.8125F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -34.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r2 and cube_r3 sit at x -2.5 and -4.5, turned by -0.7854 with boxes extending
		// toward +x. They mirror cube_r4 and cube_r5 at -13.5 and -11.5, which are turned by
		// +0.7854 with boxes extending toward -x. Each pair sits 5.5 or 3.5 from the blade centre
		// at x -8.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(1.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -11.25F, 8.0F, 0.0F, 0.0F, -0.7854F));
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(1.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -10.75F, 8.0F, 0.0F, 0.0F, -0.7854F));
		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -11.25F, 8.0F, 0.0F, 0.0F, 0.7854F));
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 12).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -10.75F, 8.0F, 0.0F, 0.0F, 0.7854F));
		// cube_r6 and cube_r7 are the same 2x2 plate at x -10 and -6, which is 2 either side of x
		// -8, with opposite rotation signs, so they lean away from each other.
		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -11.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// All texture offsets above, up to (23,17) with small boxes, fall inside the 32 by 32 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty body, so the sword never moves relative to its pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root group is drawn; the rotated children are drawn through it.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
