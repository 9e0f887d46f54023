/*
 * Builds and animates a blocky model for a large creature out of nested, rotated boxes on a 512 by
 * 512 texture. createBodyLayer describes the part tree: eleven top-level groups, each holding
 * boxes directly or through rotated child parts. The constructor then reads those eleven groups
 * back by name from a root built from that description. Each frame, m_6973_ turns headreal to
 * match the look direction and swings the two arm groups. m_7695_ then draws the eleven groups
 * with the shared lighting, overlay and tint, so its output reflects whatever rotations were set
 * before it ran.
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

public class Modelzombie_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must come from the layer registered under this key with
	 * createBodyLayer, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelzombie_devil"), "main");
	/**
	 * Fixed cluster of blocks that is never rotated in m_6973_, unlike headreal below, which
	 * follows the look direction.
	 */
	public final ModelPart head;
	public final ModelPart headreal;
	public final ModelPart body;
	public final ModelPart bone1;
	public final ModelPart bone4;
	public final ModelPart bone2;
	/**
	 * right_arm and left_arm are the only parts whose rotation changes with limb swing.
	 */
	public final ModelPart right_arm;
	public final ModelPart bone5;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart bone7;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer, so renaming a part
	 * there means renaming it here too. bone6 is not fetched because it sits under bone7 rather
	 * than at the root.
	 */
	public Modelzombie_devil(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headreal = root.m_171324_("headreal");
		this.body = root.m_171324_("body");
		this.bone1 = root.m_171324_("bone1");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.right_arm = root.m_171324_("right_arm");
		this.bone5 = root.m_171324_("bone5");
		this.left_arm = root.m_171324_("left_arm");
		this.bone3 = root.m_171324_("bone3");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Groups created with an empty box list serve only as pivots, and their rotated children carry
	 * the actual boxes. In PartPose calls with six arguments, the last three are rotations in
	 * radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three children share the same offset (-1.6369, 16.7101, -5.7993) and differ only in
		// z rotation: 0.0873, about 5 degrees, for the top pair, and -1.1345 and 1.309 for the two
		// side blocks.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8275F, -130.9572F, 0.0F));

		// Two boxes chained on one builder; each texture offset call applies to the box that
		// follows it, here 21x8x19 stacked above 22x13x20.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-10.5F, -37.1911F, -3.7007F, 21.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 140).m_171488_(-11.0F, -29.1911F, -4.2007F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6369F, 16.7101F, -5.7993F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(3.8161F, 2.7005F, -4.2007F, 21.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6369F, 16.7101F, -5.7993F, 0.0F, 0.0F, -1.1345F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-24.8161F, 2.7005F, -4.2007F, 21.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6369F, 16.7101F, -5.7993F, 0.0F, 0.0F, 1.309F));

		// Boxes sit directly on headreal with no rotated children, so the yaw and pitch set in
		// m_6973_ turn the whole face about its pivot.
		partdefinition.m_171599_("headreal", CubeListBuilder.m_171558_().m_171514_(206, 173).m_171488_(-8.8601F, 9.0969F, -10.2993F, 17.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 162).m_171488_(-12.8601F, -13.9031F, -10.2993F, 25.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.8095F, -108.2471F, -10.7993F));

		// Besides these two boxes placed directly on body, seven rotated children follow, all
		// positioned relative to body's pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(200, 31).m_171488_(-12.0115F, 2.0777F, -4.3721F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 202).m_171488_(1.7941F, 9.8833F, -4.1464F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3921F, -85.7795F, -2.9821F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 196).m_171488_(-1.4753F, -44.1755F, -6.1285F, 14.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9876F, 60.3157F, -1.9207F, 0.0F, -0.4363F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(180, 202).m_171488_(2.8534F, 26.1911F, -0.3292F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5827F, -31.4676F, -2.8172F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(208, 132).m_171488_(-18.5917F, -35.626F, -6.7414F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3858F, 62.2177F, -0.695F, 0.0F, 0.2618F, 0.0F));

		// A height of 0 makes this a single flat 46 by 20 sheet rather than a solid block.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(-31.3888F, -74.0906F, -9.8056F, 46.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3921F, 73.0085F, 2.9821F, 0.0F, 0.0F, 0.0873F));

		// body_r2 and body_r3 mirror each other in x: a 27-wide box starting at 3.6021 spans
		// 3.6021 to 30.6021, and its mirror starts at -(3.6021 + 27) = -30.6021. Their rotations,
		// 1.4835 and -1.309, are not exact opposites.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(3.6021F, 22.0517F, -5.2007F, 27.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5827F, -28.4676F, -2.8172F, 0.0F, 0.0F, 1.4835F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-30.6021F, 22.0517F, -5.2007F, 27.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5827F, -28.4676F, -2.8172F, 0.0F, 0.0F, -1.309F));

		// The two largest boxes in the model, 54x25x22 and 43x26x22, both tilted by the same
		// 0.0873 about z.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-21.5F, 8.4185F, -5.2007F, 43.0F, 26.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -16.5815F, -5.2007F, 54.0F, 25.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5827F, -28.4676F, -2.8172F, 0.0F, 0.0F, 0.0873F));

		// Three 7-wide segments sharing one pivot, with their z tilt increasing from 0 to -0.3604
		// to -0.7153, so they fan out from a common joint.
		PartDefinition bone1 = partdefinition.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4179F, -46.51F, 1.0F));

		bone1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 214).m_171488_(6.1716F, 12.9143F, -3.0642F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8014F, 28.9482F, -4.6771F, 0.0F, 0.2618F, 0.0F));

		bone1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 232).m_171488_(0.9152F, -11.2357F, -3.0642F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8014F, 28.9482F, -4.6771F, -0.0914F, 0.2457F, -0.3604F));

		bone1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 232).m_171488_(4.3461F, -36.0305F, -3.0642F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8014F, 28.9482F, -4.6771F, -0.1706F, 0.1996F, -0.7153F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -48.0F, -6.5F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(-6.0109F, -24.5358F, -4.9028F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3797F, 23.5363F, 1.5972F, -0.1201F, -0.4205F, 0.2875F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(248, 97).m_171488_(-5.8743F, -2.1282F, -4.9028F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3797F, 23.5363F, 1.5972F, -0.0568F, -0.4329F, 0.1347F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(246, 190).m_171488_(-8.4934F, 20.4638F, -4.9028F, 7.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3797F, 23.5363F, 1.5972F, 0.0F, -0.4363F, 0.0F));

		// Unlike the other bone groups, bone2 carries a box of its own in addition to two
		// children, and each child has a separate pivot.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(140, 232).m_171488_(-2.5579F, -0.077F, -4.0F, 7.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.6975F, -89.8218F, 4.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 232).m_171488_(-0.5304F, 2.4036F, -3.6771F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.963F, 43.9191F, -0.3229F, 0.0F, 0.0F, 0.0436F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(242, 59).m_171488_(-1.3235F, -21.1884F, -3.6771F, 7.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.197F, 42.9603F, -0.3229F, 0.0F, 0.0F, 0.3054F));

		// The children's x offset of 25.1905 roughly cancels the group's -25, so the boxes sit
		// beside the pivot that m_6973_ rotates about.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -121.0F, 0.0F));

		right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-40.7962F, 9.549F, -4.2007F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.1905F, 6.7529F, -5.7993F, 0.0F, 0.0F, 0.2618F));

		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(176, 103).m_171488_(-42.3555F, -3.7258F, -4.2007F, 16.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.1905F, 6.7529F, -5.7993F, 0.0F, 0.0F, 0.0873F));

		right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-30.0513F, -30.0797F, -4.7007F, 20.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.1905F, 6.7529F, -5.7993F, 0.0F, 0.0F, -0.6109F));

		// The quarter turn of -1.5708 about y is applied at group level, so all three children
		// turn with it on top of their own rotations.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.2128F, -25.1372F, 13.6077F, 0.0F, -1.5708F, 0.0F));

		// bone5's boxes use texture regions (0,214), (225,221) and (173,228), the same three that
		// bone6's children use.
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(6.1716F, 9.9143F, -3.0643F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2504F, -13.8101F, 3.0006F, 0.0F, 0.2618F, 0.0F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(225, 221).m_171488_(1.9413F, -14.0548F, -3.0643F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2504F, -13.8101F, 3.0006F, -0.0914F, 0.2457F, -0.3604F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(173, 228).m_171488_(6.2744F, -38.3287F, -3.0643F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2504F, -13.8101F, 3.0006F, -0.1706F, 0.1996F, -0.7153F));

		// Mirrors right_arm in x: the pivot is at 28 against -25, and box starts such as 24.7962
		// match -(24.7962 + 16) = -40.7962 on the right. The top block's 0.7854 tilt is not the
		// exact opposite of the right side's -0.6109.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, -121.0F, 0.0F));

		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(190, 74).m_171488_(24.7962F, 9.549F, -4.2007F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8095F, 6.7529F, -5.7993F, 0.0F, 0.0F, -0.0873F));

		left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(154, 173).m_171488_(26.3555F, -3.7258F, -4.2007F, 16.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8095F, 6.7529F, -5.7993F, 0.0F, 0.0F, 0.0873F));

		left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(10.0513F, -30.0797F, -4.7007F, 20.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8095F, 6.7529F, -5.7993F, 0.0F, 0.0F, 0.7854F));

		// Repeats bone1's three boxes and texture regions, but uses a different pivot and a
		// rotation on all three axes at group level.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.4621F, -69.8678F, -0.8269F, 0.167F, -0.684F, -0.1208F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 214).m_171488_(6.1716F, 12.9143F, -3.0643F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7572F, 30.306F, -3.8502F, 0.0F, 0.2618F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 232).m_171488_(0.9152F, -11.2357F, -3.0643F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7572F, 30.306F, -3.8502F, -0.0914F, 0.2457F, -0.3604F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 232).m_171488_(4.3461F, -36.0305F, -3.0643F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7572F, 30.306F, -3.8502F, -0.1706F, 0.1996F, -0.7153F));

		// bone7 holds no boxes and exists to parent bone6. Because bone6 is not kept as a field,
		// it can only move together with bone7.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9998F, -46.7758F, -0.5219F));

		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 24.0F, 10.0F, 1.4113F, 0.7001F, 1.6866F));

		// cube_r18 has a pivot of its own, while cube_r19 and cube_r20 share (-5.8862, 2.4731,
		// -1.4021).
		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(10.0455F, 9.8204F, -4.9276F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.289F, 16.3436F, -2.5864F, 0.264F, -0.1264F, -0.9067F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(225, 221).m_171488_(1.9413F, -14.0548F, -3.9357F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8862F, 2.4731F, -1.4021F, 0.0914F, -0.2457F, -0.3604F));

		bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(173, 228).m_171488_(6.2744F, -38.3287F, -3.9357F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8862F, 2.4731F, -1.4021F, 0.1706F, -0.1996F, -0.7153F));
		// The 512 by 512 size is the texture space that the builders' texture offsets index into.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * All eleven groups get identical lighting, overlay and color arguments, and bone6 is drawn
	 * through its parent bone7. Dropping one of these calls hides that group and everything nested
	 * under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headreal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only headreal, right_arm and left_arm are changed here, and every other part keeps the pose
	 * set in createBodyLayer. The arguments are treated as degrees for the head and as a swing
	 * phase and strength for the arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians; for example, a yaw of 45 gives 0.7854.
		this.headreal.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.headreal.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Both arms take the same function of limbSwing * 0.6662, with the right arm offset by π
		// so the two are out of phase. Scaling by limbSwingAmount means that when the amount is 0,
		// both arm rotations are 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
