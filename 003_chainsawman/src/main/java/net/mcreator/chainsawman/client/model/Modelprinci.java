/*
 * Builds a blocky entity model of a head, a torso with two arms, eight leg groups and a skirt of
 * thin strips and panels, and animates the head and legs each frame. createBodyLayer builds the
 * part tree by name on a 128 by 128 texture sheet. The constructor then pulls the eleven top-level
 * parts out of the baked root by those same names. m_7695_ draws those eleven parts in turn, and
 * m_6973_ writes rotation fields on the head and legs from the look angles and limb values it is
 * given. The constructor needs a root built from createBodyLayer's definition so that every name
 * lookup finds its part.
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
 * The type parameter only narrows which entity m_6973_ accepts; that method never reads the entity
 * argument, so any Entity subtype can use this model.
 */
public class Modelprinci<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once as a static constant from namespace chainsaw_man, path modelprinci and layer name
	 * main, so every use of this key refers to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelprinci"), "main");
	/**
	 * These fields hold only the top-level parts; child pieces such as LeftLeg_r1 or cube_r5 have
	 * no field and move only with the parent they hang from.
	 */
	public final ModelPart Head;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	/**
	 * The right-side names start with a capital R while the left ones do not, and the strings in
	 * the constructor and createBodyLayer use the same spelling; renaming one side without the
	 * other breaks the lookup.
	 */
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;
	public final ModelPart Rightleg3;
	public final ModelPart Rightleg4;
	public final ModelPart skirt;
	public final ModelPart bb_main;

	/**
	 * Each lookup key must match the name createBodyLayer gives the part letter for letter, case
	 * included, for example "Rightleg1" but "leftleg1".
	 */
	public Modelprinci(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Rightleg3 = root.m_171324_("Rightleg3");
		this.Rightleg4 = root.m_171324_("Rightleg4");
		this.skirt = root.m_171324_("skirt");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns a fresh definition on each call and caches nothing. Each pose below is relative to
	 * its parent part, so a child's numbers only make sense together with its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this root; the eleven added directly to it are exactly the eleven
		// the constructor looks up and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head box spans -8 to 0 in y above its pivot, and the pivot sits at y -6,
		// so the head occupies y -14 to -6 and rests on the torso top at y -6 (24 - 30, see
		// bb_main).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The leg group itself has no box: it is an empty pivot at (1.9, 7, 0), just below the
		// torso's bottom edge at y 6, and its three 4 by 12 by 4 children, all from texture offset
		// (0, 32), form one bent leg.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 7.0F, 0.0F));

		leftleg1.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// Segment poses step from (0, -1, 0) to (8, -1, -8) to (13, 7, -12), with the first angle
		// going -1.5708, -0.6981, -0.2618 and the second held at -0.7854.
		leftleg1.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0637F, -1.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, -8.0F, -0.6981F, -0.7854F, 0.0F));

		leftleg1.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.7071F, -0.2827F, -2.0172F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 7.0F, -12.0F, -0.2618F, -0.7854F, 0.0F));

		// leftleg2 to leftleg4 differ from each other only in the fifth pose value, -0.5236,
		// -1.0472 and -1.5708 (steps of π/6), so they are one leg turned around the same pivot.
		// leftleg1 has no turn, and its children sit 6 units higher in y with different box
		// corners, so it is not a plain copy.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 7.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The children of leftleg2, leftleg3 and leftleg4 are identical line for line, so a change
		// to the leg shape has to be repeated in all three groups to keep them matching.
		leftleg2.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		leftleg2.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -5.66F, -5.6067F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, -0.6981F, -0.7854F, 0.0F));

		leftleg2.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.7071F, -6.0783F, -3.5701F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 13.0F, -12.0F, -0.2618F, -0.7854F, 0.0F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 7.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		leftleg3.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		leftleg3.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -5.66F, -5.6067F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, -0.6981F, -0.7854F, 0.0F));

		leftleg3.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.7071F, -6.0783F, -3.5701F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 13.0F, -12.0F, -0.2618F, -0.7854F, 0.0F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftleg4.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		leftleg4.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -5.66F, -5.6067F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, -0.6981F, -0.7854F, 0.0F));

		leftleg4.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.7071F, -6.0783F, -3.5701F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 13.0F, -12.0F, -0.2618F, -0.7854F, 0.0F));

		// The right groups roughly mirror the left ones: the pivot x is -1.9, the segments' second
		// angle is +0.7854, the group turns are positive and the texture offset is (20, 28). They
		// are not mirrored number for number, since the middle segment's first angle is -0.7854
		// rather than -0.6981 and the outer segment sits at z -14 rather than -12. Segments are
		// listed outermost first.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 7.0F, 0.0F));

		Rightleg1.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.7071F, -0.9706F, -1.9069F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 7.0F, -14.0F, -0.2618F, 0.7854F, 0.0F));

		Rightleg1.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -0.8137F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, -8.0F, -0.7854F, 0.7854F, 0.0F));

		Rightleg1.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// As on the left, Rightleg2 to Rightleg4 share identical children and differ only by a
		// group turn of 0.5236, 1.0472 or 1.5708.
		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 7.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		Rightleg2.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.7071F, -6.7661F, -3.4598F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -14.0F, -0.2618F, 0.7854F, 0.0F));

		Rightleg2.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -5.0563F, -6.2426F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -8.0F, -0.7854F, 0.7854F, 0.0F));

		Rightleg2.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		PartDefinition Rightleg3 = partdefinition.m_171599_("Rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 7.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		Rightleg3.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.7071F, -6.7661F, -3.4598F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -14.0F, -0.2618F, 0.7854F, 0.0F));

		Rightleg3.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -5.0563F, -6.2426F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -8.0F, -0.7854F, 0.7854F, 0.0F));

		Rightleg3.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		PartDefinition Rightleg4 = partdefinition.m_171599_("Rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Rightleg4.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.7071F, -6.7661F, -3.4598F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -14.0F, -0.2618F, 0.7854F, 0.0F));

		Rightleg4.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -5.0563F, -6.2426F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -8.0F, -0.7854F, 0.7854F, 0.0F));

		Rightleg4.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// The skirt is an empty pivot at y 4. Its children fan thin 7 by 1 by 1 strips around four
		// corner pivots, (4, 0, 2), (4, 0, -3.75), (-4, 0, 1.75) and (-4, 0, -4), turning each
		// strip 0.1309 (π/24) further than the one before. Taller 11-unit panels follow the
		// strips.
		PartDefinition skirt = partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r1 shares the pivot of the fan that follows and sits at its -0.7854 end, but uses a
		// wider 9 by 1 by 2 box from texture offset (44, 24).
		skirt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, -0.25F, -0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		// Through cube_r6 the fifth pose value shrinks by 0.1309 each time: -0.6545, -0.5236,
		// -0.3927, -0.2618, -0.1309. Inserting a strip means shifting its neighbours' angles to
		// keep the spacing even.
		skirt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.6545F, 0.0F));

		skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		skirt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		skirt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.1309F, 0.0F));

		// One part can carry several boxes: chaining the texture offset and box calls twice adds
		// two 7 by 1 by 7 plates, 15 units apart on x (corners 12 and -3), under one pivot at (-8,
		// 0, -7.75).
		skirt.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(12.0F, -0.25F, 3.25F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F, -0.25F, 3.25F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 0.0F, -7.75F));

		// The second fan turns the other way, from 0.1309 up to 0.9163 over seven strips (7 ×
		// 0.1309), and its boxes start at z -0.75 rather than -0.5.
		skirt.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.1309F, 0.0F));

		skirt.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.2618F, 0.0F));

		skirt.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.3927F, 0.0F));

		skirt.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.5236F, 0.0F));

		skirt.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.6545F, 0.0F));

		skirt.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.7854F, 0.0F));

		skirt.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.75F, 0.0F, 0.9163F, 0.0F));

		// cube_r15 again holds two boxes, an 8 by 1 by 2 plate from texture offset (34, 44) and a
		// 7 by 1 by 1 strip, at the 0.7854 end of a fan that steps down to 0.1309. The boxes reach
		// to x -7 because this fan hangs from the pivot at x -4.
		skirt.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-7.0F, -0.25F, -0.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.7854F, 0.0F));

		skirt.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.6545F, 0.0F));

		skirt.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.5236F, 0.0F));

		skirt.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.3927F, 0.0F));

		skirt.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.2618F, 0.0F));

		skirt.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.75F, 0.0F, 0.1309F, 0.0F));

		// The last fan, around (-4, 0, -4), runs from -0.1309 to -0.7854 over six strips.
		skirt.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.1309F, 0.0F));

		skirt.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		skirt.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		skirt.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.5236F, 0.0F));

		skirt.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.6545F, 0.0F));

		skirt.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// From here the pieces are 11 units tall. cube_r27 and cube_r30 share size, texture offset
		// (24, 16) and a first angle of -0.2618 with opposite second angles, but their pivots and
		// box corners differ, so they are not exact mirrors.
		skirt.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.3431F, -1.4641F, 4.4641F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -7.75F, -0.2618F, 0.7854F, 0.0F));

		// cube_r28 and cube_r29 mirror one piece across x = 0: their boxes span x -2..0 and 0..2,
		// and their second and third angles flip sign.
		skirt.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.75F, -0.3695F, -0.3272F, 0.1238F));

		skirt.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.75F, -0.3695F, 0.3272F, -0.1238F));

		skirt.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.375F, 0.0F, -1.625F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -7.75F, -0.2618F, -0.7854F, 0.0F));

		// cube_r31 to cube_r34 have first angles near 2.8 and third angles near ±π, so each box is
		// flipped over about its pivot, and their corner numbers cannot be compared directly with
		// the pieces above.
		skirt.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-11.6887F, 0.0F, -1.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.125F, -0.75F, 2.8798F, 0.7854F, -3.1416F));

		skirt.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(3.6066F, 0.058F, -1.683F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.125F, -0.75F, 2.8798F, -0.7854F, 3.1416F));

		// Like cube_r28 and cube_r29, cube_r33 and cube_r34 mirror across x = 0, with boxes at
		// -3.6428..-0.6428 and 0.6428..3.6428 and their second and third angles flipped in sign.
		skirt.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-3.6428F, 0.684F, -2.766F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 2.7721F, 0.3272F, 3.0177F));

		skirt.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(0.6428F, 0.684F, -2.766F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 2.7721F, -0.3272F, -3.0177F));

		// The torso box runs from y -30 to -18 relative to a pivot at y 24, so it occupies y -6 to
		// 6 in the root frame. The head sits on its top edge, and the leg pivots at y 7 sit just
		// below its bottom edge.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -30.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms are children of bb_main rather than top-level parts, so they have no field and
		// m_6973_ does not move them. Their pivots at y -28 sit 2 units below the torso top, and
		// the two arms mirror each other through opposite x pivots, box corners and the signs of
		// the second and third angles.
		bb_main.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -28.0F, 0.0F, -0.3186F, 0.1451F, 0.413F));

		bb_main.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -28.0F, 0.0F, -0.3186F, -0.1451F, -0.413F));

		// The two 128 values give the texture sheet size that all the texture offsets above, such
		// as (42, 47), index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven top-level parts in a fixed order with the same light, overlay and colour
	 * arguments; children are not listed because each is reached through its parent. A part added
	 * to the root in createBodyLayer but left out of this list would be built and never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Takes look angles in degrees plus limb values. Each call assigns every field it touches
	 * outright, so nothing carries over between calls, and ageInTicks, the skirt and bb_main are
	 * never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg group gets the same m_14089_(limbSwing) value times limbSwingAmount, with sign
		// +1 for Rightleg4, Rightleg2, leftleg4 and leftleg2 and -1 for the other four. If that
		// value is 0.5 and limbSwingAmount is 0.4, the first set gets 0.2 and the second -0.2, and
		// a limbSwingAmount of 0 sets all eight to 0. The factors of 1f change nothing.
		this.Rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Groups with the same number share a sign on both sides, so leftleg1 and Rightleg1 always
		// get equal values, as do each of the other pairs.
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
