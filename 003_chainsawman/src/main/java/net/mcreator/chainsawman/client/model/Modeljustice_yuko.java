/*
 * Describes the shape and movement of a many-legged entity model: a head, a body, two arms and
 * eight leg groups, several of which carry rotated child pieces. createBodyLayer builds the whole
 * part tree, and the constructor then takes each of the twelve top-level parts out of the root by
 * the same name string used there. m_6973_ writes rotation values into the head, arm and leg
 * fields from the walk and look inputs. m_7695_ draws all twelve parts with the caller's pose
 * stack, light, overlay and colour. The body keeps its built pose because nothing here writes to
 * it.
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
 * Holds the twelve top-level parts as final fields, but their rotation values stay mutable and are
 * rewritten by m_6973_, so one instance carries whatever pose was set last.
 */
public class Modeljustice_yuko<T extends Entity> extends EntityModel<T> {
	/**
	 * A single public constant, so any code that needs this model's layer key reads the same
	 * namespace, path and part name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modeljustice_yuko"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart frontlegsright;
	public final ModelPart frontlegsleft;
	public final ModelPart backlegsright;
	public final ModelPart backlegsleft;
	public final ModelPart rightlegfront;
	public final ModelPart rightlegback;
	public final ModelPart leftlegfront;
	public final ModelPart leftlegback;

	/**
	 * Each field takes the root's entry under the same string that createBodyLayer uses, so
	 * renaming a part means changing both strings. The children cube_r1 to cube_r25 are not
	 * fetched here because they hang under these twelve parts.
	 */
	public Modeljustice_yuko(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.frontlegsright = root.m_171324_("frontlegsright");
		this.frontlegsleft = root.m_171324_("frontlegsleft");
		this.backlegsright = root.m_171324_("backlegsright");
		this.backlegsleft = root.m_171324_("backlegsleft");
		this.rightlegfront = root.m_171324_("rightlegfront");
		this.rightlegback = root.m_171324_("rightlegback");
		this.leftlegfront = root.m_171324_("leftlegfront");
		this.leftlegback = root.m_171324_("leftlegback");
	}

