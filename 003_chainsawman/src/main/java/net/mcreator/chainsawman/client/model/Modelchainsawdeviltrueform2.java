/*
 * Defines an entity model made of six top-level parts, each with nested child parts, that is drawn
 * and posed every frame. createBodyLayer builds the whole part tree, with its box sizes, texture
 * offsets and poses, into one layer definition. The constructor then takes the baked root and
 * looks up the six top-level parts by the same names that createBodyLayer gave them. The animation
 * method writes swing and head angles into fields of those six parts. The render method then draws
 * them, and each one carries its own children along, so the angles set in the animation method are
 * in effect when the parts are drawn.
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
 * Generic over any Entity, so the model reads no entity-specific state and poses itself only from
 * the swing and head values passed in.
 */
public class Modelchainsawdeviltrueform2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is registered under the "chainsawman" namespace with the path
	 * "modelchainsawdeviltrueform_2" and the layer name "main". The code that bakes this layer and
	 * hands its root to the constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelchainsawdeviltrueform_2"), "main");
	/**
	 * The six public fields are exactly the parts that the animation method moves and the render
	 * method draws. Child parts such as jaw, jaw2 and the bone parts have no field of their own,
	 * so they only move and draw through their parent.
	 */
	public final ModelPart chainsaw;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup string must match a name that
	 * createBodyLayer passes to the root, for example "larm" or "bb_main". Renaming a part in one
	 * place and not the other breaks that lookup.
	 */
	public Modelchainsawdeviltrueform2(ModelPart root) {
		// Only the six parts added directly to the root are fetched here. Deeper parts such as
		// Head_r1 or cube_r36 stay reachable only through these six.
		this.chainsaw = root.m_171324_("chainsaw");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh mesh on each call. Every child is attached through the local variable that
	 * holds its parent, so the tree's shape follows these variables. For example, cube_r1 to
	 * cube_r13 all hang from jaw2, which hangs from chainsaw.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chainsaw root has three boxes. Two are flat, with a third size of 0, and sit at z 10
		// and z 18; they bracket the box that is 8 deep, running from z 10 to z 18. Its pose lifts
		// it to y -45 over the origin, and the head angles in the animation method are applied to
		// this part.
		PartDefinition chainsaw = partdefinition.m_171599_("chainsaw", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, -8.0F, 10.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 135).m_171488_(-5.0F, -8.0F, 10.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 0).m_171488_(-5.0F, -8.0F, 18.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, 0.0F));

		// Twenty thin boxes all reuse texture offset (236, 0). They form five columns, at x -9.5,
		// -7.5, -5.5, -2.5 and -0.5, each with four rows stepping y -10, -8, -5, -3 and z -4, -2,
		// 0, 2. The pose moves the group to (4.5, -4, 18) and tilts it by -0.6109 on its first
		// angle.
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
				.m_171514_(236, 0).m_171488_(-0.5F, -10.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.0F, 18.0F, -0.6109F, 0.0F, 0.0F));

		// The jaw boxes use y values near -46 and -48, while the jaw's pose adds y 44.5. Together
		// these net to about -1.62 for the base row (-46.1227 + 44.5) before the pose's small
		// -0.0873 angle. Changing either side alone shifts the whole jaw.
		PartDefinition jaw = chainsaw.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-3.0F, -46.1227F, 3.197F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 20).m_171488_(-5.0F, -46.1227F, 7.197F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-4.0F, -46.1227F, 5.197F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 109).m_171488_(-2.0F, -46.1227F, 2.197F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 71).m_171488_(-2.0F, -48.1227F, 2.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-3.0F, -48.1227F, 3.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 116).m_171488_(-3.0F, -48.1227F, 4.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 116).m_171488_(-4.0F, -48.1227F, 5.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 12).m_171488_(-3.0F, -50.1227F, 6.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 79).m_171488_(-4.0F, -48.1227F, 7.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 9).m_171488_(-2.0F, -48.1227F, 6.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 118).m_171488_(-1.0F, -48.1227F, 6.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 118).m_171488_(-1.0F, -48.1227F, 7.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 115).m_171488_(-1.0F, -48.1227F, 8.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 115).m_171488_(-3.0F, -48.1227F, 8.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 47).m_171488_(1.0F, -48.1227F, 8.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 44).m_171488_(-5.0F, -48.1227F, 7.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 41).m_171488_(0.0F, -48.1227F, 2.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 77).m_171488_(-1.0F, -48.1227F, 4.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 38).m_171488_(-2.0F, -48.1227F, 4.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 114).m_171488_(1.0F, -48.1227F, 3.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 75).m_171488_(0.0F, -48.1227F, 5.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 114).m_171488_(2.0F, -48.1227F, 5.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(1.0F, -48.1227F, 7.197F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 113).m_171488_(3.0F, -48.1227F, 7.197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.5F, -2.75F, -0.0873F, 0.0F, 0.0F));

		// jaw2's pose has -3.1416 as its last angle, about half a turn. Because of this flip, the
		// positive y values near 40.7 in its boxes end up on the opposite side of the y 37.75 pose
		// offset from where they are written.
		PartDefinition jaw2 = chainsaw.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-3.0F, 40.7493F, 9.717F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 112).m_171488_(-2.0F, 40.7493F, 10.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 108).m_171488_(-2.0F, 40.7493F, 11.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 117).m_171488_(-4.0F, 40.7493F, 13.717F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 104).m_171488_(-2.0F, 40.7493F, 12.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 117).m_171488_(-1.0F, 40.7493F, 12.717F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 116).m_171488_(-1.0F, 40.7493F, 13.717F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 103).m_171488_(-1.0F, 40.7493F, 14.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 95).m_171488_(-3.0F, 40.7493F, 14.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 92).m_171488_(1.0F, 40.7493F, 14.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 74).m_171488_(-4.0F, 40.7493F, 13.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66).m_171488_(0.0F, 40.7493F, 8.717F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 75).m_171488_(-1.0F, 40.7493F, 10.717F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 71).m_171488_(-2.0F, 40.7493F, 10.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 86).m_171488_(0.0F, 40.7493F, 11.717F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 70).m_171488_(1.0F, 40.7493F, 13.717F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 83).m_171488_(1.0F, 40.7493F, 13.717F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.75F, -3.3958F, -0.0436F, 0.0F, -3.1416F));

		// cube_r1 through cube_r13 each hold one box, or two in cube_r7's case, and each has its
		// own tilt. Their large box offsets, such as z 33.6668, are paired with pose offsets like
		// z -21.0474 that pull them back near jaw2.
		PartDefinition cube_r1 = jaw2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(-2.0F, 29.3568F, 33.6668F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3685F, -21.0474F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = jaw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 104).m_171488_(-2.0F, -46.88F, 6.8605F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8282F, -21.47F, -2.618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = jaw2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -18.4495F, 42.8465F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6452F, -22.5191F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a left/right pair. Their poses differ only in the sign of the x
		// offset (2.5 against -2.5) and of the last angle (-0.4796 against 0.4796).
		PartDefinition cube_r4 = jaw2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 85).m_171488_(1.5F, -5.0F, 13.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 53.0913F, 6.2926F, 0.0387F, 0.0201F, -0.4796F));

		PartDefinition cube_r5 = jaw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(248, 44).m_171488_(-5.0634F, -5.0004F, 13.4887F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 53.0913F, 6.2926F, 0.0387F, 0.0201F, 0.4796F));

		PartDefinition cube_r6 = jaw2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-1.0F, 42.5F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.2733F, -0.4618F, 0.0436F, 0.0F, 0.0F));

		// This child holds two boxes in one builder, so both share the same pose and tilt of
		// 0.0436.
		PartDefinition cube_r7 = jaw2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, 41.5F, 1.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 71).m_171488_(-4.0F, 42.5F, 23.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5786F, -7.4552F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = jaw2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(147, 42).m_171488_(-4.0F, 37.6433F, 30.2152F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.4273F, -6.9869F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = jaw2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-4.0F, 34.4002F, 33.2649F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.4575F, -6.5475F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = jaw2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(143, 31).m_171488_(-4.0F, 29.5257F, 35.8481F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2029F, -6.0802F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = jaw2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-3.0F, 25.0862F, 37.8863F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5673F, -5.6565F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r12 = jaw2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.0F, -5.3667F, 44.5506F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.6026F, -5.6173F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = jaw2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-2.0F, 16.6414F, 40.2229F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0047F, -4.4221F, -0.7854F, 0.0F, 0.0F));

		// The arm root has an empty builder and holds no boxes of its own. It only acts as a pivot
		// at (17.2953, -36.3313, -1.1), so the swing angle set on larm turns all its children
		// around that point.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.2953F, -36.3313F, -1.1F));

		// cube_r14 and cube_r15 use the same pose offsets except z (20.7519 against 7.4481), and
		// their first angle is 0.5236 against -0.5236. Their boxes lean in opposite directions.
		PartDefinition cube_r14 = larm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(-3.0F, -13.5F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4742F, 23.4209F, 20.7519F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = larm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 147).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4742F, 23.4209F, 7.4481F, -0.5236F, 0.0F, 0.0F));

		// This box is 8 by 17 by 8 and hangs from larm with a tilt of -0.3054. cube_r27 on the
		// right arm is its mirror, with the tilt +0.3054 and the box starting at x 0 instead of
		// -4.
		PartDefinition cube_r16 = larm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(-4.0F, -10.5F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 7.8313F, 14.1F, 0.0F, 0.0F, -0.3054F));

		// The bone parts each have four boxes. The box at texture offset (82, 122), 8 by 37 by 1,
		// spans y -46.8788 to about -9.88, and the two 5 by 1 by 1 boxes sit just past its ends (y
		// -50.3656 and -6.2748). The pose angles of -1.5708, 1.0472 and -1.5708 turn the whole
		// group.
		PartDefinition bone = larm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(-16.2176F, -46.8788F, -0.8305F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 151).m_171488_(-8.7257F, -46.8788F, -0.8305F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 80).m_171488_(-14.6327F, -50.3656F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 107).m_171488_(-14.6327F, -6.2748F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3116F, 52.5339F, -23.2F, -1.5708F, 1.0472F, -1.5708F));

		// cube_r17 to cube_r20 are the small boxes on bone. Each pair shares a pose angle of
		// ±0.3927, and cube_r19 and cube_r20 add their own offsets on top of that angle.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-11.1627F, -15.4666F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-15.9181F, -6.187F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-11.9328F, -15.4484F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6778F, -39.4227F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-41.1355F, 4.8002F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6054F, -39.9945F, -0.8305F, 0.0F, 0.0F, 0.3927F));

		// bone2 repeats bone's layout with its y values raised by 14 (for example -32.8788 against
		// -46.8788). Its pose z is 23.8 against bone's -23.2, and the signs of its first and last
		// angles are flipped.
		PartDefinition bone2 = larm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-16.2176F, -32.8788F, -0.8305F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 151).m_171488_(-8.7257F, -32.8788F, -0.8305F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 107).m_171488_(-14.6327F, -36.3656F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 80).m_171488_(-14.6327F, 7.7252F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3116F, 52.5339F, 23.8F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 9).m_171488_(-16.5202F, -2.5323F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-10.5605F, 6.7473F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-17.2904F, -2.5141F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6778F, -39.4227F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171488_(-35.7779F, 17.7346F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6054F, -39.9945F, -0.8305F, 0.0F, 0.0F, 0.3927F));

		// The right arm, like larm, is an empty pivot part, at (-16.641, -36.2815, -1.1). Its x is
		// not the exact negative of larm's 17.2953, so the two arms are not strictly mirrored.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.641F, -36.2815F, -1.1F));

		// These boxes repeat cube_r14 with a different texture offset for the small lower box, (0,
		// 92). The pose x is -3.5895 instead of 2.4742, while the y and z values carry over nearly
		// unchanged.
		PartDefinition cube_r25 = rarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(-3.0F, -13.5F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5895F, 23.3711F, 20.7519F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r26 = rarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 92).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5895F, 23.3711F, 7.4481F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r27 = rarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(0.0F, -11.5F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.359F, 7.7815F, 14.1F, 0.0F, 0.0F, 0.3054F));

		// bone3 copies bone's box sizes and positions. Only some texture offsets differ, and the
		// pose offset moves to (-2.7521, 52.4841, -23.2) with the same three angles.
		PartDefinition bone3 = rarm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(-16.2176F, -46.8788F, -0.8305F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 151).m_171488_(-8.7257F, -46.8788F, -0.8305F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 92).m_171488_(-14.6327F, -50.3656F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 25).m_171488_(-14.6327F, -6.2748F, -0.8305F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7521F, 52.4841F, -23.2F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(103, 103).m_171488_(-11.1627F, -15.4666F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.9181F, -6.187F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-11.9328F, -15.4484F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6778F, -39.4227F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(63, 53).m_171488_(-41.1355F, 4.8002F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6054F, -39.9945F, -0.8305F, 0.0F, 0.0F, 0.3927F));

		// bone4 does not copy bone2. Its boxes start at positive x (7.7719, 15.2637, 9.3567), and
		// its pose uses -1.0472 on the middle angle, so the children cube_r32 to cube_r35 carry
		// their own offsets to match.
		PartDefinition bone4 = rarm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(7.7719F, -25.7259F, -0.5F, 8.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 160).m_171488_(15.2637F, -25.7259F, -0.5F, 1.0F, 37.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 32).m_171488_(9.3567F, -29.2127F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 53).m_171488_(9.3567F, 14.8781F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0826F, 34.2948F, 12.999F, -1.5708F, -1.0472F, -1.5708F));

		PartDefinition cube_r32 = bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(11.2402F, -6.187F, -0.8305F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2593F, 21.1529F, 0.3305F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r33 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(6.4848F, -15.4666F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2593F, 21.1529F, 0.3305F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r34 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(10.4701F, -6.1688F, -0.8305F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4185F, -18.2698F, 0.3305F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r35 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-18.7326F, -4.4793F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.3461F, -18.8416F, -0.5F, 0.0F, 0.0F, 0.3927F));

		// Each leg holds five boxes stacked downward from its pivot at (7, -10.1, -1.2): widths
		// 12, 10 and 8, followed by two long 2 by 2 by 17 boxes. The swing angle turns the whole
		// stack around that pivot.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-6.0F, -0.9F, 8.2F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 114).m_171488_(-5.0F, 10.1F, 9.2F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66).m_171488_(-4.0F, 23.1F, 10.2F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 94).m_171488_(-4.0F, 32.1F, -0.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 92).m_171488_(2.0F, 32.1F, -0.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -10.1F, -1.2F));

		// rleg matches lleg's box sizes but sits one unit lower. Its box y values are each 1
		// higher (0.1 against -0.9), and its pose y is -11.1 against -10.1.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-6.0F, 0.1F, 8.2F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 45).m_171488_(-5.0F, 11.1F, 9.2F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 92).m_171488_(-4.0F, 24.1F, 10.2F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 103).m_171488_(2.0F, 33.1F, -0.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 3).m_171488_(-4.0F, 33.1F, -0.8F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -11.1F, -1.2F));

		// The body's nine boxes run from y -39 up to y -69 with a pose y of 24. The animation
		// method never changes this part, so it stays fixed relative to the entity while the limbs
		// and chainsaw move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-13.0F, -39.0F, 7.0F, 26.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 23).m_171488_(-12.0F, -43.0F, 6.0F, 24.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 53).m_171488_(-11.0F, -48.0F, 5.0F, 22.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-12.0F, -53.0F, 6.0F, 24.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-13.0F, -59.0F, 7.0F, 26.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-19.0F, -63.0F, 7.0F, 38.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 39).m_171488_(-10.0F, -65.0F, 7.0F, 20.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 18).m_171488_(-3.0F, -67.0F, 8.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 103).m_171488_(-3.0F, -69.0F, 8.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r36 to cube_r38 all reuse texture offset (148, 114) and the same pose offset (-5.5,
		// -67.5, 15.5). They differ only in their angle sets, which turn copies of similar 4 by 4
		// boxes along different axes.
		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(148, 114).m_171488_(2.5F, 2.5F, -3.5F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 114).m_171488_(-11.5F, 3.5F, -13.5F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -67.5F, 15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(148, 114).m_171488_(-2.5F, -6.5F, -1.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 114).m_171488_(9.5F, -6.5F, -1.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -67.5F, 15.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(148, 114).m_171488_(2.5F, -2.5F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 114).m_171488_(-11.5F, -2.5F, -0.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -67.5F, 15.5F, 0.0F, -1.5708F, -1.5708F));

		// The 256 by 256 texture size must cover every texture offset used above. The largest,
		// such as (248, 44) and (236, 0), sit near its edge.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six root parts, each with the same pose stack, light, overlay and color
	 * values. A part added directly to the root in createBodyLayer would also need a field and a
	 * line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The chainsaw is drawn first. The order matters only for what shares a buffer; each part
		// applies its own pose and then its children's.
		chainsaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the angles on the root parts before they are drawn, using one angle field for the limbs
	 * and the chainsaw's pitch, and a second field for the chainsaw's yaw. When limbSwingAmount is
	 * 0, all four limb values come out 0 whatever limbSwing is, so a standing entity shows its
	 * limbs at their modeled poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg multiplies by -1 while the right leg multiplies by 1 with the same phase,
		// so at any moment the two legs hold equal and opposite angles.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a phase rate of 0.6662 against 1.0 for the legs. Arm and leg timing
		// therefore drift apart as limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, about 180 over π, turns degrees into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708. Both head angles move the chainsaw part, together
		// with the jaw and teeth that hang from it.
		this.chainsaw.f_104204_ = netHeadYaw / 57.295776F;
		this.chainsaw.f_104203_ = headPitch / 57.295776F;
		// Like the left leg, but without the -1 factor, giving the mirror swing.
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the phase puts the right arm half a cycle apart from the left arm, which
		// uses the same 0.6662 rate.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
