/*
 * Builds and animates the block model for an entity made of six top-level parts: Head, Body, two
 * legs and two arms. The static createBodyLayer method lays out a tree of named parts on a 512 by
 * 512 texture, each with its own cubes and pose, and returns it as a LayerDefinition. The
 * constructor receives a root ModelPart and stores the six top-level children that createBodyLayer
 * registered. Each frame, m_6973_ sets head and limb angles from the entity's movement and look
 * values, and then m_7695_ draws the six stored parts with the caller's pose stack, light, overlay
 * and colour.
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
 * The type parameter only limits which entity type can be passed to m_6973_; no method here reads
 * anything from the entity itself.
 */
public class Modelbatdevil4<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of the "chainsawman" namespace, the "modelbatdevil_4" path and the "main"
	 * layer name; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modelbatdevil_4"), "main");
	/**
	 * Each of the six fields is final and set exactly once, in the constructor, from the root part
	 * it is given.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * The six strings looked up here must match the names that createBodyLayer registers directly
	 * under its root PartDefinition; a part added in createBodyLayer under any other name, or
	 * nested under a child, is not stored by this constructor.
	 */
	public Modelbatdevil4(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	/**
	 * Every m_171599_ call registers a named child and returns its PartDefinition, which is kept
	 * in a local only when more children hang from it. Most right-side and left-side groups mirror
	 * each other: x offsets and the y and z rotation values flip sign while texture offsets are
	 * often shared, so a change to one side usually needs the matching change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In the first Head cube, x starts at -8.5 and has 27.0 after it, so it spans -8.5 to 18.5
		// and is centred on x = 5. The Head pose offset of -5 then puts that centre on x = 0 of
		// the model.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_()
								.m_171514_(0, 107).m_171488_(-8.5F, -22.8272F, -21.6048F, 27.0F, 26.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(190, 30).m_171488_(-5.0F, -11.5168F, -28.3632F, 20.0F, 13.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, -68.0F, -9.0F));
		// Unlike the two plain cubes above, cube_r1 gets the six-value pose, so its tilt is kept
		// separate from the Head's own pose.
		Head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-17.16F, -25.96F, -4.4F, 25.0F, 18.0F,
						14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4F, 10.2978F, -15.1208F, -0.3927F, 0.0F, 0.0F));
		// No cubes are chained onto the ear builder, so ear works only as a pivot; its visible
		// cubes sit in cube_r2.
		PartDefinition ear = Head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.3008F, -8.5718F, -13.88F));
		ear.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(182, 167).m_171488_(-3.3536F, -3.8192F, -1.6896F, 8.0F, 11.0F,
						3.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 174).m_171488_(-2.1984F, -11.8016F, -1.6896F, 6.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-1.0432F, -14.4048F, -1.6896F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.108F, -16.3755F, -0.1216F, 0.0F, -0.6981F, 0.8727F));
		// ear2 is the mirror of ear about the head centre: the x offsets 18.3008 and -8.3008
		// average to 5.0, and cube_r3 flips the signs of cube_r2's x offset and of its last two
		// pose values.
		PartDefinition ear2 = Head.m_171599_("ear2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.3008F, -8.5718F, -13.88F));
		ear2.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.6464F, -3.8192F, -1.6896F, 8.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(234, 0).m_171488_(-3.8016F, -11.8016F, -1.6896F, 6.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.9568F, -14.4048F, -1.6896F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.108F, -16.3755F, -0.1216F, 0.0F, 0.6981F, -0.8727F));
		// The Body pose (0.0439, -37.0236, 22.0852) is cancelled by most of its children's
		// offsets. For cube_r5, x is 0.0439 - 7.0439 = -7, y is -37.0236 + 37.0236 = 0 and z is
		// 22.0852 - 23.0852 = -1, so its pivot lands at (-7, 0, -1) of the model. cube_r6 works
		// out the same way, to (-6.5, 0, -1).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(125, 29).m_171488_(-10.5439F, 8.0811F, -22.2334F, 21.0F, 13.0F,
						23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0439F, -37.0236F, 22.0852F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.5F, -33.5F, 6.0F, 45.0F, 23.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9561F, -24.2743F, -51.2679F, -0.7854F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(103, 84).m_171488_(-6.0F, -43.0F, 8.0F, 26.0F, 22.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0439F, 37.0236F, -23.0852F, 0.3054F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-12.0F, -63.0F, 13.0F, 37.0F, 29.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5439F, 37.0236F, -23.0852F, 0.48F, 0.0F, 0.0F));
		// The legs sit at x = -10.1926 and x = 10.1926 with opposite middle rotation values of
		// plus and minus 0.3491; m_6973_ later overwrites one rotation field of each leg every
		// frame.
		PartDefinition Right_Leg = partdefinition.m_171599_(
				"Right_Leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.4457F, 45.6111F, -28.9934F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.1926F, -24.0F, 17.0F, 0.0F, 0.3491F, 0.0F));
		// cube_r7 mirrors cube_r12: the pose x values are -20.5308 and 20.5308, and the cube spans
		// 18.2127 to 20.2127 here against -20.2127 to -18.2127 there, because each has a width of
		// 2.
		Right_Leg.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(18.2127F, -9.2F, -20.0477F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5308F, 54.8111F, -4.4945F, 0.0F, 0.1745F, 0.0F));
		Right_Leg.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(2.0893F, -9.2F, -22.8658F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7998F, 54.8111F, -5.7448F, 0.0F, -0.1745F, 0.0F));
		Right_Leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(178, 65).m_171488_(-4.8457F, -38.23F, -11.1852F, 17.0F, 17.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 27.8522F, -27.3442F, -0.8727F, 0.0F, 0.0F));
		Right_Leg
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_()
								.m_171514_(200, 216).m_171488_(-1.9657F, -39.2315F, -13.4717F, 12.0F, 16.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(69, 107).m_171488_(-1.2457F, -22.5915F, -13.4717F, 10.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.8F, 51.0587F, -3.6343F, 0.3491F, 0.0F, 0.0F));
		Right_Leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-0.5257F, -10.6885F, -17.7917F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 53.76F, -8.44F, -0.3491F, 0.0F, 0.0F));
		// Left_Leg's first cube starts at x -0.5543, while Right_Leg's starts at -1.4457. With a
		// width of 2, these span -0.5543 to 1.4457 and -1.4457 to 0.5543, which mirror each other
		// about the leg pivot.
		PartDefinition Left_Leg = partdefinition.m_171599_(
				"Left_Leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14).m_171488_(-0.5543F, 45.6111F, -28.9934F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1926F, -24.0F, 17.0F, 0.0F, -0.3491F, 0.0F));
		Left_Leg.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(164, 65).m_171488_(-20.2127F, -9.2F, -20.0477F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.5308F, 54.8111F, -4.4945F, 0.0F, -0.1745F, 0.0F));
		Left_Leg.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(177, 2).m_171488_(-4.0893F, -9.2F, -22.8658F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7998F, 54.8111F, -5.7448F, 0.0F, 0.1745F, 0.0F));
		Left_Leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(184, 183).m_171488_(-12.1543F, -38.23F, -11.1852F, 17.0F, 17.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 27.8522F, -27.3442F, -0.8727F, 0.0F, 0.0F));
		Left_Leg
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_()
								.m_171514_(44, 220).m_171488_(-10.0343F, -39.2315F, -13.4717F, 12.0F, 16.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(112, 167).m_171488_(-8.7543F, -22.5915F, -13.4717F, 10.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.8F, 51.0587F, -3.6343F, 0.3491F, 0.0F, 0.0F));
		Left_Leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(124, 220).m_171488_(-7.4743F, -10.6885F, -17.7917F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 53.76F, -8.44F, -0.3491F, 0.0F, 0.0F));
		// Right_Arm has no cubes of its own; all its geometry is in cube_r17 to cube_r23 and the
		// hand2 branch. Its z rotation of 0.3054 is the negative of Left_Arm's.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.4069F, -59.5678F, 1.1175F, 0.0F, 0.0F, 0.3054F));
		// On this arm, every cube sits between an m_171480_() call and an m_171555_(false) call,
		// while the matching Left_Arm cubes use the same texture offsets without those calls.
		Right_Arm.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(196, 115).m_171480_().m_171488_(-12.0F, -3.0F, 18.0F, 15.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(130, 167).m_171480_().m_171488_(-13.0F, -17.0F, 16.0F, 17.0F, 14.0F, 18.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.2183F, 21.2631F, -22.8291F, 0.0F, 0.0F, 0.3491F));
		Right_Arm.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(190, 0).m_171480_().m_171488_(-12.0F, -3.0F, 18.0F, 15.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(204, 155).m_171480_().m_171488_(-11.0F, 13.0F, 19.0F, 13.0F, 7.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(216, 138).m_171480_().m_171488_(-10.0F, 20.0F, 20.0F, 11.0F, 7.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.4542F, 5.6782F, -13.6965F, -0.8727F, 0.0F, 0.3491F));
		// cube_r19 and cube_r21 share their cube values and differ only in the pose z (-21.9937
		// against -22.0937) and the texture offset, so they lie 0.1 apart. cube_r20 and cube_r22
		// form the same kind of pair. Texture offsets up to 400 fit inside the 512 width given at
		// the end of this method.
		Right_Arm.m_171599_(
				"cube_r19", CubeListBuilder.m_171558_().m_171514_(382, 149).m_171480_().m_171488_(1.0F, -17.0F, 25.0F, 29.0F, 24.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7411F, 15.8798F, -21.9937F, -0.9599F, -0.1309F, 0.4363F));
		Right_Arm.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(391, 50).m_171480_().m_171488_(0.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7817F, 21.2631F, -18.7291F, 0.0F, -0.1309F, 0.4363F));
		Right_Arm.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(400, 109).m_171480_().m_171488_(1.0F, -17.0F, 25.0F, 29.0F, 24.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7411F, 15.8798F, -22.0937F, -0.9599F, -0.1309F, 0.4363F));
		Right_Arm.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(391, 10).m_171480_().m_171488_(0.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7817F, 21.2631F, -18.8291F, 0.0F, -0.1309F, 0.4363F));
		Right_Arm.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(140, 129).m_171480_().m_171488_(-14.0F, -17.0F, 15.0F, 18.0F, 18.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0931F, 20.9191F, -18.64F, 0.5236F, 0.0F, 0.3491F));
		// hand2 hangs from Right_Arm, so it inherits the arm's pose. Its three-value rotation is
		// the mirror of hand3's, with the second and third values flipping sign.
		PartDefinition hand2 = Right_Arm.m_171599_(
				"hand2",
				CubeListBuilder.m_171558_().m_171514_(84, 220).m_171480_().m_171488_(-34.2365F, -16.409F, -36.7197F, 11.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(21.4069F, 35.4438F, -47.3532F, -1.5414F, 0.606F, -1.2345F));
		hand2.m_171599_("finger5",
				CubeListBuilder.m_171558_().m_171514_(232, 232).m_171480_().m_171488_(-26.9865F, -9.6957F, -18.84F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.75F, -19.9216F, -25.2434F, 1.3963F, 0.0F, 0.0F));
		// finger6 and its child cube_r24 use large offsets that largely cancel: the pose x is
		// -112.5028 and the cube starts at x 76.5659. Changing one of these values without the
		// other moves the cube far from the hand.
		PartDefinition finger6 = hand2.m_171599_(
				"finger6",
				CubeListBuilder.m_171558_().m_171514_(233, 98).m_171480_().m_171488_(-36.6869F, 60.3198F, 0.3348F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.25F, -34.5466F, 5.0066F, 0.0F, -1.5708F, 1.109F));
		finger6.m_171599_(
				"cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 122).m_171480_().m_171488_(76.5659F, -8.6781F, -4.3334F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-112.5028F, 68.9025F, 1.5908F, 0.1745F, 0.0F, 0.0F));
		// finger7 and finger8 share their cube values and differ only in pose x (-0.75 against
		// 3.0) and texture offset, which sets the two fingers side by side.
		PartDefinition finger7 = hand2.m_171599_("finger7",
				CubeListBuilder.m_171558_().m_171514_(228, 65).m_171480_().m_171488_(-32.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));
		finger7.m_171599_(
				"cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171480_().m_171488_(-4.7865F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.4865F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));
		PartDefinition finger8 = hand2.m_171599_("finger8",
				CubeListBuilder.m_171558_().m_171514_(227, 54).m_171480_().m_171488_(-32.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));
		finger8.m_171599_(
				"cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_().m_171488_(-1.0365F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-31.2365F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));
		// Left_Arm mirrors Right_Arm: x 17.4069 against -17.4069, and a z rotation of -0.3054
		// against 0.3054.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.4069F, -59.5678F, 1.1175F, 0.0F, 0.0F, -0.3054F));
		// cube_r27 starts at x -3.0 with a width of 15, spanning -3 to 12. The matching cube_r17
		// starts at -12.0, spanning -12 to 3, which is the same range reflected about 0.
		Left_Arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(196, 115).m_171488_(-3.0F, -3.0F, 18.0F, 15.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F))
						.m_171514_(130, 167).m_171488_(-4.0F, -17.0F, 16.0F, 17.0F, 14.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2183F, 21.2631F, -22.8291F, 0.0F, 0.0F, -0.3491F));
		Left_Arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-3.0F, -3.0F, 18.0F, 15.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F))
						.m_171514_(204, 155).m_171488_(-2.0F, 13.0F, 19.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 138).m_171488_(-1.0F, 20.0F, 20.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4542F, 5.6782F, -13.6965F, -0.8727F, 0.0F, -0.3491F));
		Left_Arm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(382, 149).m_171488_(-30.0F, -17.0F, 25.0F, 29.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7411F, 15.8798F, -21.9937F, -0.9599F, 0.1309F, -0.4363F));
		Left_Arm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(391, 50).m_171488_(-29.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7817F, 21.2631F, -18.7291F, 0.0F, 0.1309F, -0.4363F));
		Left_Arm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(400, 109).m_171488_(-30.0F, -17.0F, 25.0F, 29.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7411F, 15.8798F, -22.0937F, -0.9599F, 0.1309F, -0.4363F));
		Left_Arm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(391, 10).m_171488_(-29.0F, -29.0F, 25.0F, 29.0F, 34.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7817F, 21.2631F, -18.8291F, 0.0F, 0.1309F, -0.4363F));
		Left_Arm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(140, 129).m_171488_(-4.0F, -17.0F, 15.0F, 18.0F, 18.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0931F, 20.9191F, -18.64F, 0.5236F, 0.0F, -0.3491F));
		// hand3 and its fingers repeat hand2's layout with x values and the second and third
		// rotation values negated. finger2, finger3, finger4 and finger9 pair with finger5,
		// finger6, finger7 and finger8.
		PartDefinition hand3 = Left_Arm.m_171599_("hand3",
				CubeListBuilder.m_171558_().m_171514_(84, 220)
						.m_171488_(23.2365F, -16.409F, -36.7197F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.4069F, 35.4438F, -47.3532F, -1.5414F, -0.606F, 1.2345F));
		hand3.m_171599_("finger2",
				CubeListBuilder.m_171558_().m_171514_(232, 232)
						.m_171488_(23.9865F, -9.6957F, -18.84F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -19.9216F, -25.2434F, 1.3963F, 0.0F, 0.0F));
		PartDefinition finger3 = hand3.m_171599_(
				"finger3",
				CubeListBuilder.m_171558_().m_171514_(233, 98)
						.m_171488_(33.6869F, 60.3198F, 0.3348F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.25F, -34.5466F, 5.0066F, 0.0F, 1.5708F, -1.109F));
		finger3
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(84, 122)
								.m_171488_(-78.5659F, -8.6781F, -4.3334F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(112.5028F, 68.9025F, 1.5908F, 0.1745F, 0.0F, 0.0F));
		PartDefinition finger4 = hand3.m_171599_(
				"finger4",
				CubeListBuilder.m_171558_().m_171514_(228, 65)
						.m_171488_(29.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));
		finger4
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(0, 155)
								.m_171488_(2.7865F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.4865F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));
		PartDefinition finger9 = hand3.m_171599_(
				"finger9",
				CubeListBuilder.m_171558_().m_171514_(227, 54)
						.m_171488_(29.9865F, -8.2185F, -18.5795F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -19.9216F, -26.7434F, 1.3963F, 0.0F, 0.0F));
		finger9
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(0, 148)
								.m_171488_(-0.9635F, 0.1151F, -2.6225F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(31.2365F, -6.394F, -20.2887F, 1.0472F, 0.0F, 0.0F));
		// The 512 by 512 size passed here must cover every texture offset plus cube extent used
		// above; the largest x offset used is 400.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the six top-level parts are passed here. Ears, hands, fingers and the cube_r children
	 * were created under these parts in createBodyLayer, not at the root, so they have no field or
	 * call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same pose stack, vertex consumer, light, overlay and colour values go to every part,
		// so the whole model gets one tint and one lighting.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All values are written straight into the part fields, with no blending with earlier frames.
	 * The entity and ageInTicks arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708. The same conversion is applied to headPitch on the next line.
		this.Head.f_104204_ = (float)netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = (float)headPitch / (180F / (float)Math.PI);
		// Both legs compute the same term from limbSwing, one times 1.0 and the other times -1.0,
		// so their values are always equal and opposite. When limbSwingAmount is 0, all four limbs
		// get 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing times 0.6662 instead of the legs' 1.0, so arm values change at a
		// different rate from leg values. The right arm's argument is shifted by π relative to the
		// left arm's.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	
}