	/**
	 * Each call on partdefinition adds a top-level part with a pivot, and each call on a returned
	 * PartDefinition hangs a child under that part. A child's position and rotation are set
	 * relative to its parent; for example, cube_r2 is offset by (0, 15, 0) from the leftarm pivot
	 * at (7, -18.25, 0.5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part adds no boxes of its own, so all of its geometry is the child cube_r1, and
		// any rotation written to head carries all five of that child's boxes with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -21.0F, 1.0F));

		// All five boxes share this one child pose; its last value, -0.5236, is -π/6 to four
		// places.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 63).m_171488_(-5.5F, -20.0F, -4.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 21).m_171488_(-16.0F, -12.0F, -5.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 42).m_171488_(2.0F, -12.0F, -5.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-6.0F, -12.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.25F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// The body is a top-level part with two stacked boxes and no children; m_6973_ never
		// writes to it, so it keeps its pivot pose at y -16.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(83, 84).m_171488_(-7.0F, -5.25F, -2.5F, 14.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 98).m_171488_(-5.0F, 3.75F, -2.5F, 10.0F, 14.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The arm is split into an upper box on the part itself and a lower box on the child
		// cube_r2, so the swing written to leftarm in m_6973_ moves both boxes together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(24, 105).m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -18.25F, 0.5F));

		// The -1.3963 here and the 1.3963 on cube_r3 are equal and opposite, mirroring the two
		// lower arms.
		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 18.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(100, 98).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -17.25F, 0.5F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 18.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// All eight leg groups start from an empty part pivoted at (0, -1, 0) and carry their
		// shape only in children, so the value m_6973_ writes to a group turns all of that group's
		// children about that one point.
		PartDefinition frontlegsright = partdefinition.m_171599_("frontlegsright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r4 and cube_r6 share the pivot (0.5, 9.0637, -13.8137) and differ only in their
		// first rotation: 1.5708 against 0.7854, which are π/2 and π/4 to four places.
		frontlegsright.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(54, 47).m_171488_(3.0F, 5.0F, -16.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 42).m_171488_(3.0F, 0.0F, -16.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0637F, -13.8137F, 1.5708F, 0.0F, 0.0F));

		frontlegsright.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(54, 0).m_171488_(-5.0F, 0.0F, -16.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-5.0F, -5.0F, -16.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0637F, -8.8137F, 1.5708F, 0.0F, 0.0F));

		frontlegsright.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(72, 63).m_171488_(3.0F, 0.0F, 0.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0637F, -13.8137F, 0.7854F, 0.0F, 0.0F));

		// cube_r7 uses the same π/4 as cube_r6 but sits at its own pivot, (0.5, -2.25, -2.5).
		frontlegsright.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-5.0F, 0.0F, -16.0F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.25F, -2.5F, 0.7854F, 0.0F, 0.0F));

		// The counterpart of frontlegsright with two children instead of four; m_6973_ gives it
		// the opposite sign, so the two front groups always take equal and opposite values.
		PartDefinition frontlegsleft = partdefinition.m_171599_("frontlegsleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		frontlegsleft.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(54, 26).m_171488_(-1.0F, 0.0F, -16.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 21).m_171488_(-1.0F, -5.0F, -16.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0637F, -8.8137F, 1.5708F, 0.0F, 0.0F));

		frontlegsleft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, 0.0F, -16.0F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.25F, -2.5F, 0.7854F, 0.0F, 0.0F));

		// The back groups combine first rotations of -1.5708 or -2.3562 (-π/2 or -3π/4) with
		// ±3.1416 (π) in the last slot. Their box coordinates, such as -27.3137, are placed far
		// from the pivot.
		PartDefinition backlegsright = partdefinition.m_171599_("backlegsright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		backlegsright.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(54, 47).m_171488_(0.0F, -13.8137F, -27.3137F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(0.0F, -8.8137F, -27.3137F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -2.25F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		backlegsright.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(0.0F, -1.7678F, -17.7678F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -2.25F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		backlegsright.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(18, 47).m_171488_(-5.0F, -8.8137F, -27.3137F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 63).m_171488_(-5.0F, -13.8137F, -27.3137F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.25F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		backlegsright.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-5.0F, -1.7678F, -17.7678F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.25F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		// In m_6973_ this group takes the negative swing while backlegsright takes the positive
		// one.
		PartDefinition backlegsleft = partdefinition.m_171599_("backlegsleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		backlegsleft.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(4.0F, -1.7678F, -17.7678F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.25F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		backlegsleft.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(18, 47).m_171488_(4.0F, -13.8137F, -27.3137F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 26).m_171488_(4.0F, -8.8137F, -27.3137F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.25F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		backlegsleft.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(36, 47).m_171488_(-1.0F, -8.8137F, -27.3137F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-1.0F, -13.8137F, -27.3137F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -2.25F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		backlegsleft.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-1.0F, -1.7678F, -17.7678F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -2.25F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		// rightlegfront and rightlegback differ only in pivot z (-1.5 against 0.5) and texture
		// offsets; m_6973_ gives them opposite signs.
		PartDefinition rightlegfront = partdefinition.m_171599_("rightlegfront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		rightlegfront.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-1.0F, -8.3137F, -27.3137F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-1.0F, -13.3137F, -27.3137F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.25F, -1.5F, 0.0F, 1.5708F, -1.5708F));

		rightlegfront.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, -1.4142F, -17.4142F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.25F, -1.5F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition rightlegback = partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		rightlegback.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(18, 26).m_171488_(-1.0F, -8.3137F, -27.3137F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -13.3137F, -27.3137F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.25F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		rightlegback.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.0F, -1.4142F, -17.4142F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.25F, 0.5F, 0.0F, 1.5708F, -0.7854F));

		// Unlike the other six leg groups, leftlegfront and leftlegback carry a rotation of their
		// own, -π/2 in the middle slot, which their children inherit.
		PartDefinition leftlegfront = partdefinition.m_171599_("leftlegfront", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftlegfront.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-1.5F, 0.0F, -16.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.5F, -5.0F, -16.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0637F, -11.3137F, 1.5708F, 0.0F, 0.0F));

		leftlegfront.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, 0.0F, -16.0F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leftlegback = partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftlegback.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(-1.5F, 0.0F, -16.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -5.0F, -16.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0637F, -11.3137F, 1.5708F, 0.0F, 0.0F));

		leftlegback.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.5F, 0.0F, -16.0F, 1.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.25F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// The mesh is returned together with the size 128 by 128, and every offset pair used
		// above, the largest being (100, 98), lies within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is carried over between calls: each value is computed from the current arguments
	 * alone. With limbSwingAmount 0, every arm and leg value becomes 0, while the head still
	 * follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the rate 0.6662, but the right arm's argument is the left arm's plus π; at
		// limbSwing 0, the arguments are π and 0. Both results are scaled by limbSwingAmount, so
		// 0.5 gives half of what 1 would.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// All eight leg groups share one term, m_14089_(limbSwing) × limbSwingAmount, and differ
		// only in sign. rightlegback, leftlegfront, backlegsleft and frontlegsleft take -1, and
		// the other four take +1; if the term is 0.4, four groups get 0.4 and four get -0.4.
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.frontlegsright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.backlegsright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftlegfront.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backlegsleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightlegfront.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontlegsleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws each of the twelve top-level parts with identical arguments; children such as cube_r1
	 * are not listed because they belong to these parts. Adding a new top-level part needs a
	 * field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegsright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegsleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegsright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegsleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
