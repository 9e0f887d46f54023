/*
 * Builds a fixed, unanimated block model. createBodyLayer makes a mesh with one root child named
 * "car", which holds plain boxes and thirteen rotated or offset sub-parts, and packs it into a
 * layer with a 256 by 256 texture. The constructor reads that same "car" part back from the baked
 * root, and rendering hands every draw to it, so the name string must match in both places. The
 * pose-setup override does nothing, so the shape never moves relative to the entity.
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

/**
 * Generic over any Entity type because neither override reads the entity's state.
 */
public class Modelkobenicar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelkobenicar"), "main");
	/**
	 * Holds the single top-level part, and every cube and child part is drawn through it.
	 */
	public final ModelPart car;

	public Modelkobenicar(ModelPart root) {
		// The "car" name must match the child added in createBodyLayer, or this lookup would not
		// return the part built there.
		this.car = root.m_171324_("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang off this root, and the constructor later reads the tree back from it by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part pose shifts the whole car by 24 on y, so the base box that spans y -4 to -3 in
		// part space ends up at 20 to 21. The four 5 by 10 by 10 boxes sit at x -14 and 9 and at z
		// -20 and 11, one per corner. Each texture offset call applies to the boxes that follow
		// it, and some offsets are used twice, such as 48,55 and 0,49.
		PartDefinition car = partdefinition.m_171599_("car",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -4.0F, -24.0F, 26.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(9.0F, -10.0F, 11.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 55)
						.m_171488_(9.0F, -10.0F, -20.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-14.0F, -10.0F, -20.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-14.0F, -10.0F, 11.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(61, 123)
						.m_171488_(-13.0F, -10.0F, -24.0F, 26.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 55)
						.m_171488_(12.0F, -10.0F, -23.0F, 1.0F, 6.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-13.0F, -10.0F, -23.0F, 1.0F, 6.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(96, 49)
						.m_171488_(-13.0F, -26.125F, -6.0625F, 26.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 0).m_171488_(-13.0F, -15.0F, -8.0F, 1.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 4)
						.m_171488_(-13.0F, -25.125F, 5.9375F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
						.m_171488_(12.0F, -25.125F, 5.9375F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 71)
						.m_171488_(12.0F, -15.0F, -8.0F, 1.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(62, 107)
						.m_171488_(-13.0F, -15.75F, 13.5F, 26.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(122, 107)
						.m_171488_(-13.0F, -10.0F, 20.0F, 26.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 43)
						.m_171488_(-13.0F, -6.0F, -25.0F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-4.0F, -6.0F, -25.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-10.0F, -10.0F, -24.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(7.0F, -10.0F, -24.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
						.m_171488_(-12.5F, -8.5F, -24.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 4)
						.m_171488_(10.5F, -8.5F, -24.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-11.5F, -6.875F, -6.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.5F, -6.875F, -6.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 9 by 14 by 1 panels share one pivot and are turned -0.1309 radians, about -7.5
		// degrees, around x.
		car.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 75)
						.m_171488_(-5.0F, -5.0F, 0.0F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 75)
						.m_171488_(-19.0F, -5.0F, 0.0F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -12.875F, 4.75F, -0.1309F, 0.0F, 0.0F));

		// Only an offset, with no rotation. Box x starts of 2 and 36.75 plus the pivot x of -21.5
		// place the two boxes at -19.5 and 15.25 in the car's space.
		car.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -3.8125F, 0.1875F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(36.75F, -3.8125F, 0.1875F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.5F, -13.0F, -8.25F));

		// cube_r3 and cube_r4 mirror each other: their pivots are at x -14.5 and 13.5, with y and
		// z turns of +0.3491 and -0.3491 radians, about 20 degrees each way.
		car.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -1.0F, -0.75F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, -13.0F, -8.25F, 0.0F, 0.3491F, 0.3491F));

		car.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -1.0F, -0.75F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -13.0F, -8.25F, 0.0F, -0.3491F, -0.3491F));

		// Both cube_r5 and cube_r6 lean -0.2618 radians, or -15 degrees, around z from pivots 7.5
		// apart on x.
		car.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -14.0F, -8.25F, 0.0F, 0.0F, -0.2618F));

		car.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F,
				-4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.0F, -9.0F, 0.0F, 0.0F, -0.2618F));

		// Tilted 0.1745 radians, about 10 degrees, around x. A 26-long bar and two 12-tall posts
		// at x -13 and 12 form a frame.
		car.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(100, 46)
						.m_171488_(-13.0F, -12.25F, -0.25F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(-13.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(12.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 17.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share one pivot and one box origin. The turns of -0.8116 radians,
		// about -46.5 degrees, and -1.5708, which is -90 degrees, angle two panels differently
		// from the same edge.
		car.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(
				-13.0F, -1.25F, -0.25F, 26.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.75F, 16.75F, -0.8116F, 0.0F, 0.0F));

		car.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(
				-13.0F, -1.25F, -0.25F, 26.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.75F, 16.75F, -1.5708F, 0.0F, 0.0F));

		// Matches the cube_r7 frame with the opposite 0.1745 tilt. The box x range of -16 to 10
		// plus the pivot x of 3 spans -13 to 13, like the other full-width pieces.
		car.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 4)
						.m_171488_(-16.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(123, 71)
						.m_171488_(-16.0F, -12.25F, -0.25F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 17)
						.m_171488_(9.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -14.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		// Combines -90 degrees around x with -45 degrees around z.
		car.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(
				-2.5F, -1.0F, -2.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -12.0F, -7.75F, -1.5708F, 0.0F, -0.7854F));

		// A 26 by 12 by 5 block is turned -90 degrees around x, so its 12-unit height lies along
		// z.
		car.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(
				-13.0F, -12.25F, -0.25F, 26.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -20.0F, -1.5708F, 0.0F, 0.0F));

		// -0.7854 radians is -45 degrees. The pivot z of -24 matches the front edge of the base
		// box, so the slope starts there.
		car.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 117).m_171488_(
				-13.0F, -6.0F, 0.0F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -24.0F, -0.7854F, 0.0F, 0.0F));

		// The texture offsets above are laid out on a 256 by 256 sheet. For example, offset
		// 122,107 with a 26-wide box needs this width, and changing the size changes where every
		// box samples its pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the model keeps the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed through unchanged, so the caller decides the
		// tint and brightness.
		car.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
