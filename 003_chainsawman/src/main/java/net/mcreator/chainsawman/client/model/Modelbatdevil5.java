/*
 * Builds and animates a large multi-limbed creature model with a head, body, two legs and two
 * arms. createBodyLayer describes every shape as a tree of named parts, each placed relative to
 * its parent by an offset and a rotation, and hands the tree over on a 512 by 512 texture sheet.
 * The constructor receives the built root and keeps the six top-level parts by the names that
 * createBodyLayer gave them. m_6973_ writes head and limb rotations onto those stored parts from
 * the entity's motion values, and m_7695_ then draws the six parts in a fixed order.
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
 * Generic over any Entity subtype, because the animation reads only the numeric arguments it is
 * passed and never the entity itself.
 */
public class Modelbatdevil5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelbatdevil_5"), "main");
	/**
	 * Each field is final and set exactly once in the constructor. Only these six top-level parts
	 * are kept; ears, hands and fingers are reachable only through them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * The six strings must match the names used in createBodyLayer exactly, including case and
	 * underscores. A part added there under another name would never be bound to a field, so it
	 * would be neither drawn nor animated.
	 */
	public Modelbatdevil5(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	/**
	 * Needs no instance state, so it can be called before any model exists. The parts it builds
	 * are then passed to the constructor as the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; the six top-level parts are added directly to
		// it, and every other part hangs beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two boxes with an offset but no rotation. Its pose lifts it to y = -68,
		// above the body's y = -37.0236.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-8.5F, -22.8272F, -21.6048F, 27.0F, 26.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 30).m_171488_(-5.0F, -11.5168F, -28.3632F, 20.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -68.0F, -9.0F));

		// The tilted box sits in its own child because a rotation set on a child turns only that
		// child's boxes and leaves the two boxes of Head unrotated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-17.16F, -25.96F, -4.4F, 25.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, 10.2978F, -15.1208F, -0.3927F, 0.0F, 0.0F));

		// ear has an empty box list and serves only as a pivot for cube_r2. In Head's frame the
		// main box spans x from -8.5 to 18.5, so its centre is 5. ear at x 18.3008 lies 13.3008 to
		// the right of that centre, and ear2 at -8.3008 lies 13.3008 to the left.
		PartDefinition ear = Head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.3008F, -8.5718F, -13.88F));

		ear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(182, 167).m_171488_(-3.3536F, -3.8192F, -1.6896F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 174).m_171488_(-2.1984F, -11.8016F, -1.6896F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.0432F, -14.4048F, -1.6896F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.108F, -16.3755F, -0.1216F, 0.0F, -0.6981F, 0.8727F));

		PartDefinition ear2 = Head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.3008F, -8.5718F, -13.88F));

		// Mirrors cube_r2: the y and z rotations change sign, and each box moves so that it spans
		// the negated x range. For example, -3.3536 to 4.6464 becomes -4.6464 to 3.3536.
		ear2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.6464F, -3.8192F, -1.6896F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(234, 0).m_171488_(-3.8016F, -11.8016F, -1.6896F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.9568F, -14.4048F, -1.6896F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.108F, -16.3755F, -0.1216F, 0.0F, 0.6981F, -0.8727F));

		// Body's box is placed with a non-zero x of 0.0439, so the children below that add 37.0236
		// on y also move x and z to land back near the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(125, 29).m_171488_(-10.5439F, 8.0811F, -22.2334F, 21.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0439F, -37.0236F, 22.0852F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.5F, -33.5F, 6.0F, 45.0F, 23.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9561F, -24.2743F, -51.2679F, -0.7854F, 0.0F, 0.0F));

		// This pose nearly cancels Body's own offset. The x values sum as 0.0439 - 7.0439 = -7, y
		// as -37.0236 + 37.0236 = 0, and z as 22.0852 - 23.0852 = -1, so the pivot sits at (-7, 0,
		// -1) in root space. cube_r6 works the same way and lands at (-6.5, 0, -1).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 84).m_171488_(-6.0F, -43.0F, 8.0F, 26.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0439F, 37.0236F, -23.0852F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-12.0F, -63.0F, 13.0F, 37.0F, 29.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5439F, 37.0236F, -23.0852F, 0.48F, 0.0F, 0.0F));

		// The leg pivots at y = -24 with a yaw. m_6973_ overwrites only a different rotation field
		// on this part, so the yaw set here stays in effect while the leg swings.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4457F, 45.6111F, -28.9934F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.1926F, -24.0F, 17.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r7 and cube_r8 are turned by equal and opposite yaws of 0.1745, so the two thin
		// boxes splay apart from each other.
		Right_Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(18.2127F, -9.2F, -20.0477F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5308F, 54.8111F, -4.4945F, 0.0F, 0.1745F, 0.0F));

		Right_Leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(2.0893F, -9.2F, -22.8658F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7998F, 54.8111F, -5.7448F, 0.0F, -0.1745F, 0.0F));

		Right_Leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(178, 65).m_171488_(-4.8457F, -38.23F, -11.1852F, 17.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 199).m_171488_(-3.4057F, -20.59F, -9.7452F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 215).m_171488_(-1.9657F, -16.95F, -8.3052F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 27.8522F, -27.3442F, -0.8727F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(200, 216).m_171488_(-1.9657F, -39.2315F, -13.4717F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 107).m_171488_(-1.2457F, -22.5915F, -13.4717F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 51.0587F, -3.6343F, 0.3491F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-0.5257F, -10.6885F, -17.7917F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 53.76F, -8.44F, -0.3491F, 0.0F, 0.0F));

		// Mirror of Right_Leg: the x offset and yaw change sign, and each box spans the negated x
		// range. For example, cube_r14's box spans -12.1543 to 4.8457, while cube_r9's box spans
		// -4.8457 to 12.1543.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5543F, 45.6111F, -28.9934F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1926F, -24.0F, 17.0F, 0.0F, -0.3491F, 0.0F));

		Left_Leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 65).m_171488_(-20.2127F, -9.2F, -20.0477F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5308F, 54.8111F, -4.4945F, 0.0F, -0.1745F, 0.0F));

		Left_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(177, 2).m_171488_(-4.0893F, -9.2F, -22.8658F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7998F, 54.8111F, -5.7448F, 0.0F, 0.1745F, 0.0F));

		Left_Leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 183).m_171488_(-12.1543F, -38.23F, -11.1852F, 17.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 199).m_171488_(-10.5943F, -20.59F, -9.7452F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(156, 216).m_171488_(-10.0343F, -16.95F, -8.3052F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 27.8522F, -27.3442F, -0.8727F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 220).m_171488_(-10.0343F, -39.2315F, -13.4717F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 167).m_171488_(-8.7543F, -22.5915F, -13.4717F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 51.0587F, -3.6343F, 0.3491F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(124, 220).m_171488_(-7.4743F, -10.6885F, -17.7917F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 53.76F, -8.44F, -0.3491F, 0.0F, 0.0F));

		// Right_Arm itself holds no boxes and is only a pivot. Its y offset of -59.5678 and its
		// roll are the base on which m_6973_ writes the arm's swing.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.4069F, -59.5678F, 1.1175F, 0.0F, 0.0F, 0.3054F));

		// Each box on the right arm is wrapped in the extra m_171480_() and m_171555_(false)
		// calls. The matching left-arm boxes use the same texture offsets without those calls, so
		// the wrapping is what distinguishes the two sides' texturing. The wrapping must be kept
		// if boxes are added or reordered here.
		Right_Arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(196, 115).m_171480_().m_171488_(-12.0F, -3.0F, 18.0F, 15.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(130, 167).m_171480_().m_171488_(-13.0F, -17.0F, 16.0F, 17.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2183F, 21.2631F, -22.8291F, 0.0F, 0.0F, 0.3491F));

		Right_Arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171480_().m_171488_(-12.0F, -3.0F, 18.0F, 15.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(204, 155).m_171480_().m_171488_(-11.0F, 13.0F, 19.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(216, 138).m_171480_().m_171488_(-10.0F, 20.0F, 20.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4542F, 5.6782F, -13.6965F, -0.8727F, 0.0F, 0.3491F));

		// cube_r19 and cube_r21 share the same box and rotation, and so do cube_r20 and cube_r22.
		// Within each pair only the texture offset and the z position differ: -21.9937 against
		// -22.0937, and -18.7291 against -18.8291. The two otherwise identical shapes therefore
		// sit 0.1 apart rather than in the same place.
		Right_Arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(382, 149).m_171480_().m_171488_(1.0F, -17.0F, 25.0F, 29.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7411F, 15.8798F, -21.9937F, -0.9599F, -0.1309F, 0.4363F));

		Right_Arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(391, 50).m_171480_().m_171488_(0.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7817F, 21.2631F, -18.7291F, 0.0F, -0.1309F, 0.4363F));

		Right_Arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(400, 109).m_171480_().m_171488_(1.0F, -17.0F, 25.0F, 29.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7411F, 15.8798F, -22.0937F, -0.9599F, -0.1309F, 0.4363F));

		Right_Arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(391, 10).m_171480_().m_171488_(0.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7817F, 21.2631F, -18.8291F, 0.0F, -0.1309F, 0.4363F));

		Right_Arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(140, 129).m_171480_().m_171488_(-14.0F, -17.0F, 15.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0931F, 20.9191F, -18.64F, 0.5236F, 0.0F, 0.3491F));

		// hand2 and its fingers nest several levels deep, so each pose is relative to the one
		// above it. Moving hand2 moves every finger and fingertip with it.
		PartDefinition hand2 = Right_Arm.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(84, 220).m_171480_().m_171488_(-34.2365F, -16.409F, -36.7197F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.4069F, 35.4438F, -47.3532F, -1.5414F, 0.606F, -1.2345F));

		hand2.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(232, 232).m_171480_().m_171488_(-26.9865F, -9.6957F, -18.84F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, -19.9216F, -25.2434F, 1.3963F, 0.0F, 0.0F));

		PartDefinition finger6 = hand2.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(233, 98).m_171480_().m_171488_(-36.6869F, 60.3198F, 0.3348F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.25F, -34.5466F, 5.0066F, 0.0F, -1.5708F, 1.109F));

		// The large opposite x offsets of finger6 (34.25), cube_r24 (-112.5028) and its box
		// (76.5659) nearly cancel. These values are tied to one another, so changing only one of
		// them moves the fingertip far from the hand.
		finger6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 122).m_171480_().m_171488_(76.5659F, -8.6781F, -4.3334F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-112.5028F, 68.9025F, 1.5908F, 0.1745F, 0.0F, 0.0F));

		PartDefinition finger7 = hand2.m_171599_("finger7", CubeListBuilder.m_171558_().m_171514_(228, 65).m_171480_().m_171488_(-32.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));

		finger7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171480_().m_171488_(-4.7865F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.4865F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));

		PartDefinition finger8 = hand2.m_171599_("finger8", CubeListBuilder.m_171558_().m_171514_(227, 54).m_171480_().m_171488_(-32.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));

		finger8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_().m_171488_(-1.0365F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-31.2365F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));

		// Mirror of Right_Arm: the offset x and the roll change sign. cube_r27's first box spans x
		// -3 to 12, which is the reflection of cube_r17's first box at -12 to 3.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.4069F, -59.5678F, 1.1175F, 0.0F, 0.0F, -0.3054F));

		Left_Arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(196, 115).m_171488_(-3.0F, -3.0F, 18.0F, 15.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(130, 167).m_171488_(-4.0F, -17.0F, 16.0F, 17.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2183F, 21.2631F, -22.8291F, 0.0F, 0.0F, -0.3491F));

		Left_Arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-3.0F, -3.0F, 18.0F, 15.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(204, 155).m_171488_(-2.0F, 13.0F, 19.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(216, 138).m_171488_(-1.0F, 20.0F, 20.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4542F, 5.6782F, -13.6965F, -0.8727F, 0.0F, -0.3491F));

		Left_Arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(382, 149).m_171488_(-30.0F, -17.0F, 25.0F, 29.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7411F, 15.8798F, -21.9937F, -0.9599F, 0.1309F, -0.4363F));

		Left_Arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(391, 50).m_171488_(-29.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7817F, 21.2631F, -18.7291F, 0.0F, 0.1309F, -0.4363F));

		Left_Arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(400, 109).m_171488_(-30.0F, -17.0F, 25.0F, 29.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7411F, 15.8798F, -22.0937F, -0.9599F, 0.1309F, -0.4363F));

		Left_Arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(391, 10).m_171488_(-29.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7817F, 21.2631F, -18.8291F, 0.0F, 0.1309F, -0.4363F));

		Left_Arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(140, 129).m_171488_(-4.0F, -17.0F, 15.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0931F, 20.9191F, -18.64F, 0.5236F, 0.0F, -0.3491F));

		// hand3 mirrors hand2: its offset x and the y and z rotations change sign. Its fingers are
		// named differently from hand2's, but they pair up with them by texture offset; for
		// example, finger4 and finger7 share 228, 65.
		PartDefinition hand3 = Left_Arm.m_171599_("hand3", CubeListBuilder.m_171558_().m_171514_(84, 220).m_171488_(23.2365F, -16.409F, -36.7197F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4069F, 35.4438F, -47.3532F, -1.5414F, -0.606F, 1.2345F));

		PartDefinition finger2 = hand3.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(232, 232).m_171488_(23.9865F, -9.6957F, -18.84F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -19.9216F, -25.2434F, 1.3963F, 0.0F, 0.0F));

		finger2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(172, 18).m_171488_(-4.7135F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.9865F, -7.8712F, -20.5492F, 1.0472F, 0.0F, 0.0F));

		PartDefinition finger3 = hand3.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(233, 98).m_171488_(33.6869F, 60.3198F, 0.3348F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.25F, -34.5466F, 5.0066F, 0.0F, 1.5708F, -1.109F));

		finger3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 122).m_171488_(-78.5659F, -8.6781F, -4.3334F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(112.5028F, 68.9025F, 1.5908F, 0.1745F, 0.0F, 0.0F));

		PartDefinition finger4 = hand3.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(228, 65).m_171488_(29.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));

		finger4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(2.7865F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4865F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));

		PartDefinition finger9 = hand3.m_171599_("finger9", CubeListBuilder.m_171558_().m_171514_(227, 54).m_171488_(29.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));

		finger9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-0.9635F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.2365F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));
		// Every texture offset given above must fit inside these 512 by 512 bounds; the largest,
		// such as 400, 109 on cube_r21, are already past 256.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the six stored parts are passed the pose stack, light, overlay and colour. Nested parts
	 * have no field and no call of their own here. Each part receives the same colour and alpha,
	 * so the whole model is tinted uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one or two rotation fields on four limbs and on the head; Body and the nested parts are
	 * never touched. The pose that createBodyLayer gave each part remains in the fields not
	 * written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the incoming degrees to radians. For example, a netHeadYaw of
		// 90 gives 90 / 57.2958 = 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use identical expressions except for the sign, so they always hold opposite
		// values. When limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a factor of 0.6662 on limbSwing where the legs use 1.0, so they run on a
		// different rate. Adding π to the right arm's argument offsets it by half a period from
		// the left arm.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
