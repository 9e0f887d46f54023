/*
 * Builds and animates a large block model with four top-level parts: two arms, a head and a main
 * body. createBodyLayer describes every box, its texture offset and its pivot on a 512 by 512
 * texture. The constructor takes the four top-level parts by name from the root built from that
 * layer. setupAnim turns the head to the look angles and swings the two arms in opposite phase
 * from the walk cycle. The render method then draws the four parts, and each part draws its child
 * boxes with it. The body is posed once at build time and never moved afterwards.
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
 * Works for any Entity type, because setupAnim reads only the angle and swing values it is given,
 * never the entity itself.
 */
public class Modelzombiedevilhead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: namespace chainsawman, path modelzombiedevilhead, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelzombiedevilhead"), "main");
	/**
	 * Both arm parts have no boxes of their own and serve only as pivots, so turning one swings
	 * every child box under it together.
	 */
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart head;
	/**
	 * Holds the body boxes and twenty-one rotated child groups; no animation code touches it, so
	 * it keeps the pose set in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * The four names must match the ones added to the root in createBodyLayer. Child boxes are not
	 * looked up, because they are reached through their parents.
	 */
	public Modelzombiedevilhead(ModelPart root) {
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each child keeps its own offset and rotation relative to its parent, so moving a parent
	 * moves its whole subtree. The cube_r locals are kept only as handles while the tree is built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm pivot sits about 33 units left of centre and 130 up. Its three children
		// hang below it through positive y offsets of 14 to 28.7.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-33.3243F, -130.156F, 1.0F));

		// A z rotation of -0.4363 rad is about -25 degrees. The next two boxes lean further, to
		// -65 and -90 degrees, so the arm reads as a curve.
		PartDefinition cube_r1 = rarm.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(227, 186).m_171488_(-3.0F, -12.0F, -24.0F, 11.0F, 20.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 6.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = rarm.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(227, 187).m_171488_(-8.0F, -10.0F, -24.0F, 16.0F, 15.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.263F, 17.6814F, 6.0F, 0.0F, 0.0F, -1.1345F));

		// -1.5708 is a quarter turn, which lays this 16 by 15 by 35 box on its side.
		PartDefinition cube_r3 = rarm.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(223, 188).m_171488_(-8.0F, -10.0F, -24.0F, 16.0F, 15.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.707F, 28.7057F, 6.0F, 0.0F, 0.0F, -1.5708F));

		// The left arm mirrors the right about x: its pivot is at +37.77, with z at 0 rather than
		// 1.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(37.7733F, -130.3128F, 0.0F));

		// An x rotation of 3.1416 is a half turn that flips each left-arm box. Combined with z
		// turns of -90, -115 and -155 degrees, this mirrors the right arm's bend.
		PartDefinition cube_r4 = larm.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(167, 20).m_171488_(-16.8626F, -12.658F, -11.0F, 16.0F, 15.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 20.0F, 7.0F, 3.1416F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = larm.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(226, 188).m_171488_(-6.1312F, -11.1075F, -11.0F, 16.0F, 15.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 20.0F, 7.0F, 3.1416F, 0.0F, -2.0071F));

		PartDefinition cube_r6 = larm.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(227, 186).m_171488_(5.4202F, -16.8524F, -11.0F, 11.0F, 20.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5315F, 22.1131F, 7.0F, 3.1416F, 0.0F, -2.7053F));

		// The head box runs from -17.5 to 17.5 on x, so yaw turns it about its middle. It runs
		// from -18 to 0 on z, so its pivot lies on one face rather than at its centre.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(156, 161).m_171488_(-17.5F, -21.0F, -18.0F, 35.0F, 42.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.4F, -111.5F, -17.3F));

		// The pose adds 24 to every y in this part. For example, the first box's top at -101.8
		// ends up at -77.8 in model space. The stacked boxes widen from 44 to 66 units as they
		// climb.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(197, 205).m_171488_(-18.5F, -101.8F, -8.5F, 44.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F))
						.m_171514_(151, 176).m_171488_(-21.8F, -111.0F, -11.9F, 49.0F, 9.0F, 24.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 141).m_171488_(-25.4F, -117.5F, -15.3F, 56.0F, 7.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 134).m_171488_(-29.0F, -124.3F, -17.0F, 63.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 140).m_171488_(-27.7F, -133.1F, -17.0F, 60.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 179).m_171488_(-30.3F, -152.6F, -17.0F, 66.0F, 20.0F, 35.0F,
								new CubeDeformation(0.0F))
						.m_171514_(404, 457).m_171488_(-4.3F, -177.6F, -17.0F, 19.0F, 20.0F, 35.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.5672 rad is about 32.5 degrees. cube_r8 tilts the other way by -0.3927 rad (about 22.5
		// degrees) from a nearby pivot.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -10.0F, -17.5F, 32.0F, 15.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4951F, -161.897F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -10.0F, -17.5F, 36.0F, 20.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0149F, -155.9898F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(-5.0F, -5.0F, -9.0F, 27.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.677F, -86.0766F, 0.5F, 0.0F, 0.0F, -0.48F));

		// cube_r10 and cube_r11 share one pivot but differ in rotation. Each group turns all of
		// its boxes as one unit.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(255, 56).m_171488_(-6.3378F, -37.7046F, -8.0F, 11.0F, 20.0F, 14.0F,
						new CubeDeformation(0.0F))
						.m_171514_(92, 257).m_171488_(3.6622F, -30.7046F, -8.0F, 11.0F, 20.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7016F, -38.7434F, 5.452F, -2.6802F, 1.029F, -2.6158F));

		// This group uses the same three rotation values as cube_r16, placed at a different pivot.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(236, 239).m_171488_(-11.3378F, -57.7046F, -9.0F, 18.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 271).m_171488_(-9.3378F, -43.7046F, -8.0F, 11.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 271).m_171488_(-13.3378F, -55.7046F, -2.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7016F, -38.7434F, 5.452F, 2.8959F, 1.0746F, 2.8638F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(134, 179).m_171488_(-0.9415F, -33.915F, -2.0F, 4.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5129F, -18.3709F, -7.6676F, -0.2597F, 0.0338F, 0.1265F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0866F, 4.3024F, -2.0F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5129F, -18.3709F, -7.6676F, -0.2467F, 0.0886F, 0.3381F));

		// cube_r14 through cube_r18 all pivot at (-3.0192, -41.6946, 1) and differ only in box and
		// rotation.
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(3.109F, -24.9766F, -2.0F, 4.0F, 19.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0192F, -41.6946F, 1.0F, -2.1677F, 0.6067F, -1.9404F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-11.9979F, 28.2778F, -2.0F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0192F, -41.6946F, 1.0F, 2.5603F, 0.9854F, 2.4741F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(192, 271).m_171488_(-17.9288F, -13.1235F, -2.0F, 4.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0192F, -41.6946F, 1.0F, 2.8959F, 1.0746F, 2.8638F));

		// This mirrors cube_r15: the x and z rotations flip sign while y stays 0.9854.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(7.6094F, 29.3452F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0192F, -41.6946F, 1.0F, -2.5603F, 0.9854F, -2.4741F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(224, 271).m_171488_(0.9827F, -7.8377F, -2.0F, 4.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0192F, -41.6946F, 1.0F, -2.3404F, 0.8452F, -2.198F));

		// cube_r19 to cube_r21 share a pivot and turn only about z, by about -50, -32.5 and -20
		// degrees.
		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(143, 141).m_171488_(5.8223F, -31.7495F, -2.0F, 4.0F, 19.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4251F, -35.2626F, 1.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(240, 272).m_171488_(1.5338F, -15.113F, -2.0F, 4.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4251F, -35.2626F, 1.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(6.5728F, 22.123F, -2.0F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4251F, -35.2626F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r22 and cube_r23 use identical boxes at different pivots, tilted about -10 and 7.5
		// degrees.
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(256, 272).m_171488_(-15.0F, -34.0F, -1.0F, 4.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8488F, -63.3581F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(272, 272).m_171488_(-15.0F, -34.0F, -1.0F, 4.0F, 39.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3522F, -21.379F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// A zero offset puts this pivot at bb_main's own origin. 0.3491 rad is about 20 degrees.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-15.0F, -15.0F, -1.0F, 4.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Texture offsets are read against a 512 by 512 texture. For example, the box at (404,
		// 457) sized 19 by 20 by 35 unwraps to 2*(35+19)=108 by 35+20=55 texels, ending exactly at
		// 512 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the four top-level parts with the same pose, light, overlay and colour. Order matters
	 * only for draw sequence, because each part carries its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputed before drawing from the values passed in. Only three parts are touched, and only
	 * their rotation fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/PI gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing scales with limbSwingAmount, so at 0 both arms rest at rotation 0. Otherwise
		// the left arm follows the wave of limbSwing*0.6662.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI shifts the wave by half a period, which negates it, so the right arm always
		// swings opposite the left by the same amount.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
