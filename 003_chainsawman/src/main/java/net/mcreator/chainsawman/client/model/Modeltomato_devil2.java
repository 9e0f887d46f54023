/*
 * Defines an entity model whose static builder lays out a tree of named parts: a head with many
 * small children and eye groups, and two leg groups of four legs each. The constructor takes the
 * built root and keeps its three root-level parts, head, legs1 and legs2, by name, so those
 * strings must match the ones the builder uses. m_6973_ overwrites two head values from yaw and
 * pitch in degrees converted to radians, and sets one value on each leg group with opposite signs.
 * m_7695_ hands the same pose stack, consumer, light, overlay and color to those three parts in
 * order.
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
 * Generic over any Entity subtype; nothing in the class reads entity state other than the numbers
 * m_6973_ receives.
 */
public class Modeltomato_devil2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the "chainsawman" namespace, the path "modeltomato_devil_2" and the layer
	 * name "main"; the path writes the 2 after an underscore, unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modeltomato_devil_2"), "main");
	/**
	 * Assigned once in the constructor; m_6973_ writes two of its values on each call, so nothing
	 * carries over between calls.
	 */
	public final ModelPart head;
	/**
	 * Groups leg8, leg6, leg3 and leg2 under one pivot, so the single value m_6973_ sets here
	 * moves all four together.
	 */
	public final ModelPart legs1;
	/**
	 * Groups leg7, leg5, leg4 and leg1; m_6973_ gives it the negated value that legs1 gets.
	 */
	public final ModelPart legs2;

	/**
	 * Only the three root-level parts are kept; nested parts such as eyelash or leg8 have no field
	 * and are reached only through their parents.
	 */
	public Modeltomato_devil2(ModelPart root) {
		// These strings repeat the names passed at the root level in createBodyLayer; renaming a
		// part in one place and not the other breaks the match between builder and lookup.
		this.head = root.m_171324_("head");
		this.legs1 = root.m_171324_("legs1");
		this.legs2 = root.m_171324_("legs2");
	}

	/**
	 * Builds everything from literal numbers, so each call returns an equal but separate
	 * definition; all entries pass a CubeDeformation of 0.0F, so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five entries are each preceded by their own m_171514_ pair and are centered on the
		// part's first and third axes: each starts at minus half its width, for example -16.5 with
		// 33.0 runs from -16.5 to 16.5.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-9.5F, 1.0F, -9.5F, 19.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(84, 57)
						.m_171488_(-11.5F, -33.0F, -11.5F, 23.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-16.5F, -29.0F, -16.5F, 33.0F, 24.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-14.0F, -5.0F, -14.0F, 28.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(20, 66)
						.m_171488_(-1.0F, -37.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// cube_r1 through cube_r9 are direct children of head; cube_r1's entry sits at -69.0, so
		// its final place depends on the offsets -21.6076 and 22.5427 and the last value 0.3491
		// (π/9) together, not on the entry alone.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
				-69.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-21.6076F, 22.5427F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r2 and cube_r3 form a pair: offsets 7.653 and -7.653 with the last two values
		// negated (-1.5708, -0.48 against 1.5708, 0.48); 1.5708 is π/2 in radians.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				0.0F, -3.5F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.653F, -36.4622F, 3.0F, 0.0F, -1.5708F, -0.48F));

		// Unlike cube_r2, this entry is wrapped by m_171480_() and then m_171555_(false), and it
		// starts at 2.0 rather than -4.0: 2.0 to 4.0 is the reflection of -4.0 to -2.0.
		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(2.0F, 0.0F, 0.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-7.653F, -36.4622F, 3.0F, 0.0F, 1.5708F, 0.48F));

		// cube_r4 and cube_r5 mirror each other on the third axis: 0.5 with depth 7.0 covers 0.5
		// to 7.5, cube_r5's -7.5 covers -7.5 to -0.5, and their offsets (0.5, -0.5) and first
		// values (0.0436, -0.0436) flip sign too.
		head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(2.0F, 0.0F, 0.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-3.0F, -32.999F, 0.5F, 0.0436F, 0.0F, 0.0F));

		// The offset -32.999 is not -33.0, which places these thin zero-height entries just off
		// the -33.0 face of head's second entry.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171480_().m_171488_(2.0F, 0.0F, -7.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -32.999F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// cube_r6 through cube_r9 sit at the four sign combinations of 2.7674 and 2.061 with fifth
		// values of ±0.7854 (π/4); the two on the negative first axis use the m_171480_ wrapping
		// and a 2.0 start, the other two a -4.0 start without it.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171480_().m_171488_(2.0F, 0.0F, -7.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.7674F, -32.9772F, -2.061F, -0.2182F, -0.7854F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.0F,
				0.0F, -7.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.7674F, -32.9772F, -2.061F, -0.0436F, 0.7854F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.0F,
				0.0F, 0.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.7674F, -32.9772F, 2.061F, 0.2182F, -0.7854F, 0.0F));

		head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(2.0F, 0.0F, 0.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.7674F, -32.9772F, 2.061F, 0.0436F, 0.7854F, 0.0F));

		// Each eyelash group is built from an empty CubeListBuilder, so it holds no entries of its
		// own and only supplies a point and sometimes a turn; its single child uses a zero offset
		// and tilts by ±1.2654 about that point.
		PartDefinition eyelash = head.m_171599_("eyelash", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -36.3355F, -10.3129F));

		// Two entries 2.0 wide at -1.0 and 2.5 leave a 1.5 gap between -1.0..1.0 and 2.5..4.5;
		// cube_r12 and others without the m_171480_ wrapping use -4.5 instead, putting the second
		// entry at -4.5..-2.5 on the opposite side.
		eyelash.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(2.5F, 0.0F, 1.5F, 2.0F,
								0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// eyelash2 and eyelash3 sit near opposite edges (10.25 and -10.4) with fifth values
		// -1.5708 and 1.5708. The numeric suffixes do not follow build order; eyelash18 is built
		// between eyelash4 and eyelash9.
		PartDefinition eyelash2 = head.m_171599_("eyelash2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.25F, -36.3355F, -6.3129F, 0.0F, -1.5708F, 0.0F));

		eyelash2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(2.5F, 0.0F, 1.5F, 2.0F,
								0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash3 = head.m_171599_("eyelash3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.4F, -36.3355F, 0.4371F, 0.0F, 1.5708F, 0.0F));

		eyelash3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash4 = head.m_171599_("eyelash4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.4F, -10.3355F, 4.4371F, 0.0F, 1.5708F, 0.0F));

		eyelash4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash18 = head.m_171599_("eyelash18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.4F, -28.5855F, -8.3129F, 0.0F, 1.5708F, 0.0F));

		eyelash18.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash9 = head.m_171599_("eyelash9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.4F, -10.3355F, 4.4371F, 0.0F, -1.5708F, 0.0F));

		eyelash9.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(2.5F, 0.0F, 1.5F, 2.0F,
								0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash10 = head.m_171599_("eyelash10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.4F, -22.8355F, -8.3129F, 0.0F, -1.5708F, 0.0F));

		eyelash10.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(2.5F, 0.0F, 1.5F, 2.0F,
								0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash5 = head.m_171599_("eyelash5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.7F, -15.3355F, -17.5629F));

		eyelash5.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash6 = head.m_171599_("eyelash6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.8F, -18.0855F, -17.5629F));

		eyelash6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, 1.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash11 = head.m_171599_("eyelash11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.8F, -32.3355F, -18.8129F));

		// Three entries each 2.0 wide start at 0.75, -2.0 and -5.0, with the middle one 1.0 closer
		// (3.7 instead of 4.7); each is 7.0 deep, so the outer ones cover 4.7 to 11.7.
		eyelash11.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.75F, -0.5F, 4.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.0F, -0.5F, 3.7F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -0.5F, 4.7F, 2.0F, 0.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash12 = head.m_171599_("eyelash12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.2F, -30.3355F, -18.8129F));

		eyelash12.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.75F, -0.5F, 4.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.0F, -0.5F, 3.7F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -0.5F, 4.7F, 2.0F, 0.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// For the groups on the positive third axis the child entries start at -11.7 and -10.7,
		// covering -11.7 to -4.7, the reflection of cube_r19's 4.7 to 11.7. The child's first
		// value also flips from -1.2654 to 1.2654.
		PartDefinition eyelash13 = head.m_171599_("eyelash13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.2F, -27.3355F, 18.8129F));

		eyelash13.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.75F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.0F, -0.5F, -10.7F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash14 = head.m_171599_("eyelash14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.8F, -30.3355F, 18.8129F));

		eyelash14.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.75F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.0F, -0.5F, -10.7F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash15 = head.m_171599_("eyelash15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.8F, -31.3355F, 8.5629F, 0.0F, 1.5708F, 0.0F));

		eyelash15.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.75F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.0F, -0.5F, -10.7F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash16 = head.m_171599_("eyelash16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-18.8F, -31.3355F, 8.5629F, 0.0F, -1.5708F, 0.0F));

		// With the m_171480_ wrapping the first-axis starts become -2.75, 0.0 and 3.0; at width
		// 2.0, -2.75..-0.75 reflects 0.75..2.75, 0.0..2.0 reflects -2.0..0.0, and 3.0..5.0
		// reflects -5.0..-3.0, matching cube_r23.
		eyelash16.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-2.75F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(0.0F, -0.5F, -10.7F, 2.0F,
								0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_()
								.m_171488_(3.0F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash17 = head.m_171599_("eyelash17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-18.8F, -22.3355F, -10.6871F, 0.0F, -1.5708F, 0.0F));

		eyelash17.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-2.75F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_().m_171488_(0.0F, -0.5F, -10.7F, 2.0F,
								0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_()
								.m_171488_(3.0F, -0.5F, -11.7F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash7 = head.m_171599_("eyelash7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.3F, -14.8355F, 17.5629F));

		eyelash7.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, -8.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, -8.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition eyelash8 = head.m_171599_("eyelash8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2F, -11.5855F, 17.5629F));

		eyelash8.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, -8.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, 0.0F, -8.5F, 2.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// front_eyes, back_eyes, right_eyes and left_eyes all sit at -30.0 on the second axis.
		// They are offset 12.0 toward four different sides, and the fifth values 0.0, 3.1416 (π),
		// 1.5708 and -1.5708 give each a different facing. Their entries reuse only the m_171514_
		// pairs 0,57 and 16,15.
		PartDefinition front_eyes = head.m_171599_("front_eyes",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(3.0F, 3.0F, -6.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 15)
						.m_171488_(4.0F, 15.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-17.0F, 5.0F, -6.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 15)
						.m_171488_(-17.5F, 18.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -30.0F, -12.0F));

		// A zero offset makes cube_r28 tilt by -0.5672 around front_eyes' own point; cube_r30 and
		// cube_r32 repeat that tilt for their groups.
		front_eyes
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-5.0F, -4.0F, -1.3F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition back_eyes = head.m_171599_("back_eyes",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-2.0F, 8.0F, -6.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-17.0F, 5.0F, -6.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 15)
						.m_171488_(-14.5F, 18.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -30.0F, 12.0F, 0.0F, 3.1416F, 0.0F));

		// Unlike cube_r28, this child is offset by 25.0 on the second axis and tilts the other way
		// (0.3927), placing it far below its group's point.
		back_eyes.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 15)
				.m_171488_(-3.0F, -3.0F, -0.25F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 25.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// The m_171480_ wrapping on all three entries reflects them, and their starts differ from
		// left_eyes', so the two side groups are not exact copies.
		PartDefinition right_eyes = head
				.m_171599_("right_eyes",
						CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
								.m_171488_(-10.0F, 4.0F, -6.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 57).m_171480_()
								.m_171488_(9.0F, 13.0F, -6.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(16, 15).m_171480_()
								.m_171488_(7.5F, 4.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-12.0F, -30.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		right_eyes.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-1.0F, -4.0F, -1.3F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		right_eyes
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_()
								.m_171488_(-3.0F, -3.0F, 0.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.0F, 26.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition left_eyes = head.m_171599_("left_eyes",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, 4.0F, -6.0F, 9.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 15)
						.m_171488_(-13.5F, 10.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -30.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		left_eyes.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-12.0F, -4.0F, -1.3F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		left_eyes.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 15)
				.m_171488_(-3.0F, -3.0F, 0.25F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 26.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		// Both leg groups are empty pivots at 0.0, 6.0, 0.0; the value m_6973_ sets on a group
		// applies at this shared point to all four legs in it.
		PartDefinition legs1 = partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Each leg's own entry starts at 17.3446 with height 1.0 while the leg is offset by
		// -0.3446, so the entry starts at 17.0 inside its group and at 23.0 after the group's 6.0.
		// Each leg's two children tilt by 0.1745 (π/18) and 0.7854 (π/4).
		PartDefinition leg8 = legs1.m_171599_("leg8",
				CubeListBuilder.m_171558_().m_171514_(9, 24).m_171480_()
						.m_171488_(-3.2552F, 17.3446F, 8.2026F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.9741F, -0.3446F, -3.8482F, 0.0F, 1.789F, 0.0F));

		leg8.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_()
						.m_171488_(-3.0F, -12.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2448F, 18.8085F, 11.3307F, 0.1745F, 0.0F, 0.0F));

		leg8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_()
				.m_171488_(-3.5F, -17.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.7448F, 8.2314F, 10.2317F, 0.7854F, 0.0F, 0.0F));

		// leg6 and leg5 share the non-round child starts -12.6078/-6.4468 and -19.4749/-5.4749,
		// while leg3 and leg4 use -12.0/-3.0 and -17.0/-3.0; the legs in each pair differ only in
		// offsets and turn.
		PartDefinition leg6 = legs1.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(9, 24)
				.m_171488_(-2.7898F, 17.3446F, 8.7149F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0083F, -0.3446F, 2.8311F, 0.0F, -1.1781F, 0.0F));

		leg6
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -12.6078F, -6.4468F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.2898F, 18.8085F, 15.343F, 0.1745F, 0.0F, 0.0F));

		leg6
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -19.4749F, -5.4749F, 4.0F, 16.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.7898F, 8.2314F, 14.244F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg3 = legs1.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(9, 24)
				.m_171488_(-1.5191F, 17.3446F, 9.6118F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0271F, -0.3446F, 4.0748F, 0.0F, 0.2182F, 0.0F));

		leg3
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -12.0F, -3.0F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0191F, 18.8085F, 12.7399F, 0.1745F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-0.5F, -17.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5191F, 8.2314F, 11.6409F, 0.7854F, 0.0F, 0.0F));

		// Across all eight legs, the sign of the children's first values matches the sign of the
		// leg entry's third start: leg2 (-17.3716) and leg1 (-16.3864) take -0.1745 and -0.7854,
		// and every other leg takes positive values.
		PartDefinition leg2 = legs1.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(9, 24)
				.m_171488_(-2.2882F, 17.3446F, -17.3716F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4311F, -0.3446F, -3.2317F, 0.0F, 0.2182F, 0.0F));

		leg2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -12.0F, -1.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7882F, 18.8085F, -13.4997F, -0.1745F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-0.5F, -17.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2882F, 8.2314F, -12.4007F, -0.7854F, 0.0F, 0.0F));

		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// leg7 repeats leg8's m_171480_ wrapping and child entries; only its leg offsets, its own
		// entry start and its fifth value 1.3526 differ.
		PartDefinition leg7 = legs2.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(9, 24).m_171480_()
						.m_171488_(-2.7211F, 17.3446F, 8.4191F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5748F, -0.3446F, 2.2771F, 0.0F, 1.3526F, 0.0F));

		leg7.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_()
						.m_171488_(-3.0F, -12.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.7789F, 18.8085F, 11.5471F, 0.1745F, 0.0F, 0.0F));

		leg7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_()
				.m_171488_(-3.5F, -17.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2789F, 8.2314F, 10.4482F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg5 = legs2.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(9, 24)
				.m_171488_(-2.8096F, 17.3446F, 10.6115F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1899F, -0.3446F, -3.5733F, 0.0F, -1.8326F, 0.0F));

		leg5
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -12.6078F, -6.4468F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.3096F, 18.8085F, 17.2396F, 0.1745F, 0.0F, 0.0F));

		leg5
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -19.4749F, -5.4749F, 4.0F, 16.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.8096F, 8.2314F, 16.1406F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg4 = legs2.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(9, 24)
				.m_171488_(-2.9375F, 17.3446F, 7.4428F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1811F, -0.3446F, 6.2317F, 0.0F, -0.2182F, 0.0F));

		leg4
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -12.0F, -3.0F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4375F, 18.8085F, 10.5708F, 0.1745F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-0.5F, -17.0F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9375F, 8.2314F, 9.4719F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg1 = legs2.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(9, 24)
				.m_171488_(-2.0932F, 17.3446F, -16.3864F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1757F, -0.3446F, -4.612F, 0.0F, -0.1745F, 0.0F));

		leg1.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -12.0F, -1.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5932F, 18.8085F, -12.5144F, -0.1745F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-0.5F, -17.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0932F, 8.2314F, -11.4155F, -0.7854F, 0.0F, 0.0F));

		// Packs the whole mesh with the values 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes only the head's two values and one value per leg group from netHeadYaw, headPitch,
	 * limbSwing and limbSwingAmount; nothing is accumulated, so the result depends only on the
	 * current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180F / π is about 57.2958, so a headPitch of 45 gives 45 / 57.2958 = 0.7854 and a
		// netHeadYaw of 90 gives 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// both leg groups swing in opposite directions while walking
		this.legs2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The two groups get exact negatives of each other; the *1F factors leave values
		// unchanged. If m_14089_ returns 0.8 and limbSwingAmount is 0.5, legs1 gets 0.4 and legs2
		// -0.4; a limbSwingAmount of 0 puts both at zero whatever limbSwing is.
		this.legs1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws only the three kept parts; a new root-level part added to createBodyLayer would also
	 * need a field, a lookup in the constructor and a call here to be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The color and alpha arguments pass through unchanged, so all three parts get the same
		// tint and share one pose stack in the order head, legs1, legs2.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
