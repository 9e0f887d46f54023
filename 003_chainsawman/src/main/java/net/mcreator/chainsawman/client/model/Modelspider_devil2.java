/*
 * Builds and poses a model with a head, a body, two arms and eight legs split into two groups of
 * four, each leg carrying three extra segment parts. createBodyLayer registers every part under a
 * string name, nesting each leg and its segments inside the legs1 or legs2 group, and the
 * constructor then takes the six top-level parts back out of the built root by the same names.
 * m_7695_ passes its pose stack, vertex consumer, light, overlay and colour arguments to those six
 * parts, and m_6973_ sets the head from the look angles, the arms from limbSwing and the two leg
 * groups by equal and opposite amounts, so the legs only move as two blocks of four.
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
 * T is bounded only by Entity, so the model places no narrower type requirement on the entity it
 * is used with.
 */
public class Modelspider_devil2<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "chainsawman" namespace and "modelspider_devil_2" path with the layer name "main";
	 * other code can refer to this model's layer through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelspider_devil_2"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the legs and cube_r segments under legs1
	 * and legs2 have none, so m_6973_ can move the legs only through their two groups.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart legs2;
	public final ModelPart legs1;

	/**
	 * Each string here must match a name given to partdefinition in createBodyLayer, so renaming a
	 * part on one side only breaks this lookup.
	 */
	public Modelspider_devil2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.legs2 = root.m_171324_("legs2");
		this.legs1 = root.m_171324_("legs1");
	}

	/**
	 * Builds the mesh from pairs of m_171514_ and m_171488_ calls, each pair giving one box, and
	 * names every part so the constructor can find it; right-side legs are built as left-side legs
	 * reflected in x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head boxes share the corner (-4, -8, -4), but the second is 17 tall instead of 8
		// and gets a 0.5 deformation instead of 0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The body's pose (-0.0722, -6.3574, 0.0464) is repeated exactly by legs2 below; the legs2
		// children's offsets are chosen to cancel it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.9278F, -14.6426F, -2.0464F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0722F, -2.3574F, -8.4536F, 22.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0722F, -6.3574F, 0.0464F));

		// The right arm box spans x -4 to 0 and the left arm box spans 0 to 4, with their poses at
		// x -4 and 4, so the arms mirror each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -19.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -19.0F, 0.0F));

		// legs2 holds no boxes of its own and only groups four legs so m_6973_ can turn them
		// together. Its children's offsets cancel its odd fractions: RightLeg2 gives -0.0722 +
		// 0.0722 = 0, -6.3574 - 0.6426 = -7 and 0.0464 - 0.0464 = 0, so the sums come to (0, -7,
		// 0).
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0722F, -6.3574F, 0.0464F));

		// Every right-side box is wrapped in m_171480_ and m_171555_(false), which left-side boxes
		// lack, and uses the left box reflected in x: -18 with width 14 spans -18 to -4, matching
		// LeftLeg's 4 to 18.
		PartDefinition RightLeg2 = legs2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-18.0F, -1.0F, -2.0F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(40, 68).m_171480_().m_171488_(-16.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0722F, -0.6426F, -0.0464F,
				0.0F, 0.3491F, 0.0F));

		// The three segments of a leg reuse the same boxes in every leg; on the right side the
		// pose x and last value are negated, for example -8.9289 and -0.7854 here against 8.9289
		// and 0.7854 in cube_r7.
		RightLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The last pose value grows along each leg, 0.7854, 1.3963 and 1.7453, which read as
		// radians are about 45, 80 and 100 degrees.
		RightLeg2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 84).m_171480_()
								.m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, -1.3963F));

		RightLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// Matches RightLeg2 except for a 12-tall first box taken from m_171514_ row 37 instead of
		// 35, and a pose value of -0.8727 instead of 0.3491; its offset sums with legs2 to (1, -7,
		// 0).
		PartDefinition RightLegFront2 = legs2.m_171599_("RightLegFront2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-18.0F, -1.0F, -2.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(40, 68).m_171480_().m_171488_(-16.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0722F, -0.6426F, -0.0464F,
				0.0F, -0.8727F, 0.0F));

		RightLegFront2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, -0.7854F));

		RightLegFront2
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 84).m_171480_()
								.m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, -1.3963F));

		RightLegFront2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// LeftLeg takes RightLeg2's exact pose, so both start at the same point and differ only by
		// their reflected boxes and segments.
		PartDefinition LeftLeg = legs2.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(4.0F, -1.0F, -2.0F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(40, 68)
				.m_171488_(0.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0722F, -0.6426F, -0.0464F, 0.0F, 0.3491F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
						.m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, 1.3963F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// Offset -0.9278 sums with legs2's -0.0722 to -1, placing this leg at (-1, -7, 0).
		PartDefinition LeftLegBack = legs2.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(4.0F, -1.0F, -2.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(40, 68).m_171488_(0.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9278F, -0.6426F, -0.0464F, 0.0F, -0.8727F, 0.0F));

		LeftLegBack.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLegBack.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
						.m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, 1.3963F));

		LeftLegBack.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// legs1 uses the round offset (-1, -7, 0), so its children need only small whole-number
		// offsets: LeftLegFront at 0 stays at (-1, -7, 0), LeftLeg2 and RightLeg at 1 reach (0,
		// -7, 0), and RightLegBack at 2 reaches (1, -7, 0).
		PartDefinition legs1 = partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, 0.0F));

		// The 0.8727 value here is the negation of LeftLegBack's -0.8727 in legs2.
		PartDefinition LeftLegFront = legs1.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(4.0F, -1.0F, -2.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(40, 68).m_171488_(0.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		LeftLegFront.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLegFront.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
						.m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, 1.3963F));

		LeftLegFront.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// LeftLeg2 and RightLeg both use -0.3491, the negation of the 0.3491 that LeftLeg and
		// RightLeg2 use in legs2.
		PartDefinition LeftLeg2 = legs1.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(4.0F, -1.0F, -2.0F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(40, 68)
				.m_171488_(0.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		LeftLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LeftLeg2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
						.m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, 1.3963F));

		LeftLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition RightLeg = legs1.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-18.0F, -1.0F, -2.0F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(40, 68).m_171480_().m_171488_(-16.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F,
						-0.3491F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, -0.7854F));

		RightLeg
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 84).m_171480_()
								.m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, -1.3963F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// Same boxes as RightLegFront2, but with the value 0.8727 where that leg has -0.8727.
		PartDefinition RightLegBack = legs1.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-18.0F, -1.0F, -2.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(40, 68).m_171480_().m_171488_(-16.0F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F,
						0.8727F, 0.0F));

		RightLegBack.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-8.9289F, 6.0711F, 0.0F, 0.0F, 0.0F, -0.7854F));

		RightLegBack
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 84).m_171480_()
								.m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-20.2941F, 14.8786F, 0.0F, 0.0F, 0.0F, -1.3963F));

		RightLegBack.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-26.7785F, 11.753F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// Every pair passed to m_171514_ above stays below 128, the largest being 80 and 84, so
		// both values here bound them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same arguments, including the colour and alpha, reach all six parts unchanged; the legs
	 * and segments are reached only through legs2 and legs1.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head values come from the look angles alone, while both arms and both leg groups scale with
	 * limbSwingAmount, so a value of 0 sets all four of those to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, with the same 0.6662 rate, which sets
		// the two arms half a period apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// the two leg groups swing in opposite directions
		this.legs2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs use a rate of 1.0 rather than the arms' 0.6662, and the factors of -1 and 1
		// make the two groups' values always exact negatives, for example ±0.5 when the wave gives
		// 0.5 and limbSwingAmount is 1.
		this.legs1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
