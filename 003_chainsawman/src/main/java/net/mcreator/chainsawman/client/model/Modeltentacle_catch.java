/*
 * Builds a static entity model of four tentacles that share one shape but point in different
 * directions. createBodyLayer defines the mesh and a 128 by 128 texture size. The constructor then
 * takes the four top-level parts back out of the root baked from that mesh. The render override
 * draws all four with the caller's pose, light, overlay and colour. The animation override is
 * empty, so the tentacles keep the poses set in createBodyLayer.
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

public class Modeltentacle_catch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeltentacle_catch"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * The root must contain top-level parts named exactly "bone" to "bone4", the names
	 * createBodyLayer gives them, so renaming a part there means changing it here too.
	 */
	public Modeltentacle_catch(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube spans -8 to 8 in x and z and -16 to 0 in y, so it rises 16 units from its
		// pivot. Rotations are in radians, so -1.5708 is a quarter turn about x, which lays this
		// tentacle on its side.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 0.0F, -1.5708F, -1.3526F, 0.9599F));

		// The three segments are siblings under the bone, not a chain. Each pose is therefore
		// relative to the bone alone: the pivots sit at y -16, -31 and -44, and the x tilts are
		// 0.2618, 0.5236 and 0.7854 (15, 30 and 45 degrees). Widths shrink by 2 per segment (16,
		// 14, 12, 10), and each pair of texture offsets selects a different region of the texture.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -16.0F, -14.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-6.0F, -16.217F, -12.0527F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-5.0F, -16.4587F, -9.7584F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		// The child cubes here, and under bone3 and bone4, repeat bone's children exactly. Only
		// the root pose differs, so changing the tentacle shape means editing all four copies.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 2.542F, -0.1245F, 2.9619F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -16.0F, -14.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-6.0F, -16.217F, -12.0527F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-5.0F, -16.4587F, -9.7584F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		// This is the mirror of bone: the pivot x is -2 instead of 2, and the x and y rotations
		// have the opposite sign.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, 0.0F, 1.5708F, 1.3526F, 2.1817F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -16.0F, -14.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-6.0F, -16.217F, -12.0527F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-5.0F, -16.4587F, -9.7584F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot z is -2, opposite bone2's 2, so the four bases ring the point (0, 24, 0).
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, -0.5996F, 0.1245F, 0.1796F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -16.0F, -14.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-6.0F, -16.217F, -12.0527F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-5.0F, -16.4587F, -9.7584F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, -7.0F, 0.7854F, 0.0F, 0.0F));
		// Every cube's texture region must fit inside 128 by 128. For example, the 10x16x10 cube
		// at offset (56, 22) takes 2*(10+10)=40 by 10+16=26 pixels, reaching 96 by 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is changed per frame, so entity movement and age have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws the cubes attached under that bone, so these four calls cover all
		// sixteen cubes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
