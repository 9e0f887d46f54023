/*
 * Builds and animates a textured box model with a head, a body, two arms and eight legs, where
 * each leg carries three rotated segment children. createBodyLayer lays out the mesh on a 128 by
 * 128 texture. The constructor takes the baked root built from that mesh and pulls out the twelve
 * top-level parts by the names createBodyLayer gave them. m_6973_ writes rotations onto those
 * parts from movement and look input, and m_7695_ then draws them, so the rotations set in the
 * first call show up in the second.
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
 * Generic over any entity type, because m_6973_ reads only the numeric movement and look arguments
 * and never touches the entity itself.
 */
public class Modelspider_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace chainsawman, path modelspider_devil, layer name main.
	 * The root handed to the constructor must be baked from createBodyLayer's mesh for the name
	 * lookups to line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelspider_devil"), "main");
	/**
	 * Top-level parts, each fetched once in the constructor. Each of the eight leg fields also
	 * owns three segment children, and those children are drawn and rotated together with their
	 * leg.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLegFront;
	public final ModelPart RightLeg2;
	public final ModelPart RightLegBack;
	public final ModelPart LeftLegBack;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegFront;

	/**
	 * Each lookup name must equal a name passed to m_171599_ on the root in createBodyLayer. The
	 * cube_r children are not kept as fields and are reached only through their leg.
	 */
	public Modelspider_devil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLegBack = root.m_171324_("RightLegBack");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
	}

	/**
	 * m_171599_ adds a named part under its parent and m_171514_ sets the texture offset for the
	 * boxes that follow. m_171488_ adds a box given as origin x, y, z and then its size. The
	 * PartPose sets the part's pivot and, where given, its rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box shares the first one's origin but is 17 high and inflated by 0.5 on
		// every face. It therefore spans 9 by 18 by 9 and wraps the 8-unit cube as an outer shell.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Box origins are offset against the pivot so that the small box ends up centred. For x,
		// -3.9278 plus the pivot's -0.0722 gives a span of -4 to 4. For y, -14.6426 plus -6.3574
		// gives -21 to -5. For z, -2.0464 plus 0.0464 gives -2 to 2, all in model space.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.9278F, -14.6426F, -2.0464F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0722F, -2.3574F, -8.4536F, 22.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0722F, -6.3574F, 0.0464F));

		// RightArm's box runs from x -4 to 0 relative to its pivot at x -4, so it hangs outward on
		// the right. LeftArm mirrors it, running from 0 to 4 about a pivot at x 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -19.0F, 0.0F));

		// Uses texture offset 0, 0, the same one as the large body box, so both boxes sample the
		// same corner of the sheet.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -19.0F, 0.0F));

		// On right-side legs, m_171480_ comes before each box to mirror its texture, and
		// m_171555_(false) follows it so the next box is not mirrored. Left-side legs call
		// neither. The pivot yaw of -0.3491 rad, about -20 degrees, splays this leg outward, and
		// its left twin LeftLeg uses +0.3491 at x 10.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-7.577F, -5.0F, -2.6011F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(40, 68).m_171480_().m_171488_(-5.577F, -5.0F, -2.6011F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -3.0F, -3.0F, 0.0F, -0.3491F, 0.0F));

		// The three segment children make up the leg's bent chain, each tilted about Z. -0.7854
		// rad is -45 degrees, -1.3963 is about -80 degrees and -1.7453 is about -100 degrees.
		// Their boxes extend toward negative x, so the chain reaches out on the right side.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4941F, 2.0711F, -0.6011F, 0.0F, 0.0F, -0.7854F));

		// The 5-unit tip box sits at x -18 to -13, just past the 13-unit box. It is 2 high
		// starting at y -8, so its lower face lies flush with the segment's lower face at y -6.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 84).m_171480_().m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.8711F, 10.8786F, -0.6011F, 0.0F, 0.0F, -1.3963F));

		// The last segment repeats the tip shape 6 long at the steepest tilt, so the chain ends
		// pointing downward.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.3555F, 7.753F, -0.6011F, 0.0F, 0.0F, -1.7453F));

		// Front and back legs sit at z -7 and z 7 with a yaw of ±0.8727 rad, about 50 degrees.
		// Their base box is 12 high, at texture 0, 37. Their segment pivots differ from the middle
		// legs only in x, for example -11.3137 instead of -9.8711.
		PartDefinition RightLegFront = partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-9.0196F, -5.0F, -1.9905F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(40, 68).m_171480_().m_171488_(-7.0196F, -5.0F, -1.9905F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -3.0F, -7.0F, 0.0F, -0.8727F, 0.0F));

		RightLegFront.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0515F, 2.0711F, 0.0095F, 0.0F, 0.0F, -0.7854F));

		RightLegFront.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 84).m_171480_().m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3137F, 10.8786F, 0.0095F, 0.0F, 0.0F, -1.3963F));

		RightLegFront.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.7981F, 7.753F, 0.0095F, 0.0F, 0.0F, -1.7453F));

		// Same boxes as RightLeg, but placed at z 3 with the yaw and the z offsets negated, so the
		// two middle right legs fan away from each other.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-7.577F, -5.0F, -1.3989F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(40, 68).m_171480_().m_171488_(-5.577F, -5.0F, -1.3989F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -3.0F, 3.0F, 0.0F, 0.3491F, 0.0F));

		RightLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4941F, 2.0711F, 0.6011F, 0.0F, 0.0F, -0.7854F));

		RightLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 84).m_171480_().m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.8711F, 10.8786F, 0.6011F, 0.0F, 0.0F, -1.3963F));

		RightLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.3555F, 7.753F, 0.6011F, 0.0F, 0.0F, -1.7453F));

		// Mirror in z of RightLegFront: placed at z 7 with a positive 0.8727 yaw and negated z
		// offsets on every segment.
		PartDefinition RightLegBack = partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-9.0196F, -5.0F, -2.0095F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(40, 68).m_171480_().m_171488_(-7.0196F, -5.0F, -2.0095F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -3.0F, 7.0F, 0.0F, 0.8727F, 0.0F));

		RightLegBack.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-20.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0515F, 2.0711F, -0.0095F, 0.0F, 0.0F, -0.7854F));

		RightLegBack.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171480_().m_171488_(-13.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 84).m_171480_().m_171488_(-18.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3137F, 10.8786F, -0.0095F, 0.0F, 0.0F, -1.3963F));

		RightLegBack.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-19.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.7981F, 7.753F, -0.0095F, 0.0F, 0.0F, -1.7453F));

		// Left legs mirror the right ones across x. Pivots and box x ranges are negated, so
		// LeftLegBack sits at x 5 where RightLegBack sits at x -5, and the Z tilts on the segments
		// change sign.
		PartDefinition LeftLegBack = partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.9804F, -5.0F, -2.0095F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 68).m_171488_(-8.9804F, -5.0F, -2.0095F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 7.0F, 0.0F, -0.8727F, 0.0F));

		// Segment boxes start at x 0 and extend toward positive x. Paired with the positive 0.7854
		// rad tilt, this makes the chain a mirror image of its right-side twin.
		LeftLegBack.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0515F, 2.0711F, -0.0095F, 0.0F, 0.0F, 0.7854F));

		LeftLegBack.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 84).m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3137F, 10.8786F, -0.0095F, 0.0F, 0.0F, 1.3963F));

		LeftLegBack.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7981F, 7.753F, -0.0095F, 0.0F, 0.0F, 1.7453F));

		// Left twin of RightLeg2, at x 10 and z 3 with a yaw of -0.3491.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.423F, -5.0F, -1.3989F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 68).m_171488_(-10.423F, -5.0F, -1.3989F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 3.0F, 0.0F, -0.3491F, 0.0F));

		LeftLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4941F, 2.0711F, 0.6011F, 0.0F, 0.0F, 0.7854F));

		LeftLeg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 84).m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8711F, 10.8786F, 0.6011F, 0.0F, 0.0F, 1.3963F));

		LeftLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3555F, 7.753F, 0.6011F, 0.0F, 0.0F, 1.7453F));

		// Left twin of RightLeg, at x 10 and z -3 with a yaw of +0.3491.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.423F, -5.0F, -2.6011F, 14.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 68).m_171488_(-10.423F, -5.0F, -2.6011F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, -3.0F, 0.0F, 0.3491F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4941F, 2.0711F, -0.6011F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 84).m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8711F, 10.8786F, -0.6011F, 0.0F, 0.0F, 1.3963F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3555F, 7.753F, -0.6011F, 0.0F, 0.0F, 1.7453F));

		// Left twin of RightLegFront, at x 5 and z -7 with a yaw of +0.8727.
		PartDefinition LeftLegFront = partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.9804F, -5.0F, -1.9905F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 68).m_171488_(-8.9804F, -5.0F, -1.9905F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -7.0F, 0.0F, 0.8727F, 0.0F));

		LeftLegFront.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(0.0F, -10.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0515F, 2.0711F, 0.0095F, 0.0F, 0.0F, 0.7854F));

		LeftLegFront.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.0F, -10.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 84).m_171488_(13.0F, -8.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3137F, 10.8786F, 0.0095F, 0.0F, 0.0F, 1.3963F));

		LeftLegFront.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(13.0F, -8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7981F, 7.753F, 0.0095F, 0.0F, 0.0F, 1.7453F));
		// The 128 by 128 size sets how texture offsets map onto the image. Changing it rescales
		// where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the twelve top-level parts with the same pose stack, light, overlay and
	 * colour. Segment children are drawn by their parent leg, so adding a new top-level part also
	 * needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Part rotations take effect here only if m_6973_ has already run for this frame.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * m_14089_ is cosine, so each swinging term moves between -limbSwingAmount and
	 * +limbSwingAmount radians as limbSwing advances. Arms turn about X through f_104203_. Legs
	 * turn about Y through f_104204_, so they sweep horizontally.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a cycle away from the left arm. At limbSwing 0, the
		// right arm gets -limbSwingAmount and the left arm gets +limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// This term uses frequency 1, so one full cycle takes 2pi of limbSwing, about 6.28. The
		// 0.6662 terms take about 9.43 per cycle, so the two groups drift in and out of step.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// RightLeg and RightLegFront use the same 0.6662 frequency with pi between them, so they
		// alternate.
		this.RightLeg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RightLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLegBack.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The -1 factor sets LeftLegFront and RightLegBack opposite to LeftLeg, RightLeg2 and
		// LeftLegBack. Those three share frequency 1 with a factor of +1.
		this.LeftLegFront.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLegBack.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
