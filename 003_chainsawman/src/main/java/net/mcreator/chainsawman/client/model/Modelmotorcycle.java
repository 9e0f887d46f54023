/*
 * Builds and draws a motorcycle mesh that never moves. createBodyLayer describes one root part,
 * motor, which holds no cubes of its own. wheel, wheel2 and bone2 hang under motor, and five
 * rotated pieces hang under bone2. The constructor fetches motor by name, m_7695_ draws only that
 * part, and m_6973_ is empty, so the shape is the same in every frame.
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

public class Modelmotorcycle<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key that pairs the "chainsaw_man" namespace and the "modelmotorcycle" path
	 * with the layer name "main", so one shared value names this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelmotorcycle"), "main");
	

	public final ModelPart motor;
	public Modelmotorcycle(ModelPart root) {
		// The "motor" string must match the name given to m_171599_ in createBodyLayer; renaming
		// only one of them breaks this lookup.
		this.motor = root.m_171324_("motor");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// motor sits at 24 on its second coordinate. Its children are placed relative to it, and
		// most of their cubes use negative values on that axis.
		PartDefinition motor = partdefinition.m_171599_("motor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// wheel's six cubes cover -25 to -13 on the third coordinate, centred on -19. The -25 cube
		// is 2 deep and ends at -23, and the -15 cube ends at -13.
		motor.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -2.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-0.5F, -10.0F, -23.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 25).m_171488_(-1.0F, -10.0F, -25.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 25).m_171488_(-1.0F, -10.0F, -15.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// wheel2 repeats wheel's cube coordinates exactly, with different m_171514_ pairs, and is
		// offset 28, so its span of -25 to -13 lands at 3 to 15. Changing the wheel shape means
		// editing both lists.
		motor.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-1.0F, -2.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-0.5F, -10.0F, -23.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.0F, -10.0F, -25.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(-1.0F, -10.0F, -15.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		// Several bone2 cubes come in pairs mirrored about zero on the first coordinate. For
		// example, the 1-wide cubes at 1.5 and -2.5 cover 1.5 to 2.5 and -2.5 to -1.5, and the
		// 2-wide cubes at 1.5 and -3.5 cover 1.5 to 3.5 and -3.5 to -1.5.
		PartDefinition bone2 = motor.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(-1.0F, -12.5F, -20.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-1.0F, -16.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-1.5F, -16.5F, -18.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(1.5F, -15.5F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -15.5F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-2.0F, -15.0F, -14.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 20).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.5F, -12.0F, -11.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 5).m_171488_(-1.5F, -12.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-1.5F, -7.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.5F, -6.5F, -9.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, -9.0F, -9.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(2.0F, -4.5F, -8.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-3.0F, -4.5F, -8.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.5F, -5.0F, 3.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 20).m_171488_(1.5F, -5.0F, 3.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The part is offset by 1.5, so its 1-wide cubes at -3.5 and -0.5 end up at -2 to -1 and 1
		// to 2, symmetric about zero. cube_r5 uses the same layout with longer cubes.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.5F, -6.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.5F, 8.5F, 0.5672F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: their offsets are -2 and 2, their cubes span -8
		// to 0 and 0 to 8, and their middle rotation values are 0.7854 and -0.7854 (π/4).
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-8.0F, -0.5F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.5F, -13.5F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(0.0F, -0.5F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.5F, -13.5F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -15.0F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -14.0F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -19.0F, -0.4363F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method lies between 0 and 51, within the 128 by 128 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the entity, limbSwing, ageInTicks and the head angles have no effect; every
	 * part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// motor is the only part this class keeps, so wheel, wheel2, bone2 and the rotated pieces are
	// reached only through it.
	motor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}




}
