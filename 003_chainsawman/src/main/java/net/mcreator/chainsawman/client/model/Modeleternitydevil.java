/*
 * Builds a block-style entity model out of one large Face part and six arm pivots, and textures it
 * from a 512 by 512 atlas. createBodyLayer lays out the whole part tree. The constructor then
 * picks the seven top-level parts out of the baked root by name, so its strings must match the
 * names that createBodyLayer adds at the top level. m_7695_ draws those seven parts with one
 * shared set of pose, light, overlay and colour arguments. m_6973_ writes a single age-derived
 * value into f_104204_ of all six arm bones and leaves Face unchanged.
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

public class Modeleternitydevil<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the "chainsawman" namespace and the "modeleternitydevil" path with the layer
	 * name "main"; this class does not read the key itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modeleternitydevil"), "main");
	/**
	 * Face holds the two wide slabs and every facial piece (eyes, mouths, nose, heads) as
	 * children, so a change to its pose moves all of them together; m_6973_ never writes to it.
	 */
	public final ModelPart Face;
	/**
	 * Each arm bone is built with an empty cube list and acts only as a pivot, and its one arm
	 * child carries the boxes; m_6973_ writes only to these six bone fields.
	 */
	public final ModelPart Arm1Bone;
	public final ModelPart Arm2Bone;
	public final ModelPart Arm3Bone;
	public final ModelPart Arm4Bone;
	public final ModelPart Arm5Bone;
	public final ModelPart Arm6Bone;

	/**
	 * Only the seven top-level parts are stored; deeper children such as "Arm1" or "eye" are
	 * reached through their parents, which is why the constructor does not look them up.
	 */
	public Modeleternitydevil(ModelPart root) {
		this.Face = root.m_171324_("Face");
		this.Arm1Bone = root.m_171324_("Arm1Bone");
		this.Arm2Bone = root.m_171324_("Arm2Bone");
		this.Arm3Bone = root.m_171324_("Arm3Bone");
		this.Arm4Bone = root.m_171324_("Arm4Bone");
		this.Arm5Bone = root.m_171324_("Arm5Bone");
		this.Arm6Bone = root.m_171324_("Arm6Bone");
	}

	/**
	 * Each call builds a new mesh. Every pose is measured from its parent, so a child's numbers
	 * are relative to the part it is added to and not to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts are added to this root definition, and the constructor later
		// reads those same seven back by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Face sits at y 24. Its two 96-wide slabs each span -48 to 48 on x and z and stack with
		// no gap: the first runs from y -4 to 0 and the second from 0 to 0 + 11 = 11. The four
		// small boxes sit on top between y -8 and -4.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-48.0F, -4.0F, -48.0F, 96.0F, 4.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 142).m_171488_(-48.0F, 0.0F, -48.0F, 96.0F, 11.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 4).m_171488_(-8.0F, -8.0F, 26.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-14.0F, -8.0F, 20.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 160).m_171488_(8.0F, -8.0F, 20.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(2.0F, -8.0F, 26.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: same texture offset and a 27 by 2 by 3 size, z
		// offsets of +1.5 and -1.5, and opposite x tilts of 0.1745. The tilt is held in the part's
		// pose, so each tilted box needs its own child part.
		Face.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(209, 113).m_171488_(-26.0F, -5.4F, -6.7F, 27.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 0.0F, 1.5F, 0.1745F, 0.0F, 0.0F));

		Face.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(209, 113).m_171488_(-26.0F, -5.0F, 1.3F, 27.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 0.0F, -1.5F, -0.1745F, 0.0F, 0.0F));

		Face.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-44.0F, -8.0F, 4.0F, 70.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The z rotation of 3.1416 is a half turn, which flips this bar over, and the x rotation
		// of 2.7925 is added on top of that flip.
		Face.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-35.0F, 0.0F, -5.0F, 70.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -13.0F, 2.7925F, 0.0F, 3.1416F));

		// head2 places its box through a translated and rotated pose, while head keeps a zero pose
		// and puts the offset into the box itself, from z 34 to 46.
		Face.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-7.5F, -2.0F, -8.5F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -4.0F, 39.0F, -0.0873F, -0.48F, 0.0F));

		Face.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(120, 144).m_171488_(-6.0F, -8.0F, 34.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mouth2 has no boxes of its own. Because both it and its child turn only about y, their
		// yaws add: 0.6981 + 0.48 = 1.1781 for the box in cube_r5.
		PartDefinition mouth2 = Face.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.253F, -7.0F, 31.3737F, 0.0F, 0.6981F, 0.0F));

		mouth2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(150, 102).m_171488_(-6.0F, -1.0F, -8.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// Each eye pivot sits at y -4 and its child is offset by a further -2. Before rotation, a
		// child box spanning y 0 to 4 therefore lands at -6 to -2 in Face space.
		PartDefinition eye5 = Face.m_171599_("eye5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.0F, -4.0F, 30.0F, 0.1326F, 0.5432F, -0.8071F));

		eye5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.5F, 0.0F, 1.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6545F, 0.6981F, 0.0F));

		PartDefinition eye3 = Face.m_171599_("eye3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -4.0F, -36.0F, 0.2378F, 1.2479F, 0.4486F));

		eye3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(152, 162).m_171488_(0.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition eye4 = Face.m_171599_("eye4", CubeListBuilder.m_171558_(), PartPose.m_171423_(32.0F, -4.0F, -30.0F, -0.0872F, 0.7801F, -0.3954F));

		eye4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 116).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6545F, 0.6981F, 0.0F));

		PartDefinition eye2 = Face.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-34.0F, -4.0F, -28.0F, -0.3486F, 0.0496F, 0.1729F));

		eye2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(172, 136).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// mouth uses a pose with only a translation, so its child's yaw of 0.2618 is the only
		// rotation applied to that box.
		PartDefinition mouth = Face.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, -28.0F));

		mouth.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 148).m_171488_(-2.0F, -6.0F, -8.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// eye keeps a zero pose. Its two children share the pivot (26, -6, 30) and differ only in
		// box position, texture offset and yaw (0.2618 against 0.6981).
		PartDefinition eye = Face.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		eye.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 174).m_171488_(-18.0F, 0.0F, 2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -6.0F, 30.0F, 0.0F, 0.2618F, 0.0F));

		eye.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 174).m_171488_(-2.0F, 0.0F, -8.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -6.0F, 30.0F, 0.0F, 0.6981F, 0.0F));

		// The nose's two boxes meet at z 0: the 10 by 8 block runs from -6 to 0 and the wider 14
		// by 10 block runs from 0 to 6, and the rotation on the part turns both as one.
		Face.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(120, 160).m_171488_(-5.0F, -3.5F, -6.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 160).m_171488_(-7.0F, -5.5F, 0.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -4.5F, -30.0F, 0.7811F, 0.3996F, -0.0059F));

		// The pose given here has six values, and the last, 0.1309, is a roll about z. The pivot
		// is not at the centre of the Face slab, so any spin written to this bone later turns the
		// arm about this point.
		PartDefinition Arm1Bone = partdefinition.m_171599_("Arm1Bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.8826F, 21.5849F, 9.6688F, 0.0F, 0.0F, 0.1309F));

		// Each arm is one 22 by 8 by 8 box plus four 6 by 2 by 2 pieces and one 30 by 6 by 6 bar.
		// Arm2 and Arm4 reuse the same child offsets and rotations, but with y values 2 higher,
		// matching their box top at -3.5849 instead of -5.5849.
		PartDefinition Arm1 = Arm1Bone.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(60, 144).m_171488_(-37.3826F, -5.5849F, -17.6688F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -36.0F, 2.0F, 1.7547F, -0.1189F, -1.3184F));

		Arm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6829F, -3.5849F, 7.3734F, 0.0F, -1.0472F, 0.0F));

		Arm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 132).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 0.4151F, 4.3092F, 0.7854F, -0.6981F, 0.0F));

		Arm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 132).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, -1.5849F, 4.3092F, 0.0F, -0.3927F, 0.0F));

		Arm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 144).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6182F, -4.1798F, 4.7447F, -0.8108F, -0.9347F, -0.3596F));

		Arm1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-15.0F, -2.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8203F, -2.5849F, -5.7289F, 0.0F, -0.6981F, 0.0F));

		// Arm2Bone rolls the other way from Arm1Bone, with -0.2182 about z, and its pivot sits far
		// over on the negative z side, at -40.3312.
		PartDefinition Arm2Bone = partdefinition.m_171599_("Arm2Bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(34.278F, 21.4468F, -40.3312F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Arm2 = Arm2Bone.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-37.3826F, -3.5849F, -17.6688F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -18.0F, 0.0F, -1.2117F, 0.1624F, -2.8502F));

		Arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6829F, -1.5849F, 7.3734F, 0.0F, -1.0472F, 0.0F));

		Arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 2.4151F, 4.3092F, 0.7854F, -0.6981F, 0.0F));

		Arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 0.4151F, 4.3092F, 0.0F, -0.3927F, 0.0F));

		Arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 128).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6182F, -2.1798F, 4.7447F, -0.8108F, -0.9347F, -0.3596F));

		Arm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-15.0F, -2.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8203F, -0.5849F, -5.7289F, 0.0F, -0.6981F, 0.0F));

		// From Arm3Bone onward the bones take a pose with position only, so any tilt of these arms
		// comes from the child arm pose.
		PartDefinition Arm3Bone = partdefinition.m_171599_("Arm3Bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-34.0F, 24.0F, 26.0F));

		// Arm3 mirrors the shared arm layout across the z plane. Its children negate the z offsets
		// and the x and y rotations but keep the z roll, for example cube_r26 against cube_r21.
		PartDefinition Arm3 = Arm3Bone.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(120, 128).m_171488_(-37.3826F, -3.5849F, 9.6688F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.722F, -14.5532F, -23.6688F, 0.6142F, 0.6559F, -2.331F));

		Arm3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6829F, -1.5849F, -7.3734F, 0.0F, 1.0472F, 0.0F));

		Arm3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 2.4151F, -4.3092F, -0.7854F, 0.6981F, 0.0F));

		Arm3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 0.4151F, -4.3092F, 0.0F, 0.3927F, 0.0F));

		Arm3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6182F, -2.1798F, -4.7447F, 0.8108F, 0.9347F, -0.3596F));

		Arm3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-15.0F, -2.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8203F, -0.5849F, 5.7289F, 0.0F, 0.6981F, 0.0F));

		PartDefinition Arm4Bone = partdefinition.m_171599_("Arm4Bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.0F, 24.0F, 38.0F));

		PartDefinition Arm4 = Arm4Bone.m_171599_("Arm4", CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(-37.3826F, -3.5849F, -17.6688F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6174F, -30.4151F, -14.3312F, -3.0026F, 0.1059F, -2.2179F));

		Arm4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6829F, -1.5849F, 7.3734F, 0.0F, -1.0472F, 0.0F));

		Arm4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 2.4151F, 4.3092F, 0.7854F, -0.6981F, 0.0F));

		Arm4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2541F, 0.4151F, 4.3092F, 0.0F, -0.3927F, 0.0F));

		Arm4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6182F, -2.1798F, 4.7447F, -0.8108F, -0.9347F, -0.3596F));

		Arm4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-15.0F, -2.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8203F, -0.5849F, -5.7289F, 0.0F, -0.6981F, 0.0F));

		// Arm5Bone carries no rotation of its own, like the other position-only bones.
		PartDefinition Arm5Bone = partdefinition.m_171599_("Arm5Bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-38.0F, 24.0F, -40.0F));

		// Unlike the other arms, Arm5's box starts at x 2.0589, so its children are moved to x
		// about -22 and z about 22 to sit at the same end of the box.
		PartDefinition Arm5 = Arm5Bone.m_171599_("Arm5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(2.0589F, -4.4814F, -0.4676F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6174F, -12.4151F, -8.3312F, -0.9226F, -0.4643F, 2.3804F));

		Arm5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0067F, -2.4814F, 24.5746F, 0.0F, 1.0472F, 0.0F));

		Arm5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-2.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5778F, 1.5186F, 21.5105F, 0.7854F, 0.6981F, 0.0F));

		Arm5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-2.5F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5778F, -0.4814F, 21.5105F, 0.0F, 0.3927F, 0.0F));

		Arm5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-2.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.9419F, -3.0763F, 21.946F, -0.8108F, 0.9347F, 0.3596F));

		Arm5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -2.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5034F, -1.4814F, 11.4724F, 0.0F, 0.6981F, 0.0F));

		// Arm6Bone's pivot is at (40, 24, -34). Its arm child is then pushed back by -46 on x and
		// rotated heavily.
		PartDefinition Arm6Bone = partdefinition.m_171599_("Arm6Bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.0F, 24.0F, -34.0F));

		// Arm6's box is lifted to y -54, and every child is placed near y -50 to follow it. The
		// piece layout matches Arm1, moved by large offsets.
		PartDefinition Arm6 = Arm6Bone.m_171599_("Arm6", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-20.0F, -54.0F, -6.0F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, -6.0F, 20.0F, 2.782F, -0.9347F, -1.3344F));

		Arm6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0655F, -52.0F, 19.0422F, 0.0F, -1.0472F, 0.0F));

		Arm6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6367F, -48.0F, 15.978F, 0.7854F, -0.6981F, 0.0F));

		Arm6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6367F, -50.0F, 15.978F, 0.0F, -0.3927F, 0.0F));

		Arm6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-3.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0008F, -52.5949F, 16.4136F, -0.8108F, -0.9347F, -0.3596F));

		Arm6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-15.0F, -2.0F, -3.0F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5623F, -51.0F, 5.9399F, 0.0F, -0.6981F, 0.0F));

		// The 512 sizes must cover every texture region. For example, the second slab at u 128
		// needs 2 * (96 + 96) = 384 columns, which ends exactly at 512, and 96 + 11 = 107 rows,
		// from v 142 to 249.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through these seven calls only. A top-level part missing from this
		// list would not appear at all, because the arm bones are siblings of Face and not its
		// children.
		Face.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm3Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm4Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm5Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// All seven calls receive the same arguments, so the colour and alpha passed in apply to
		// the whole model.
		Arm6Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Of its inputs only ageInTicks is read; the entity, limbSwing, limbSwingAmount, netHeadYaw
	 * and headPitch have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the arms turn steadily with the entity's age
		this.Arm5Bone.f_104204_ = (float)((ageInTicks/20));
		// All six bones get the same value, so the arms stay in step with each other. The value is
		// not wrapped: at ageInTicks 20 it is 1.0, and at 60 it is 3.0, growing without limit as
		// the entity ages.
		this.Arm4Bone.f_104204_ = (float)((ageInTicks/20));
		this.Arm6Bone.f_104204_ = (float)((ageInTicks/20));
		this.Arm2Bone.f_104204_ = (float)((ageInTicks/20));
		this.Arm3Bone.f_104204_ = (float)((ageInTicks/20));
		// Face is not written here, so it keeps the pose from createBodyLayer while the arm bones
		// change around their own pivots.
		this.Arm1Bone.f_104204_ = (float)((ageInTicks/20));
	}

}
