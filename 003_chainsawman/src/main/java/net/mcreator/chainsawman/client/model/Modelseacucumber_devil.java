/*
 * Builds and draws a fixed, unanimated block model for an entity: a tilted head, a body of four
 * stacked boxes, and ten groups of two-box fingers spread over the body's faces and around its
 * base. createBodyLayer lays out the whole part tree as a mesh against a 256 by 256 texture. The
 * constructor takes the root baked from that mesh and picks out the ten top-level parts by name.
 * The render override draws those ten parts, and every finger and tip comes along as a child of
 * its group. The animation override leaves every pose alone, so the shape seen in game is exactly
 * the numbers written in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because nothing in the class reads entity state. An instance holds only
 * its ten top-level part references, all set once in the constructor.
 */
public class Modelseacucumber_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the "chainsawman" namespace, the "modelseacucumber_devil" path and the layer name
	 * "main" into one key. Whatever pairs createBodyLayer with a baked root for the constructor
	 * has to use this same key on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelseacucumber_devil"), "main");
	/**
	 * One field per part added directly to the mesh root. The 66 fingers and their 66 tips have no
	 * fields and are reached only through the group that owns them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * front_fingers, back_fingers, left_fingers and right_fingers hold no boxes of their own. Each
	 * is a pivot at y 24 whose pose places and turns all the fingers under it together.
	 */
	public final ModelPart front_fingers;
	public final ModelPart back_fingers;
	public final ModelPart left_fingers;
	public final ModelPart right_fingers;
	/**
	 * The four leg groups each hold ten fingers in a row near the base. leg_fingers has no number
	 * suffix, and the next three are numbered 2 to 4, matching their mesh keys exactly.
	 */
	public final ModelPart leg_fingers;
	public final ModelPart leg_fingers2;
	public final ModelPart leg_fingers3;
	public final ModelPart leg_fingers4;
	/**
	 * Looks up each top-level part by the same string key createBodyLayer used when adding it to
	 * the mesh root. Renaming a part in createBodyLayer means changing the matching string here,
	 * or that field no longer finds its part.
	 */
	public Modelseacucumber_devil(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_fingers = root.m_171324_("front_fingers");
		this.back_fingers = root.m_171324_("back_fingers");
		this.left_fingers = root.m_171324_("left_fingers");
		this.right_fingers = root.m_171324_("right_fingers");
		// The key is "leg_fingers" with no digit, not "leg_fingers1". It must stay spelled as in
		// createBodyLayer.
		this.leg_fingers = root.m_171324_("leg_fingers");
		this.leg_fingers2 = root.m_171324_("leg_fingers2");
		this.leg_fingers3 = root.m_171324_("leg_fingers3");
		this.leg_fingers4 = root.m_171324_("leg_fingers4");
	}

	/**
	 * Builds the tree again from new definition objects on every call, so the returned layer
	 * shares nothing with earlier results. The shape is a head, a body and ten groups, with 7
	 * front, 7 back, 7 left, 5 right and 4 times 10 leg fingers. Every finger is a stem box with
	 * exactly one tip box added as its child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and every finger is added to a group's
		// definition rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube running from -4 to 4 in x and z and from -8 up to 0 in y around its
		// pivot. The pose moves that pivot to (-1, -14, -10) and turns it -0.48 rad, about -27.5
		// degrees, on the z angle.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(126, 5).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, -10.0F, 0.0F, 0.0F, -0.48F));

		// Four boxes stacked upward, each narrower than the one below. In the part's own space
		// their y ranges are 5 to 29, -7 to 5, -19 to -7 and -24 to -19, so each top meets the
		// next box's bottom, for example -7 + 12 = 5. Their widths and depths shrink from 32x31 to
		// 28x28, 22x22 and 16x16. The pose offset of -5 moves the whole stack up, to y -29 to 24
		// in root space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.75F, 5.0F, -16.5F, 32.0F, 24.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-13.5F, -7.0F, -14.5F, 28.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 73).m_171488_(-10.5F, -19.0F, -11.5F, 22.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-7.5F, -24.0F, -8.5F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// An empty group pivot 24 units down the y axis with no rotation. Its seven children are
		// front-facing fingers, and their stem tops land, in root space, from y 14 (finger7) up to
		// y -28 (finger6) along the body's front.
		PartDefinition front_fingers = partdefinition.m_171599_("front_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked position before rotation: box y -1.7374 plus pose y -8.2626 gives -10, and box z
		// -0.7197 plus pose z -18.2803 gives -19. So the 2x2x5 stem spans y -10 to -8 and z -19 to
		// -14 in group space, or y 14 to 16 in root space. That sticks 2.5 units out past the
		// bottom body box's front face at z -16.5. The x angle of -0.3491 rad is -20 degrees.
		PartDefinition finger7 = front_fingers.m_171599_("finger7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.2626F, -18.2803F, -0.3491F, 0.0F, 0.0F));

		// The tip shared by every front-style finger. Its box corner (-34, -20) and its pose
		// offset (11.6976, 33.9286) are large and of opposite sign, and the x angle of 0.7854 rad
		// is a quarter of pi, 45 degrees. Box and offset only line up with the stem as a pair, so
		// changing one without the other moves the tip away from its stem. The tip turns along
		// with its stem because it is the stem's child.
		finger7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Same stem box as finger7, placed much higher: -50.2626 - 1.7374 = -52, plus the group's
		// 24, puts its top at y -28. That is inside the top body box's root range of -29 to -24.
		// The x angle of -0.3927 rad is -22.5 degrees.
		PartDefinition finger6 = front_fingers.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -50.2626F, -10.2803F, -0.3927F, 0.0F, 0.0F));

		finger6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// The only front finger turned on the y angle rather than x or z. -0.3054 rad is -17.5
		// degrees, swinging the stem sideways about its pivot instead of tilting it.
		PartDefinition finger5 = front_fingers.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -42.2626F, -13.2803F, 0.0F, -0.3054F, 0.0F));

		finger5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Turned on the z angle by 0.48 rad, 27.5 degrees. Its stem top sits at -19.2626 - 1.7374
		// + 24 = 3 in root space, just below the second body box's bottom at 0.
		PartDefinition finger3 = front_fingers.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -19.2626F, -16.2803F, 0.0F, 0.0F, 0.48F));

		finger3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// z angle -0.3054 rad, -17.5 degrees. The stem top is at y 11 in root space, on the bottom
		// body box.
		PartDefinition finger4 = front_fingers.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.2626F, -16.2803F, 0.0F, 0.0F, -0.3054F));

		finger4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// z angle -0.6109 rad, -35 degrees, the steepest single-angle roll among the front
		// fingers. The stem top is at y -7 in root space.
		PartDefinition finger2 = front_fingers.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.2626F, -16.2803F, 0.0F, 0.0F, -0.6109F));

		finger2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// The only front finger with all three angles set: 0.5728, 0.3477 and 0.0317 rad, about
		// 32.8, 19.9 and 1.8 degrees. Its back partner, finger14, uses the same magnitudes.
		PartDefinition finger = front_fingers.m_171599_("finger", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.2626F, -15.2803F, 0.5728F, 0.3477F, 0.0317F));

		finger.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Same pivot as front_fingers, and each of its seven fingers is a front finger turned half
		// a turn about the vertical. x and z positions and x and z angles are negated, and the y
		// angle is kept. For example, finger8 at (12, -8.2626, 18.2803) with x angle 0.3491 pairs
		// with finger7 at (-12, -8.2626, -18.2803) with x angle -0.3491.
		PartDefinition back_fingers = partdefinition.m_171599_("back_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Back-style stem: the box runs z -4.2803 to 0.7197, the reflection of the front range
		// -0.7197 to 4.2803. With pose z 18.2803 it spans z 14 to 19, matching finger7's -19 to
		// -14 on the other side. Each back group box chain opens with m_171480_ and closes with
		// m_171555_(false), which the front chains lack.
		PartDefinition finger8 = back_fingers.m_171599_("finger8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -8.2626F, 18.2803F, 0.3491F, 0.0F, 0.0F));

		// Back-style tip: box z 15 to 20 instead of -20 to -15, with pose z and x angle negated
		// from the front tip. It keeps the same opposite-sign pairing of box corner and offset
		// described for cube_r1.
		finger8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Partner of finger6, with x and z negated and an x angle of +0.3927 rad.
		PartDefinition finger9 = back_fingers.m_171599_("finger9", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -50.2626F, 10.2803F, 0.3927F, 0.0F, 0.0F));

		finger9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Partner of finger5. Only the position is reflected, and the y angle of -0.3054 rad is
		// kept unchanged, as a half turn about the vertical leaves y angles alone.
		PartDefinition finger10 = back_fingers.m_171599_("finger10", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -42.2626F, 13.2803F, 0.0F, -0.3054F, 0.0F));

		finger10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Partner of finger3, with its z angle flipped to -0.48 rad.
		PartDefinition finger11 = back_fingers.m_171599_("finger11", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -19.2626F, 16.2803F, 0.0F, 0.0F, -0.48F));

		finger11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger12 = back_fingers.m_171599_("finger12", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -11.2626F, 16.2803F, 0.0F, 0.0F, 0.3054F));

		finger12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger13 = back_fingers.m_171599_("finger13", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -29.2626F, 16.2803F, 0.0F, 0.0F, 0.6109F));

		finger13.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Partner of finger, the only back finger with all three angles set. The x and z angles
		// are negated and the y angle of 0.3477 is kept.
		PartDefinition finger14 = back_fingers.m_171599_("finger14", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -31.2626F, 15.2803F, -0.5728F, 0.3477F, -0.0317F));

		finger14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Same pivot as front_fingers, turned -1.5708 rad, a quarter turn, on the y angle. Its
		// seven children use the front-style boxes, so the front layout reappears on a side face.
		// finger15 and finger21 copy finger7 and finger exactly, while the other five keep a front
		// finger's position but change its angles.
		PartDefinition left_fingers = partdefinition.m_171599_("left_fingers", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition finger15 = left_fingers.m_171599_("finger15", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.2626F, -18.2803F, -0.3491F, 0.0F, 0.0F));

		finger15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Placed one unit higher than finger6 (stem top at y -28 - 1 = -29 in root space) and
		// tilted further, -0.829 rad, -47.5 degrees, against finger6's -22.5.
		PartDefinition finger16 = left_fingers.m_171599_("finger16", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -51.2626F, -10.2803F, -0.829F, 0.0F, 0.0F));

		finger16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Moved to x -6 where finger5 has 7, and turned on two angles: 0.2618 rad (15 degrees) on
		// x and 0.5236 rad (30 degrees) on y.
		PartDefinition finger17 = left_fingers.m_171599_("finger17", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -42.2626F, -13.2803F, 0.2618F, 0.5236F, 0.0F));

		finger17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Same position and z angle as finger3, plus an x tilt of -0.2618 rad, -15 degrees.
		PartDefinition finger18 = left_fingers.m_171599_("finger18", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -19.2626F, -16.2803F, -0.2618F, 0.0F, 0.48F));

		finger18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Same position and z angle as finger4, plus x and y turns of -0.1745 and -0.1309 rad, -10
		// and -7.5 degrees.
		PartDefinition finger19 = left_fingers.m_171599_("finger19", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.2626F, -16.2803F, -0.1745F, -0.1309F, -0.3054F));

		finger19.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Same position as finger2, but the z angle is +0.3927 rad (22.5 degrees) where finger2
		// has -0.6109.
		PartDefinition finger20 = left_fingers.m_171599_("finger20", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.2626F, -16.2803F, 0.0F, 0.0F, 0.3927F));

		finger20.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger21 = left_fingers.m_171599_("finger21", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.2626F, -15.2803F, 0.5728F, 0.3477F, 0.0317F));

		finger21.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Given the very same -1.5708 y turn as left_fingers, yet it lands on the opposite side.
		// Its children use back-style boxes at positive z and the reflected builder wrapping, and
		// the shared quarter turn carries local +z and -z to opposite sides. It holds only five
		// fingers.
		PartDefinition right_fingers = partdefinition.m_171599_("right_fingers", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Placed at (8, -15.2626, 18.2803), so its stem top is at -15.2626 - 4.2803... in z terms
		// it spans 14 to 19, and in y its top is -17 + 24 = 7 in root space.
		PartDefinition finger22 = right_fingers.m_171599_("finger22", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -15.2626F, 18.2803F, 0.3491F, 0.0F, 0.0F));

		finger22.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// From here on the tip numbers stop matching the finger numbers: finger24 owns cube_r23,
		// finger26 owns cube_r24, and so on, up to finger66 with cube_r66. Search by parent name
		// rather than by number when editing a particular tip.
		PartDefinition finger24 = right_fingers.m_171599_("finger24", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -42.2626F, 13.2803F, -0.2264F, 0.0573F, 0.12F));

		finger24.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Set with three small mixed angles, -0.0206, -0.2168 and -0.5328 rad, about -1.2, -12.4
		// and -30.5 degrees.
		PartDefinition finger26 = right_fingers.m_171599_("finger26", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -11.2626F, 16.2803F, -0.0206F, -0.2168F, -0.5328F));

		finger26.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger27 = right_fingers.m_171599_("finger27", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -29.2626F, 16.2803F, 0.48F, 0.0F, 0.0873F));

		finger27.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Each of its three angles has a different sign or size from its back partner finger14, so
		// this finger does not follow the half-turn pairing.
		PartDefinition finger28 = right_fingers.m_171599_("finger28", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -31.2626F, 15.2803F, -0.4727F, 0.4791F, 0.2159F));

		finger28.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Unturned pivot at y 24 with ten fingers in a row across the front at pose z -18.2803,
		// and x stepping from 15 down to -14 in gaps of 2.5 to 4. Each uses the three-value pose,
		// so the stems are not turned, though each tip keeps its own 45-degree x angle. The stem
		// tops sit between y 18 and 20 in root space.
		PartDefinition leg_fingers = partdefinition.m_171599_("leg_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Stem top: -2.2626 - 1.7374 = -4, plus 24, gives y 20 in root space, with z -19 to -14 as
		// for finger7. The other nine differ only in x and in small y steps of 0.5 to 2 units.
		PartDefinition finger23 = leg_fingers.m_171599_("finger23", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -2.2626F, -18.2803F));

		finger23.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger25 = leg_fingers.m_171599_("finger25", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -3.2626F, -18.2803F));

		finger25.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger29 = leg_fingers.m_171599_("finger29", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.2626F, -18.2803F));

		finger29.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger30 = leg_fingers.m_171599_("finger30", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.2626F, -18.2803F));

		finger30.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger31 = leg_fingers.m_171599_("finger31", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.7626F, -18.2803F));

		finger31.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger32 = leg_fingers.m_171599_("finger32", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.7626F, -18.2803F));

		finger32.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger33 = leg_fingers.m_171599_("finger33", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -2.2626F, -18.2803F));

		finger33.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Set 2 units higher than the standard -2.2626 row height, so its top lands at y 18 rather
		// than 20.
		PartDefinition finger34 = leg_fingers.m_171599_("finger34", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, -4.2626F, -18.2803F));

		finger34.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger35 = leg_fingers.m_171599_("finger35", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -3.0126F, -18.2803F));

		finger35.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		PartDefinition finger36 = leg_fingers.m_171599_("finger36", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -0.7197F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -2.2626F, -18.2803F));

		finger36.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, 33.9286F, 0.7854F, 0.0F, 0.0F));

		// Same x and y values as leg_fingers, but at z +18.2803 with back-style boxes, so the row
		// runs along the back and the stems span z 14 to 19. Unlike back_fingers, these chains
		// carry no m_171480_ or m_171555_ calls.
		PartDefinition leg_fingers2 = partdefinition.m_171599_("leg_fingers2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Stem z: 18.2803 - 4.2803 = 14, so it spans 14 to 19. That is just past the bottom body
		// box's back face at z 14.5.
		PartDefinition finger37 = leg_fingers2.m_171599_("finger37", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -2.2626F, 18.2803F));

		finger37.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger38 = leg_fingers2.m_171599_("finger38", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -3.2626F, 18.2803F));

		finger38.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger39 = leg_fingers2.m_171599_("finger39", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.2626F, 18.2803F));

		finger39.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger40 = leg_fingers2.m_171599_("finger40", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.2626F, 18.2803F));

		finger40.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger41 = leg_fingers2.m_171599_("finger41", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.7626F, 18.2803F));

		finger41.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger42 = leg_fingers2.m_171599_("finger42", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.7626F, 18.2803F));

		finger42.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger43 = leg_fingers2.m_171599_("finger43", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -2.2626F, 18.2803F));

		finger43.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger44 = leg_fingers2.m_171599_("finger44", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, -4.2626F, 18.2803F));

		finger44.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger45 = leg_fingers2.m_171599_("finger45", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -3.0126F, 18.2803F));

		finger45.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger46 = leg_fingers2.m_171599_("finger46", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -2.2626F, 18.2803F));

		finger46.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Offset by (-1.5, 0, -1.5) from the other pivots and turned -1.5708 rad on the y angle,
		// so its back-style row ends up along a side. Its x values run from 14.5 to -13.5, so the
		// two end fingers sit half a unit further in than leg_fingers' 15 and -14.
		PartDefinition leg_fingers3 = partdefinition.m_171599_("leg_fingers3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 24.0F, -1.5F, 0.0F, -1.5708F, 0.0F));

		// Uses the back-style stem and tip with no reflected wrapping, like leg_fingers2. The
		// group's quarter turn, not the child's numbers, decides which side it faces.
		PartDefinition finger47 = leg_fingers3.m_171599_("finger47", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, -2.2626F, 18.2803F));

		finger47.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger48 = leg_fingers3.m_171599_("finger48", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -3.2626F, 18.2803F));

		finger48.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger49 = leg_fingers3.m_171599_("finger49", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.2626F, 18.2803F));

		finger49.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger50 = leg_fingers3.m_171599_("finger50", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.2626F, 18.2803F));

		finger50.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger51 = leg_fingers3.m_171599_("finger51", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.7626F, 18.2803F));

		finger51.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger52 = leg_fingers3.m_171599_("finger52", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.7626F, 18.2803F));

		finger52.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger53 = leg_fingers3.m_171599_("finger53", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -2.2626F, 18.2803F));

		finger53.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger54 = leg_fingers3.m_171599_("finger54", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, -4.2626F, 18.2803F));

		finger54.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger55 = leg_fingers3.m_171599_("finger55", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -3.0126F, 18.2803F));

		finger55.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger56 = leg_fingers3.m_171599_("finger56", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.5F, -2.2626F, 18.2803F));

		finger56.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// Opposite turn to leg_fingers3, +1.5708 rad, and an offset of x +1.5 instead of -1.5, so
		// its row faces the other side. Each child negates the x of its leg_fingers3 partner and
		// keeps the y and z, for example finger57 at -14.5 against finger47 at 14.5.
		PartDefinition leg_fingers4 = partdefinition.m_171599_("leg_fingers4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 24.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		// Uses the reflected chain wrapping that leg_fingers3 lacks, so this row is the reflected
		// twin of that one and not a plain copy.
		PartDefinition finger57 = leg_fingers4.m_171599_("finger57", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.5F, -2.2626F, 18.2803F));

		finger57.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger58 = leg_fingers4.m_171599_("finger58", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.5F, -3.2626F, 18.2803F));

		finger58.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger59 = leg_fingers4.m_171599_("finger59", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -2.2626F, 18.2803F));

		finger59.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger60 = leg_fingers4.m_171599_("finger60", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -2.2626F, 18.2803F));

		finger60.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger61 = leg_fingers4.m_171599_("finger61", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -2.7626F, 18.2803F));

		finger61.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		// The x value 0.5 is the negation of finger52's -0.5, keeping the row's reflection about
		// the centre.
		PartDefinition finger62 = leg_fingers4.m_171599_("finger62", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -2.7626F, 18.2803F));

		finger62.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger63 = leg_fingers4.m_171599_("finger63", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -2.2626F, 18.2803F));

		finger63.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger64 = leg_fingers4.m_171599_("finger64", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.75F, -4.2626F, 18.2803F));

		finger64.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger65 = leg_fingers4.m_171599_("finger65", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.0F, -3.0126F, 18.2803F));

		finger65.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));

		PartDefinition finger66 = leg_fingers4.m_171599_("finger66", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 7).m_171488_(-1.0F, -1.7374F, -4.2803F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.5F, -2.2626F, 18.2803F));

		finger66.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6976F, -33.9286F, -0.7854F, 0.0F, 0.0F));
		// Wraps the finished mesh with a texture width and height of 256 each. Every texture
		// corner chosen in the chains above, the largest being (126, 5) for the head, is laid out
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so none of the six arguments, entity included, change any part. Each frame the parts
	 * render with the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the ten top-level parts one after another, passing the same pose stack, vertex
	 * consumer, light, overlay and colour to each. Fingers and tips need no calls of their own,
	 * since they were added as children of the group parts drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and body come before the groups, though each part carries its own pose from
		// createBodyLayer rather than one built on another top-level part's.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The four body-face groups, each drawing its five or seven fingers and their tips.
		front_fingers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fingers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fingers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fingers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The four leg rows. A part added to the mesh root but left out of this list is still
		// looked up in the constructor but never drawn.
		leg_fingers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_fingers2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_fingers3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_fingers4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
