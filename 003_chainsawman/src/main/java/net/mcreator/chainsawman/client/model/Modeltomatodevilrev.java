/*
 * Defines a 3D entity model from nine top-level parts: a body of seven stacked square slabs
 * (bb_main) and eight smaller parts (bone … bone8), each made of 2x2 cubes tilted by their child
 * poses. createBodyLayer builds the mesh once against a 128x128 texture. The constructor binds
 * each field to the built part of the same string key. m_7695_ draws all nine parts with one
 * shared light, overlay and colour, and m_6973_ rewrites one field of each of the eight smaller
 * parts from limbSwing and limbSwingAmount before drawing.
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
 * T is bounded only by Entity, so the model can be paired with any entity type; m_6973_ reads
 * nothing from the entity itself.
 */
public class Modeltomatodevilrev<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "chainsawman", path "modeltomatodevilrev" and layer "main" together key this
	 * model's layer definition, so a renderer must use this same constant to get createBodyLayer's
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modeltomatodevilrev"),
			"main");
	/**
	 * The eight bone fields are the parts m_6973_ moves each call; they are final, so only their
	 * inner values change, never the references.
	 */
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bb_main holds all the body slabs and is never touched by m_6973_, so it always keeps the
	 * pose set in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string key must match the name that createBodyLayer gives the part exactly, or the
	 * field cannot be bound to the built geometry.
	 */
	public Modeltomatodevilrev(ModelPart root) {
		this.bone8 = root.m_171324_("bone8");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone8 has an empty cube list and acts only as a pivot at y 11.8888; its two children
		// carry the geometry and turn with it when m_6973_ changes it.
		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.317F, 11.8888F, 3.1077F));

		// Child rotations are in radians: 0.7854 is 45 degrees, 3.1416 is 180 and 2.618 is 150, so
		// this 6-tall cube sits 30 degrees off the 8-tall cube in cube_r2, which uses -180 on the
		// same axis.
		bone8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-1.0F, -4.8093F, -3.9642F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3415F, 5.0F, 0.3415F, 2.618F, 0.7854F, 3.1416F));

		bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -0.951F, -4.0285F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3415F, 5.0F, 0.3415F, -3.1416F, 0.7854F, 3.1416F));

		// Unlike the other seven bone parts, bone carries its own 8-tall cube directly and adds
		// one child tilted -0.5236 radians (-30 degrees) about x.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 4.049F, -3.683F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.8888F, -4.2093F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-1.0F, -0.6519F, -1.1651F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.317F, 11.8888F, 4.1077F));

		// The box corners here (-4.3415 on x and z) cancel most of the -3.3415 and -0.6585 pose
		// offset, so the cubes stay close to bone2's pivot after the two 180-degree turns.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.3415F, -0.951F, -4.3415F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3415F, 5.0F, -0.6585F, -3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-4.3415F, -4.6528F, -4.2353F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3415F, 5.0F, -0.6585F, 2.618F, 0.0F, 3.1416F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.683F, 11.8888F, 3.1077F));

		bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, -3.1416F, -0.7854F, 3.1416F));

		bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, 2.618F, -0.7854F, 3.1416F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 11.8888F, -3.2093F));

		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, -2.0F, -0.5236F, -0.7854F, 0.0F));

		bone6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 11.8888F, -3.2093F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.5236F, 0.7854F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.317F, 11.8888F, 0.1077F));

		// A y rotation of 1.5708 (90 degrees) turns bone3's pair sideways; bone4 below uses
		// -1.5708 for the opposite side.
		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(2.3415F, -4.6528F, -4.2353F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6585F, 5.0F, 3.3415F, 0.0F, 1.5708F, 0.5236F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.3415F, -0.951F, -4.3415F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6585F, 5.0F, 3.3415F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 11.8888F, -0.2093F));

		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		// Seven 3-high slabs step up by 2.88 each, from -15.28 to -32.56, with widths 14, 17, 20,
		// 23, 20, 17, 14, so the widest slab is in the middle. With the y offset of 24, the lowest
		// slab's bottom sits at 24 - 15.28 + 3 = 11.72, just above the 11.8888 pivot of the eight
		// smaller parts.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-8.36F, -18.16F, -8.64F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-9.92F, -21.04F, -10.08F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-11.48F, -23.92F, -11.52F, 23.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-9.92F, -26.8F, -10.08F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 26).m_171488_(-8.36F, -29.68F, -8.64F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 69).m_171488_(-6.8F, -32.56F, -7.2F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 0).m_171488_(-6.8F, -15.28F, -7.2F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every UV origin set above must fit inside this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn with its own children under the same pose stack, light, overlay and
	 * colour; bb_main is drawn last but has no parent link to the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The same value, Mth.m_14089_ of limbSwing times limbSwingAmount, is written to each of the
	 * eight bone parts. Only its sign differs: bone3, bone2, bone6 and bone8 take +1, while bone5,
	 * bone4, bone and bone7 take -1, so the two groups always hold equal and opposite values. With
	 * limbSwingAmount 0 every part gets 0 and rests in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each literal 1f and -1f is a scale factor; changing the factor inside the call alters
		// the swing rate, and changing the outer factor alters the amplitude.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
