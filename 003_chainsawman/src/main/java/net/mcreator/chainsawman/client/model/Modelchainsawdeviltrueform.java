/*
 * Describes a large jointed figure as a tree of boxed parts and poses it on each call.
 * createBodyLayer builds the whole tree, with six named parts hung off the root and every other
 * part nested under one of them; the constructor takes a root part and keeps those six in fields,
 * looked up by the same strings. m_6973_ overwrites angle fields on five of those parts from
 * limb-swing and head-angle inputs, and m_7695_ hands one shared pose stack, vertex consumer,
 * light, overlay and colour to all six in turn.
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

public class Modelchainsawdeviltrueform<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of the namespace chainsawman, the path modelchainsawdeviltrueform and the
	 * layer name main; it carries no geometry of its own, so the key and the mesh from
	 * createBodyLayer are tied together outside this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelchainsawdeviltrueform"), "main");
	/**
	 * Handles to the six top-level parts, final so they keep pointing at the same objects; m_6973_
	 * changes angle fields inside them rather than replacing them.
	 */
	public final ModelPart chainsaw;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart bb_main;
	/**
	 * Each string looked up here is one of the six names passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part means changing both places; nested names such as jaw,
	 * bone or cube_r1 are not looked up and get no handle.
	 */
	public Modelchainsawdeviltrueform(ModelPart root) {
		this.chainsaw = root.m_171324_("chainsaw");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the full part tree from scratch on every call; each m_171599_ call returns the new
	 * PartDefinition, which is kept in a local so later lines can hang children under it. Many
	 * nested parts pair a large pose value with box coordinates of the opposite sign that largely
	 * cancel it, as in jaw, where 44.5 and -44.9025 sum to -0.4025.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts attached directly to it are the only ones the
		// constructor and m_7695_ work with.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share x -5..5 and y -8..0: the middle one spans z -4 to 4 (depth 8), and the
		// two depth-0 boxes sit at z -4 and z 4, exactly on its front and back faces. With the
		// pose y of -45 the bottom edge lands at -45, which is where the top of bb_main ends up
		// (-69 + 24).
		PartDefinition chainsaw = partdefinition.m_171599_("chainsaw", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 135).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, 0.0F));

		// Twenty thin boxes laid out as five x columns times four staircase rows of (y, z): (-10,
		// -4), (-8, -2), (-5, 0), (-3, 2). Adding the pose x of 4.5 moves the columns to start at
		// -5, -3, -1, 2 and 4; the last is 1 wide, so the set spans -5 to 5, the same width as the
		// chainsaw boxes. All twenty, and the chainsaw's third box, pass the same pair (236, 0) to
		// m_171514_.
		PartDefinition Head_r1 = chainsaw.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(236, 0).m_171488_(-9.5F, -10.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-9.5F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-9.5F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-9.5F, -3.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-7.5F, -10.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-7.5F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-7.5F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-7.5F, -3.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-5.5F, -10.0F, -4.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-5.5F, -8.0F, -2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-5.5F, -5.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-5.5F, -3.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-2.5F, -10.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-2.5F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-2.5F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-2.5F, -3.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-0.5F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 0).m_171488_(-0.5F, -10.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		// Every box here uses y -44.9025, -46.9025 or -48.9025 against a pose y of 44.5, so the
		// net heights are about -0.4, -2.4 and -4.4 relative to chainsaw; moving the pose without
		// moving the boxes by the opposite amount would throw the whole jaw about 44 units away.
		PartDefinition jaw = chainsaw.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-3.0F, -44.9025F, -10.7497F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 20).m_171488_(-5.0F, -44.9025F, -6.7497F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-4.0F, -44.9025F, -8.7497F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 109).m_171488_(-2.0F, -44.9025F, -11.7497F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 71).m_171488_(-2.0F, -46.9025F, -11.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-3.0F, -46.9025F, -10.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 116).m_171488_(-3.0F, -46.9025F, -9.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 116).m_171488_(-4.0F, -46.9025F, -8.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 12).m_171488_(-3.0F, -48.9025F, -7.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 79).m_171488_(-4.0F, -46.9025F, -6.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 9).m_171488_(-2.0F, -46.9025F, -7.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 118).m_171488_(-1.0F, -46.9025F, -7.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 118).m_171488_(-1.0F, -46.9025F, -6.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 115).m_171488_(-1.0F, -46.9025F, -5.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 115).m_171488_(-3.0F, -46.9025F, -5.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 47).m_171488_(1.0F, -46.9025F, -5.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 44).m_171488_(-5.0F, -46.9025F, -6.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 41).m_171488_(0.0F, -46.9025F, -11.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 77).m_171488_(-1.0F, -46.9025F, -9.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 38).m_171488_(-2.0F, -46.9025F, -9.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 114).m_171488_(1.0F, -46.9025F, -10.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 75).m_171488_(0.0F, -46.9025F, -8.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 114).m_171488_(2.0F, -46.9025F, -8.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(1.0F, -46.9025F, -6.7497F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 113).m_171488_(3.0F, -46.9025F, -6.7497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.5F, -2.75F, -0.0873F, 0.0F, 0.0F));

		// All seventeen boxes start at y 41.36, and the pose adds 37.75 on y plus a third rotation
		// value of -3.1416, so these coordinates only make sense together with that pose; cube_r1
		// to cube_r13 are attached to jaw2 and so carry this pose on top of their own.
		PartDefinition jaw2 = chainsaw.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-3.0F, 41.36F, -4.2697F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 112).m_171488_(-2.0F, 41.36F, -3.2697F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 108).m_171488_(-2.0F, 41.36F, -2.2697F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 117).m_171488_(-4.0F, 41.36F, -0.2697F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 104).m_171488_(-2.0F, 41.36F, -1.2697F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 117).m_171488_(-1.0F, 41.36F, -1.2697F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 116).m_171488_(-1.0F, 41.36F, -0.2697F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 103).m_171488_(-1.0F, 41.36F, 0.7303F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 95).m_171488_(-3.0F, 41.36F, 0.7303F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 92).m_171488_(1.0F, 41.36F, 0.7303F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 74).m_171488_(-4.0F, 41.36F, -0.2697F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 66).m_171488_(0.0F, 41.36F, -5.2697F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 75).m_171488_(-1.0F, 41.36F, -3.2697F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 71).m_171488_(-2.0F, 41.36F, -3.2697F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 86).m_171488_(0.0F, 41.36F, -2.2697F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 70).m_171488_(1.0F, 41.36F, -0.2697F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 83).m_171488_(1.0F, 41.36F, -0.2697F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.75F, -3.3958F, -0.0436F, 0.0F, -3.1416F));

		// cube_r1 to cube_r3 again cancel large values against each other, e.g. cube_r1's box z
		// 21.8593 with pose z -21.0474 leaves a net 0.8119, so box and pose must be edited as a
		// pair.
		PartDefinition cube_r1 = jaw2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(-2.0F, 36.879F, 21.8593F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3685F, -21.0474F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = jaw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 104).m_171488_(-2.0F, -40.4155F, 19.2787F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8282F, -21.47F, -2.618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = jaw2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -4.4629F, 43.4572F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6452F, -22.5191F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are opposite in x: pose x 2.5 against -2.5, box x 1.5..4.5 against
		// -4.5..-1.5, and third rotation value -0.4796 against 0.4796, while pose y and z and the
		// first two rotation values are the same in both.
		PartDefinition cube_r4 = jaw2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 85).m_171488_(1.5F, -5.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 53.0913F, 6.2926F, 0.0387F, 0.0201F, -0.4796F));

		PartDefinition cube_r5 = jaw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(248, 44).m_171488_(-4.5F, -5.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 53.0913F, 6.2926F, 0.0387F, 0.0201F, 0.4796F));

		// Pose x -1 plus box x -1 with width 4 places cube_r6 at -2..2; cube_r7 shares the pose x
		// and the 0.0436 first rotation, and its second box spans -5..5 after the same shift.
		PartDefinition cube_r6 = jaw2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-1.0F, 42.5F, -21.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.2733F, -0.4618F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = jaw2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, 41.5F, -13.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 71).m_171488_(-4.0F, 42.5F, 9.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5786F, -7.4552F, 0.0436F, 0.0F, 0.0F));

		// cube_r8 to cube_r11, then cube_r13 and cube_r12, take ever larger negative first
		// rotation values (-0.1745, -0.3054, -0.4363, -0.5672, -0.7854, -1.309), each with its own
		// box y and z, so changing one angle alone moves only that box.
		PartDefinition cube_r8 = jaw2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(147, 42).m_171488_(-4.0F, 40.6735F, 16.547F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.4273F, -6.9869F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = jaw2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-4.0F, 39.1885F, 20.1092F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.4575F, -6.5475F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = jaw2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(143, 31).m_171488_(-4.0F, 35.9902F, 23.4299F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2029F, -6.0802F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = jaw2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-3.0F, 33.1163F, 26.4182F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5673F, -5.6565F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r12 = jaw2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.0F, 8.3015F, 41.5205F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.6026F, -5.6173F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = jaw2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-2.0F, 26.9632F, 30.7646F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0047F, -4.4221F, -0.7854F, 0.0F, 0.0F));

		// larm has no boxes of its own, only a pose; all its shape lives in children, so an angle
		// written to larm in m_6973_ applies to all of them together.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.2953F, -36.3313F, -1.1F));

		// cube_r14 and cube_r15 share pose x and y but sit on opposite sides in z (6.7519 and
		// -6.5519) with opposite first rotation values (0.5236 and -0.5236); cube_r14's main box
		// is 20 tall from -13.5 and cube_r15's 18 tall from -11.5, so both end at 6.5, where the
		// 5-tall end box starts.
		PartDefinition cube_r14 = larm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(-3.0F, -13.5F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4742F, 23.4209F, 6.7519F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = larm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 147).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4742F, 23.4209F, -6.5519F, -0.5236F, 0.0F, 0.0F));

		// This box leans with third rotation -0.3054, box x -4..4 and pose x 0.7047, while its
		// rarm counterpart cube_r27 uses 0.3054, box x 0..8 and pose x -5.359.
		PartDefinition cube_r16 = larm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(-4.0F, -10.5F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 7.8313F, 0.1F, 0.0F, 0.0F, -0.3054F));

		// bone is a set of four boxes in one plane at z -0.8305: a wide 8 x 37 panel, a 1-wide
		// strip at its right edge, and 5-wide caps above at -43.3656 and below at 0.7252.
		PartDefinition bone = larm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(-4.0932F, -39.8788F, -0.8305F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 151).m_171488_(3.3986F, -39.8788F, -0.8305F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 80).m_171488_(-2.5084F, -43.3656F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 107).m_171488_(-2.5084F, 0.7252F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3116F, 52.5339F, -23.2F, -1.5708F, 1.0472F, -1.5708F));

		// cube_r17 and cube_r18 share a zero offset and differ only in box x and the sign of the
		// third rotation (-0.3927 and 0.3927); cube_r19's pose y of -39.4227 puts it next to the
		// panel top at -39.8788.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.64F, -4.3597F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-2.0379F, -4.3597F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.4102F, -4.3415F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6778F, -39.4227F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Pose x 24.6054 and box x -27.2552 net to -2.6498, so the two numbers move together.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-27.2552F, 6.6276F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6054F, -39.9945F, -0.8305F, 0.0F, 0.0F, 0.3927F));

		// bone2 copies bone's boxes with different m_171514_ pairs; its pose z is 23.8 instead of
		// -23.2 and its first and third rotation values flip sign, while cube_r21 to cube_r24
		// repeat cube_r17 to cube_r20 value for value apart from those pairs.
		PartDefinition bone2 = larm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-4.0932F, -39.8788F, -0.8305F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 151).m_171488_(3.3986F, -39.8788F, -0.8305F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 107).m_171488_(-2.5084F, -43.3656F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 80).m_171488_(-2.5084F, 0.7252F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3116F, 52.5339F, 23.8F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 9).m_171488_(-2.64F, -4.3597F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0379F, -4.3597F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.4102F, -4.3415F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6778F, -39.4227F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171488_(-27.2552F, 6.6276F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6054F, -39.9945F, -0.8305F, 0.0F, 0.0F, 0.3927F));

		// rarm is roughly opposite larm: pose x -16.641 against 17.2953 and y -36.2815 against
		// -36.3313; adding cube_r25's pose x of -3.5895 gives -20.2305, where larm's cube_r14
		// lands at 19.7695.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.641F, -36.2815F, -1.1F));

		PartDefinition cube_r25 = rarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(-3.0F, -13.5F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5895F, 23.3711F, 6.7519F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r26 = rarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 92).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5895F, 23.3711F, -6.5519F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r27 = rarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(0.0F, -11.5F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.359F, 7.7815F, 0.1F, 0.0F, 0.0F, 0.3054F));

		// bone3 repeats bone apart from m_171514_ pairs and pose x and y (-2.7521, 52.4841 against
		// 2.3116, 52.5339); cube_r28 to cube_r31 repeat cube_r17 to cube_r20 the same way.
		PartDefinition bone3 = rarm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(-4.0932F, -39.8788F, -0.8305F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 151).m_171488_(3.3986F, -39.8788F, -0.8305F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 92).m_171488_(-2.5084F, -43.3656F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 25).m_171488_(-2.5084F, 0.7252F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7521F, 52.4841F, -23.2F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(103, 103).m_171488_(-2.64F, -4.3597F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0379F, -4.3597F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.4102F, -4.3415F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6778F, -39.4227F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(63, 53).m_171488_(-27.2552F, 6.6276F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6054F, -39.9945F, -0.8305F, 0.0F, 0.0F, 0.3927F));

		// bone4 has bone's box sizes, but every box is shifted: x by -0.2593 (-4.3525 against
		// -4.0932), y by 21.1529 (-18.7259 against -39.8788) and z by 0.3305 (-0.5 against
		// -0.8305); its second rotation value is -1.0472 where bone3 uses 1.0472.
		PartDefinition bone4 = rarm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(-4.3525F, -18.7259F, -0.5F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 160).m_171488_(3.1394F, -18.7259F, -0.5F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 32).m_171488_(-2.7676F, -22.2127F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 53).m_171488_(-2.7676F, 21.8781F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0826F, 34.2948F, 12.999F, -1.5708F, -1.0472F, -1.5708F));

		// Because bone4's boxes moved, cube_r32 and cube_r33 take pose (-0.2593, 21.1529, 0.3305)
		// where cube_r17 uses zero, keeping them in the same place relative to the panel;
		// cube_r34's pose y -18.2698 is cube_r19's -39.4227 plus 21.1529.
		PartDefinition cube_r32 = bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(-2.64F, -4.3597F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2593F, 21.1529F, 0.3305F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r33 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-2.0379F, -4.3597F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2593F, 21.1529F, 0.3305F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r34 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-3.4102F, -4.3415F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4185F, -18.2698F, 0.3305F, 0.0F, 0.0F, -0.3927F));

		// The same three shifts are applied to cube_r20's pose: 24.6054 - 0.2593 = 24.3461,
		// -39.9945 + 21.1529 = -18.8416, -0.8305 + 0.3305 = -0.5.
		PartDefinition cube_r35 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-27.2552F, 6.6276F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.3461F, -18.8416F, -0.5F, 0.0F, 0.0F, 0.3927F));

		// lleg stacks three boxes with no gaps, at y -0.9..10.1, 10.1..23.1 and 23.1..32.1, then
		// adds two 2 x 2 x 17 bars from 32.1 reaching forward to z -14.8. With the pose y of -10.1
		// the top lands at -11.0 and the bars' lower face at 24.0.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-6.0F, -0.9F, -5.8F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 114).m_171488_(-5.0F, 10.1F, -4.8F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 66).m_171488_(-4.0F, 23.1F, -3.8F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 94).m_171488_(-4.0F, 32.1F, -14.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 92).m_171488_(2.0F, 32.1F, -14.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -10.1F, -1.2F));

		// rleg's boxes start 1 lower (0.1 rather than -0.9) while its pose y is 1 higher (-11.1
		// rather than -10.1), so its top also lands at -11.1 + 0.1 = -11.0 and its bottom at 24.0;
		// only the pose value itself differs by one.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-6.0F, 0.1F, -5.8F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 45).m_171488_(-5.0F, 11.1F, -4.8F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 92).m_171488_(-4.0F, 24.1F, -3.8F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 103).m_171488_(2.0F, 33.1F, -14.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 3).m_171488_(-4.0F, 33.1F, -14.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -11.1F, -1.2F));

		// Nine boxes stacked with no gaps: each later box's y plus its height equals the y of the
		// box before it, -43 + 4 = -39, -48 + 5 = -43, and so on up to -69 + 2 = -67. The pose y
		// of 24 puts the lowest edge at -35 + 24 = -11, where both legs start, and the highest at
		// -69 + 24 = -45, where chainsaw sits.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-13.0F, -39.0F, -7.0F, 26.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 23).m_171488_(-12.0F, -43.0F, -8.0F, 24.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 53).m_171488_(-11.0F, -48.0F, -9.0F, 22.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-12.0F, -53.0F, -8.0F, 24.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-13.0F, -59.0F, -7.0F, 26.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -63.0F, -7.0F, 38.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 39).m_171488_(-10.0F, -65.0F, -7.0F, 20.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 18).m_171488_(-3.0F, -67.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 103).m_171488_(-3.0F, -69.0F, -6.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r36, cube_r37 and cube_r38 share the pose offset (-5.5, -67.5, 1.5), and all six of
		// their boxes pass the pair (148, 114) to m_171514_; they differ only in box positions and
		// in which rotation values are set, so a change to that pair or that offset affects all
		// three.
		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(148, 114).m_171488_(2.5F, 2.5F, -3.5F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 114).m_171488_(-11.5F, 3.5F, -13.5F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -67.5F, 1.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(148, 114).m_171488_(-2.5F, -6.5F, -1.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 114).m_171488_(9.5F, -6.5F, -1.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -67.5F, 1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(148, 114).m_171488_(2.5F, -2.5F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 114).m_171488_(-11.5F, -2.5F, -0.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -67.5F, 1.5F, 0.0F, -1.5708F, -1.5708F));
		// The two 256 values exceed every pair passed to m_171514_ above, whose largest first
		// value is 248 and largest second 160.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, light, overlay and colour unchanged to the
	 * six top-level parts; nested parts get no call of their own here and are reached only through
	 * these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chainsaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only angle fields, and only on five parts; bb_main keeps whatever angles it has. Every
	 * assignment replaces the old value outright, so nothing builds up between calls. With
	 * limbSwingAmount 0 all four limb angles become 0 whatever limbSwing is, since each is
	 * multiplied by that amount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same m_14089_ term at rate 1 with factors -1 and 1, so lleg and rleg
		// always get values of equal size and opposite sign; if the term is 0.5 and
		// limbSwingAmount is 0.8, lleg gets -0.4 and rleg 0.4.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 before m_14089_, so for limbSwing 10 the arms use
		// 6.662 against the legs' 10.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * (float)0.6662f) * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.chainsaw.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For headPitch 45 the divisor is about 57.2958, giving about 0.7854; f_104203_ is the
		// same field the limb lines write on their parts.
		this.chainsaw.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		// Same expression as larm with Math.PI added to the argument; for limbSwing 10 the
		// argument is 6.662 + 3.1416 = 9.8036 instead of 6.662.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * (float)0.6662f + (float)Math.PI) * limbSwingAmount;
	}
}
