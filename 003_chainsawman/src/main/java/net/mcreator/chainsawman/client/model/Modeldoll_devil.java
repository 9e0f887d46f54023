/*
 * Builds and animates a model of a figure with a head, two legs and many arms. createBodyLayer
 * builds a part tree: a stacked body, a head, two legs, six front arms on the root, and three arm
 * groups under body. The constructor fetches the ten top-level parts from a root by the same
 * string names. The setup override writes rotation fields on the head, arms and legs from the
 * movement and view values it is given. The render override passes its arguments to each of those
 * ten parts. The names used in the constructor and in createBodyLayer must stay in step.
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
 * Generic over any Entity, but the setup method reads none of the entity's own state, so the only
 * inputs are the floats passed to it.
 */
public class Modeldoll_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the chainsawman namespace and modeldoll_devil path with the layer name main; any root
	 * given to the constructor must contain top-level parts with the ten names looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman","modeldoll_devil"), "main");

	/**
	 * Only the ten top-level parts get fields. The three back arm groups and every _r child hang
	 * under body or under one of these arms, and have no field of their own.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;


	/**
	 * Each string here matches a name passed to m_171599_ on partdefinition in createBodyLayer;
	 * renaming a part on one side only breaks that link.
	 */
	public Modeldoll_devil(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_arm3 = root.m_171324_("right_arm3");
	}

	/**
	 * Builds a new mesh on every call. Each part is attached with m_171599_ either to the root or
	 * to a part created earlier, so a parent must always be built before its children when lines
	 * are moved.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes stack along y with no gap: 8×8×4 spans -3 to 5, the narrower 6×4×2 spans
		// 5 to 9, and 8×7×4 spans 9 to 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 39).m_171488_(-3.0F, 5.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The group has an empty cube list and only carries a pose. Its y offset of 39 is
		// cancelled by its children: 39 - 37.75 = 1.25, 39 - 35 = 4 and 39 - 32 = 7 are the net
		// heights of its three arms from the body pivot.
		PartDefinition back_arms3 = body.m_171599_("back_arms3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 39.0F, -1.0F, 0.0F, 0.829F, 0.0F));

		// Left-side chains wrap each cube in m_171480_() and m_171555_(false), and their numbers
		// are the right-side chain with x and z-rotation negated: the cube spans -13.7541 to
		// -11.7541 against 11.7541 to 13.7541, the pivot x is -5 against 5, and the z-rotation is
		// 0.5236 against -0.5236.
		PartDefinition left_arm7 = back_arms3.m_171599_("left_arm7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-13.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -37.75F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Each arm gets the same pair of children: a 2×16×2 piece at a shifted pivot and a 2×8×2
		// piece at the arm's own pivot. Only the signs change between the two sides.
		PartDefinition left_arm_r1 = left_arm7.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_arm_r2 = left_arm7.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// left_arm8 and left_arm9 repeat left_arm7 with different pivots (-4, -35) and (-2, -32)
		// and different z-rotations, which fans the three arms out.
		PartDefinition left_arm8 = back_arms3.m_171599_("left_arm8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-13.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -35.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_arm_r3 = left_arm8.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_arm_r4 = left_arm8.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition left_arm9 = back_arms3.m_171599_("left_arm9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-13.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r5 = left_arm9.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_arm_r6 = left_arm9.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Mirror of back_arms3: the x offset is -0.7 instead of 0.7 and the y-rotation is -0.829
		// instead of 0.829, so the two groups turn away from each other by the same amount.
		PartDefinition back_arms2 = body.m_171599_("back_arms2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 39.0F, -1.0F, 0.0F, -0.829F, 0.0F));

		// The right-side chain uses the unwrapped cube calls and the positive-x values that the
		// left-side chains negate.
		PartDefinition right_arm7 = back_arms2.m_171599_("right_arm7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -37.75F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The left_arm_r numbering runs through the whole tree from 1 to 30, whichever side the
		// parent is on. The constructor never reads these names.
		PartDefinition left_arm_r7 = right_arm7.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r8 = right_arm7.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition right_arm8 = back_arms2.m_171599_("right_arm8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition left_arm_r9 = right_arm8.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r10 = right_arm8.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition right_arm9 = back_arms2.m_171599_("right_arm9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm_r11 = right_arm9.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r12 = right_arm9.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// This third group has no x offset and a y-rotation of -1.5708. Its three children copy
		// right_arm7, right_arm8 and right_arm9 value for value, so it holds the same fan as
		// back_arms2, turned further.
		PartDefinition back_arms = body.m_171599_("back_arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 39.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm4 = back_arms.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -37.75F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition left_arm_r13 = right_arm4.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r14 = right_arm4.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition right_arm5 = back_arms.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition left_arm_r15 = right_arm5.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r16 = right_arm5.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition right_arm6 = back_arms.m_171599_("right_arm6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.7541F, 13.5051F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm_r17 = right_arm6.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9711F, -2.3881F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r18 = right_arm6.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The 8×8×8 head cube and the last cube share the corner (-4, -7, -4). The last one,
		// inflated by 0.2, is 22 tall and so reaches 14 below the head cube. The 2-wide cubes pair
		// up as mirrors: 4 to 6 against -6 to -4, and 6.2943 to 8.2943 against -8.2943 to -6.2943.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.2943F, -11.2766F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171480_().m_171488_(-6.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-8.2943F, -11.2766F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// head_r1 and head_r2 are mirrors. Their pivots sit at x ∓6.6148, their rotations are
		// ±0.9599, and their cubes span -1.5 to 2.5 and -2.5 to 1.5.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6148F, -6.6215F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6148F, -6.6215F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// This is the back-arm chain shifted rigidly inside the arm's frame. Against right_arm7,
		// the cube x 11.1202 is 0.634 less than 11.7541, and the child pivot x values 0.3371 and
		// -0.634 are each 0.634 less than 0.9711 and 0. All three y values are 3.0981 higher
		// (13.5051 to 16.6032, -2.3881 to 0.71, 0 to 3.0981). The shape is the same while the
		// pivot differs.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.1202F, 16.6032F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -16.75F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition left_arm_r19 = left_arm.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3371F, 0.71F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r20 = left_arm.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.634F, 3.0981F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The same rigid shift as left_arm, but by 0.1308 in x and 2.9971 in y; for example,
		// 11.7541 - 11.6233 = 0.1308 and 16.5023 - 13.5051 = 2.9972.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.6233F, 16.5023F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition left_arm_r21 = left_arm2.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8403F, 0.609F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r22 = left_arm2.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1309F, 2.9971F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The shift here is 1.306 in x and 2.5088 in y, so the child pivot x goes from 0.9711 to
		// -0.3349.
		PartDefinition left_arm3 = partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(10.4481F, 16.014F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm_r23 = left_arm3.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3349F, 0.1207F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_r24 = left_arm3.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.306F, 2.5088F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The legs mirror each other. right_leg sits at x 4 with a cube from -3 to 2, and
		// left_leg2 sits at x -4 with a cube from -2 to 3. Each is 5×23×3 and pivots at y 1.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-3.0F, 0.0F, -1.5F, 5.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171480_().m_171488_(-2.0F, 0.0F, -1.5F, 5.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		// right_arm mirrors left_arm by negating every x value and z-rotation, and adds the
		// m_171480_()/m_171555_(false) wrap used on the other left-side-style chains.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-13.1202F, 16.6032F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -16.75F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition left_arm_r25 = right_arm.m_171599_("left_arm_r25", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3371F, 0.71F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_arm_r26 = right_arm.m_171599_("left_arm_r26", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.634F, 3.0981F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Mirror of left_arm2 with the same 0.1308 and 2.9971 shift, negated in x.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-13.6233F, 16.5023F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_arm_r27 = right_arm2.m_171599_("left_arm_r27", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8403F, 0.609F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_arm_r28 = right_arm2.m_171599_("left_arm_r28", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1309F, 2.9971F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Mirror of left_arm3, and its z-rotation of -0.3054 is the negation of left_arm3's
		// 0.3054.
		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-12.4481F, 16.014F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r29 = right_arm3.m_171599_("left_arm_r29", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3349F, 0.1207F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_arm_r30 = right_arm3.m_171599_("left_arm_r30", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.306F, 2.5088F, 0.0F, 0.0F, 0.0F, 1.0036F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes its arguments unchanged to m_104306_ on each of the ten fields, in field order. The
	 * back groups and the _r children get no call here, so they depend on body and on the arm
	 * fields they hang under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * ignored. Every line assigns rather than adds, so each call's result depends only on its
	 * current arguments. body and the back groups are never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//this makes the head rotate with the player
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same division by 180/π as the yaw line above, turning degrees into radians: a netHeadYaw
		// of 45 gives 45 / 57.2958 ≈ 0.785, and a headPitch of 30 gives ≈ 0.524. This f_104203_ is
		// the same field the swing lines below write on the arms and legs.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		//arms swing in alternating phases while walking
		this.left_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument splits the six arms into two sets. left_arm3, left_arm and
		// right_arm2 get no offset, while right_arm, left_arm2 and right_arm3 get π, so each side
		// has arms in both sets. Because limbSwingAmount multiplies every swing line, a value of 0
		// sets all of them to 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 on limbSwing instead of 0.6662, so they follow limbSwing at
		// a different rate than the arms. The -1.0 here against the 1.0 on left_leg2 gives the two
		// legs equal values of opposite sign for any input.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Unlike the arms, the legs take no π offset; their opposition comes only from the sign
		// factor.
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
