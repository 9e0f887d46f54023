/*
 * Defines and draws a fixed entity model made of textured boxes on a 1024 by 1024 texture.
 * createBodyLayer describes a tree of named parts, each with a pivot, an optional rotation and its
 * boxes. Once that description is baked into ModelPart objects, the constructor takes the baked
 * root and stores 24 named parts of it in fields. Every part sits under bone16, so renderToBuffer
 * draws the whole model by rendering that one root. setupAnim changes nothing, so the model always
 * shows the poses written in createBodyLayer. The names the constructor asks for must be exactly
 * the ones createBodyLayer creates.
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
 * Generic over any Entity because no method here reads entity data, so the same geometry serves
 * whatever entity type it is bound to.
 */
public class Modelgundevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace chainsawman, path modelgundevil and layer name main. The
	 * ModelPart given to the constructor must come from the layer built by createBodyLayer,
	 * because the constructor asks for exactly the part names created there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chainsawman", "modelgundevil"), "main");
	/**
	 * Root of the whole part tree and the only part renderToBuffer draws directly, so its pose and
	 * visibility carry down to every other field.
	 */
	public final ModelPart bone16;
	/**
	 * Direct child of bone16 holding two stacked slabs. It is kept as a public final reference, so
	 * its pose can still be changed from outside through the mutable ModelPart rotation fields.
	 */
	public final ModelPart bone;
	/**
	 * bone12 and its child bone13 form a chain on the +x side of bone16. bone2, bone5, bone3 and
	 * bone4 hang from bone13, so any pose given to bone12 moves all five of them together.
	 */
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bone14 and bone15 reflect bone12 and bone13 onto the -x side. bone6, bone7, bone8 and bone22
	 * reflect bone2, bone5, bone3 and bone4 in the same order.
	 */
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone22;
	/**
	 * bone26, bone9, bone23, bone24 and bone25 are direct children of bone16 rather than of a side
	 * chain, so only bone16 moves them.
	 */
	public final ModelPart bone26;
	public final ModelPart bone9;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	/**
	 * bone17 carries the four zero-thickness panels bone18 to bone21, which start at the +y face
	 * of its box.
	 */
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;

	/**
	 * Walks the baked tree from the root down, reading each part through the field of its parent.
	 * The order of the assignments therefore matters: bone13 can only be read once bone12 is
	 * stored. ModelPart.getChild throws when a name is absent, so renaming a part in
	 * createBodyLayer without renaming it here makes construction fail. The cube_rN parts are
	 * never looked up; they are reached only as children of the parts stored here.
	 */
	public Modelgundevil(ModelPart root) {
		// bone16 is the only name looked up on the root itself, because createBodyLayer attaches
		// nothing else to the mesh root.
		this.bone16 = root.getChild("bone16");
		this.bone = this.bone16.getChild("bone");
		this.bone12 = this.bone16.getChild("bone12");
		// getChild searches only the direct children of the part it is called on, so bone13 has to
		// be read from bone12 and not from bone16 or the root.
		this.bone13 = this.bone12.getChild("bone13");
		this.bone2 = this.bone13.getChild("bone2");
		this.bone5 = this.bone13.getChild("bone5");
		this.bone3 = this.bone13.getChild("bone3");
		this.bone4 = this.bone13.getChild("bone4");
		this.bone14 = this.bone16.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.bone6 = this.bone15.getChild("bone6");
		this.bone7 = this.bone15.getChild("bone7");
		this.bone8 = this.bone15.getChild("bone8");
		this.bone22 = this.bone15.getChild("bone22");
		// From here the parent goes back to bone16, matching where createBodyLayer attaches
		// bone26, bone9, bone23, bone24, bone25 and bone17.
		this.bone26 = this.bone16.getChild("bone26");
		this.bone9 = this.bone16.getChild("bone9");
		this.bone23 = this.bone16.getChild("bone23");
		this.bone24 = this.bone16.getChild("bone24");
		this.bone25 = this.bone16.getChild("bone25");
		this.bone17 = this.bone16.getChild("bone17");
		// bone18 to bone21 were added to bone17, so they are read through the bone17 field that
		// was set on the line before.
		this.bone18 = this.bone17.getChild("bone18");
		this.bone19 = this.bone17.getChild("bone19");
		this.bone20 = this.bone17.getChild("bone20");
		this.bone21 = this.bone17.getChild("bone21");
	}

	/**
	 * Returns the layer description that gets baked into the ModelPart tree handed to the
	 * constructor. Positions are in model units, which baking turns into 1/16 of a block, and
	 * rotations are in radians. Most PartDefinition locals are never read again, because
	 * addOrReplaceChild has already stored each part inside its parent; only the locals used as
	 * parents matter.
	 */
	public static LayerDefinition createBodyLayer() {
		// Texture regions are placed by hand. texOffs(u, v) gives the top-left corner of a box's
		// region, and that region is 2(w+d) wide and d+h tall. Take bone16's 102x54x66 box at
		// (392,152): it uses u 392..728 and v 152..272. The next box, at (392,272), begins on that
		// bottom edge, and its 102x18x71 region ends at v 361, where the box at (392,361) starts.
		// Any box that changes size needs its region checked again so it does not overlap another.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets no boxes of its own; bone16 is its only child.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone16 holds ten boxes in its own frame. Its pivot is 1160 units along +y and every box
		// has negative y, so in model space the boxes span y 1160-365 = 795 to 1160-165 = 995. The
		// 122x74x78 box covers x -61..61, the edges the side chains start from, and its texture
		// region, 2(122+78) = 400 by 78+74 = 152, fills u 0..400 and v 0..152.
		// CubeDeformation(0.0F) leaves every box at its stated size.
		PartDefinition bone16 = partdefinition.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(392, 152).addBox(-51.0F, -219.0F, -25.0F, 102.0F, 54.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(11, 468).addBox(-43.0F, -310.0F, -42.0F, 86.0F, 144.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(407, 7).addBox(-53.0F, -292.0F, -49.0F, 106.0F, 73.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(392, 272).addBox(-51.0F, -311.0F, -30.0F, 102.0F, 18.0F, 71.0F, new CubeDeformation(0.0F))
		.texOffs(0, 223).addBox(-13.0F, -322.0F, -45.0F, 26.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(392, 361).addBox(-9.0F, -365.0F, -83.0F, 18.0F, 28.0F, 117.0F, new CubeDeformation(0.0F))
		.texOffs(662, 361).addBox(-38.0F, -331.0F, -21.0F, 76.0F, 22.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(580, 756).addBox(-15.0F, -355.0F, -47.0F, 30.0F, 33.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(446, 713).addBox(-13.0F, -352.0F, -11.0F, 26.0F, 41.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-61.0F, -293.0F, -33.0F, 122.0F, 74.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1160.0F, 0.0F));

		// Each cube_rN part exists to give one small box its own pivot and rotation, because all
		// boxes in a PartDefinition share that part's single pose. addBox(-4,-5,-10) with size 8
		// puts the cube at x -4..4, y -5..3 and z -10..-2 around the pivot, so it turns about a
		// point 2 units past its +z face. With pivot (-39,-208,-21), the cube spans z -31..-23
		// before rotation, which lies inside the z -42..-22 depth of bone16's 86x144x20 box. The
		// pitch of -0.3927 rad is 22.5 degrees.
		PartDefinition cube_r1 = bone16.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -208.0F, -21.0F, -0.3927F, 0.0873F, 0.0F));

		// cube_r1 to cube_r170 all use texOffs(0,1008). An 8x8x8 box needs a region 2(8+8) = 32
		// wide and 8+8 = 16 tall, so every one of these reads u 0..32, v 1008..1024, which ends
		// exactly on the bottom edge of the 1024-high texture.
		PartDefinition cube_r2 = bone16.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -216.0F, -21.0F, 0.1608F, -0.0112F, -0.5135F));

		PartDefinition cube_r3 = bone16.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -213.0F, -21.0F, -0.1745F, 0.2182F, -0.4363F));

		PartDefinition cube_r4 = bone16.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -216.0F, -21.0F, 0.1754F, 0.1302F, -0.865F));

		PartDefinition cube_r5 = bone16.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -214.0F, -21.0F, 0.1616F, -0.0973F, -0.5276F));

		// mirror() before addBox flips that box's texture horizontally, and mirror(false) clears
		// the flag again, so only this one box is affected. The positive-x cube_r parts use it to
		// show the reverse of their negative-x twins. The flag changes only the texture, not the
		// geometry: the box numbers stay -4,-5,-10 as on the unmirrored side.
		PartDefinition cube_r6 = bone16.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -216.0F, -21.0F, 0.1754F, -0.1302F, -0.444F));

		// Twins are reflected through the x = 0 plane by negating the pivot x, the yaw and the
		// roll while keeping the pitch. For example, cube_r1 at x -39 has (-0.3927, 0.0873, 0) and
		// cube_r53 at x 39 has (-0.3927, -0.0873, 0). Each pair is still written out separately:
		// cube_r5 at x -7 has roll -0.5276, while this cube at x 7 has 0.2139. Changing one side
		// therefore never changes the other.
		PartDefinition cube_r7 = bone16.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -214.0F, -21.0F, 0.1884F, -0.0041F, 0.2139F));

		PartDefinition cube_r8 = bone16.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -216.0F, -21.0F, 0.1608F, 0.0112F, -0.3591F));

		PartDefinition cube_r9 = bone16.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -213.0F, -21.0F, -0.1745F, -0.2182F, -0.4363F));

		// cube_r10 to cube_r19 make up the row with the least negative y, with pivots from y -163
		// to -168. At -165 a cube spans y -170..-162, which straddles y -165, where bone16's
		// 102x54x66 box ends and bone17 begins.
		PartDefinition cube_r10 = bone16.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -165.0F, -21.0F, -0.1745F, 0.2182F, -0.3491F));

		PartDefinition cube_r11 = bone16.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -168.0F, -21.0F, 0.1754F, 0.1302F, -0.7778F));

		// cube_r12 to cube_r15 use pivot z -12 instead of -21, so those four sit 9 units further
		// along +z than the rest of their row. Before rotation they span z -22..-14.
		PartDefinition cube_r12 = bone16.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -166.0F, -12.0F, 0.181F, -0.0525F, -0.0008F));

		PartDefinition cube_r13 = bone16.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -166.0F, -12.0F, 0.181F, 0.0525F, 0.0008F));

		PartDefinition cube_r14 = bone16.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -163.0F, -12.0F, 0.181F, 0.0525F, 0.0008F));

		// cube_r15 and cube_r16 share x -6 and the same angles (0.1616, -0.0973, -0.4403); one
		// sits in the z -12 layer and one in the z -21 layer, 3 units apart in y.
		PartDefinition cube_r15 = bone16.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -163.0F, -12.0F, 0.1616F, -0.0973F, -0.4403F));

		PartDefinition cube_r16 = bone16.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -166.0F, -21.0F, 0.1616F, -0.0973F, -0.4403F));

		PartDefinition cube_r17 = bone16.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -168.0F, -21.0F, 0.1754F, -0.1302F, -0.3567F));

		PartDefinition cube_r18 = bone16.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -166.0F, -21.0F, 0.181F, 0.0525F, 0.0008F));

		PartDefinition cube_r19 = bone16.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, -165.0F, -21.0F, -0.1745F, -0.2182F, -0.3491F));

		// cube_r20 to cube_r27 repeat the column layout at pivots y -175 to -178: x -31, -21, -14
		// and -6 without the mirror flag, and 5, 14, 21 and 31 with it. Within the row, the
		// alternating y of -178, -175, -178 and -176 staggers neighbouring cubes by two or three
		// units.
		PartDefinition cube_r20 = bone16.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -178.0F, -21.0F, 0.1608F, -0.0112F, -0.1645F));

		PartDefinition cube_r21 = bone16.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -175.0F, -21.0F, -0.1745F, 0.2182F, -0.0873F));

		PartDefinition cube_r22 = bone16.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -178.0F, -21.0F, 0.1754F, 0.1302F, -0.516F));

		PartDefinition cube_r23 = bone16.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -176.0F, -21.0F, 0.1616F, -0.0973F, -0.1785F));

		PartDefinition cube_r24 = bone16.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -178.0F, -21.0F, 0.1754F, -0.1302F, -0.0949F));

		PartDefinition cube_r25 = bone16.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -176.0F, -21.0F, 0.181F, 0.0525F, 0.2626F));

		PartDefinition cube_r26 = bone16.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0F, -175.0F, -21.0F, -0.1745F, -0.2182F, -0.0873F));

		PartDefinition cube_r27 = bone16.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(31.0F, -178.0F, -21.0F, 0.1608F, 0.0112F, -0.01F));

		// Worked position: bone16 adds only its 1160 y offset and has no rotation, so cube_r28's
		// pivot (34,-187,-21) lands at (34, 973, -21) in model space. The same sum works for every
		// cube_r1 to cube_r170 pivot.
		PartDefinition cube_r28 = bone16.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(34.0F, -187.0F, -21.0F, 0.1608F, 0.0112F, 0.3826F));

		PartDefinition cube_r29 = bone16.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, -184.0F, -21.0F, -0.1745F, -0.2182F, 0.3054F));

		PartDefinition cube_r30 = bone16.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -187.0F, -21.0F, 0.1754F, -0.1302F, 0.2978F));

		PartDefinition cube_r31 = bone16.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -185.0F, -21.0F, 0.181F, 0.0525F, 0.6553F));

		PartDefinition cube_r32 = bone16.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -185.0F, -21.0F, 0.1616F, -0.0973F, 0.2142F));

		PartDefinition cube_r33 = bone16.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -187.0F, -21.0F, 0.1754F, 0.1302F, -0.1233F));

		PartDefinition cube_r34 = bone16.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -184.0F, -21.0F, -0.1745F, 0.2182F, 0.3054F));

		PartDefinition cube_r35 = bone16.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -187.0F, -21.0F, 0.1608F, -0.0112F, 0.2282F));

		PartDefinition cube_r36 = bone16.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -198.0F, -21.0F, 0.1608F, -0.0112F, -0.0772F));

		// The triple (-0.1745, 0.2182, 0) is -10 degrees of pitch and 12.5 degrees of yaw.
		// cube_r37 at x -23 and cube_r42 at x 23 use it with opposite yaw signs and no roll, so
		// they are tilted only about x and y.
		PartDefinition cube_r37 = bone16.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -195.0F, -21.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r38 = bone16.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -198.0F, -21.0F, 0.1754F, 0.1302F, -0.4287F));

		PartDefinition cube_r39 = bone16.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -196.0F, -21.0F, 0.181F, 0.0525F, 0.3499F));

		PartDefinition cube_r40 = bone16.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -196.0F, -21.0F, 0.1616F, -0.0973F, -0.0912F));

		PartDefinition cube_r41 = bone16.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -198.0F, -21.0F, 0.1754F, -0.1302F, -0.0076F));

		PartDefinition cube_r42 = bone16.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.0F, -195.0F, -21.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r43 = bone16.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(34.0F, -198.0F, -21.0F, 0.1608F, 0.0112F, 0.0772F));

		// cube_r44 to cube_r53 fill the row at pivots y -205 to -208, together with cube_r1 at x
		// -39, which sits at the same y -208 as cube_r53, its twin at x 39.
		PartDefinition cube_r44 = bone16.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -208.0F, -21.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r45 = bone16.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -205.0F, -21.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r46 = bone16.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -208.0F, -21.0F, 0.1754F, 0.1302F, -0.4287F));

		PartDefinition cube_r47 = bone16.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -206.0F, -21.0F, 0.1616F, -0.0973F, -0.0912F));

		// cube_r48 breaks from its row. Its pivot (1,-218,-31) is 10 units further toward -y and
		// 10 units toward -z than its neighbours, so it matches the z -31 layer that starts with
		// cube_r54. Its x of 1 places the cube at x -3..5.
		PartDefinition cube_r48 = bone16.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -218.0F, -31.0F, 0.2488F, 0.0973F, 0.0912F));

		PartDefinition cube_r49 = bone16.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -206.0F, -21.0F, 0.181F, 0.0525F, 0.3499F));

		PartDefinition cube_r50 = bone16.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -208.0F, -21.0F, 0.1754F, -0.1302F, -0.0076F));

		PartDefinition cube_r51 = bone16.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -205.0F, -21.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r52 = bone16.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -208.0F, -21.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r53 = bone16.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(39.0F, -208.0F, -21.0F, -0.3927F, -0.0873F, 0.0F));

		// cube_r54 holds two cubes under one pose. The second addBox starts at y -14, so it spans
		// -14..-6 and leaves a 1-unit gap before the first cube at -5. Both turn together by the
		// 0.2182 yaw about their shared pivot (-45,-226,-31).
		PartDefinition cube_r54 = bone16.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1008).addBox(-4.0F, -14.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.0F, -226.0F, -31.0F, 0.0F, 0.2182F, 0.0F));

		// From cube_r54 on, most pivots use z -31, so these cubes span z -41..-33 before rotation.
		// That is inside the z -49..-25 depth of bone16's 106x73x24 box, whose y range -292..-219
		// also contains these rows.
		PartDefinition cube_r55 = bone16.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -226.0F, -31.0F, -0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r56 = bone16.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -226.0F, -31.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r57 = bone16.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -223.0F, -31.0F, 0.1309F, 0.2182F, -0.4363F));

		PartDefinition cube_r58 = bone16.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -226.0F, -31.0F, 0.1754F, 0.1302F, 0.0076F));

		PartDefinition cube_r59 = bone16.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -224.0F, -31.0F, 0.1616F, -0.0973F, -0.0912F));

		// The cube_r parts at x 1, namely cube_r48, cube_r60, cube_r72, cube_r85, cube_r97,
		// cube_r108, cube_r119, cube_r133 and cube_r158, form a centre column. Their pivot y steps
		// from -218 to -298 about every ten units. All nine are mirrored, and six of them use
		// pitch 0.2488; this one uses -0.0566 instead.
		PartDefinition cube_r60 = bone16.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -230.0F, -31.0F, -0.0566F, 0.0973F, 0.0912F));

		PartDefinition cube_r61 = bone16.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -224.0F, -31.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r62 = bone16.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -226.0F, -31.0F, 0.4392F, -0.1238F, -0.3467F));

		PartDefinition cube_r63 = bone16.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -223.0F, -31.0F, 0.0933F, -0.2106F, -0.3627F));

		PartDefinition cube_r64 = bone16.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -226.0F, -31.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r65 = bone16.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(38.0F, -226.0F, -31.0F, -0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r66 = bone16.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(45.0F, -226.0F, -31.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r67 to cube_r78 form a row of twelve at pivots y -232 to -239, with x running from
		// -37 to 46, spaced 6 to 8 units apart.
		PartDefinition cube_r67 = bone16.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-37.0F, -235.0F, -31.0F, -0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r68 = bone16.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -235.0F, -31.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r69 = bone16.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -232.0F, -31.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r70 = bone16.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -235.0F, -31.0F, 0.1799F, 0.2591F, 0.3803F));

		PartDefinition cube_r71 = bone16.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -233.0F, -31.0F, 0.1616F, -0.0973F, -0.0912F));

		PartDefinition cube_r72 = bone16.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -239.0F, -31.0F, 0.2488F, 0.0973F, 0.0912F));

		PartDefinition cube_r73 = bone16.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -233.0F, -31.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r74 = bone16.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -235.0F, -31.0F, 0.3023F, -0.1675F, 0.2789F));

		PartDefinition cube_r75 = bone16.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -232.0F, -31.0F, -0.0455F, -0.2557F, 0.2751F));

		PartDefinition cube_r76 = bone16.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(31.0F, -235.0F, -31.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r77 = bone16.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(38.0F, -235.0F, -31.0F, -0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r78 = bone16.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(46.0F, -235.0F, -31.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r79 is a column of four cubes at y -5..3, -14..-6, -24..-16 and -34..-26 around the
		// pivot (-47,-246,-31), with a 1-unit gap and then two 2-unit gaps between them. Because
		// they share one pose, the 0.2182 yaw turns the column as one rigid piece covering y
		// -280..-243 relative to bone16.
		PartDefinition cube_r79 = bone16.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1008).addBox(-4.0F, -14.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1008).addBox(-4.0F, -24.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1008).addBox(-4.0F, -34.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, -246.0F, -31.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r80 = bone16.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -246.0F, -31.0F, -0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r81 = bone16.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -246.0F, -31.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r82 = bone16.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -243.0F, -31.0F, -0.1745F, 0.2182F, 0.3491F));

		PartDefinition cube_r83 = bone16.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -246.0F, -31.0F, 0.1754F, 0.1302F, -0.4287F));

		PartDefinition cube_r84 = bone16.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -244.0F, -31.0F, 0.1616F, -0.0973F, -0.5276F));

		PartDefinition cube_r85 = bone16.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -250.0F, -31.0F, 0.1937F, 0.1846F, -0.2957F));

		PartDefinition cube_r86 = bone16.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -244.0F, -31.0F, 0.1616F, 0.0973F, -0.3451F));

		PartDefinition cube_r87 = bone16.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -246.0F, -31.0F, 0.1754F, -0.1302F, -0.444F));

		PartDefinition cube_r88 = bone16.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -243.0F, -31.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r89 = bone16.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -246.0F, -31.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r90 = bone16.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(39.0F, -246.0F, -31.0F, -0.3927F, -0.0873F, 0.0F));

		// cube_r91 is the reflection of cube_r79 at x 47. It has the same four boxes, each wrapped
		// in its own mirror() and mirror(false) pair, and its yaw is negated to -0.2182.
		PartDefinition cube_r91 = bone16.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 1008).mirror().addBox(-4.0F, -14.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 1008).mirror().addBox(-4.0F, -24.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 1008).mirror().addBox(-4.0F, -34.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(47.0F, -246.0F, -31.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r92 to cube_r102 and the next two rows, cube_r103 to cube_r113 and cube_r114 to
		// cube_r124, repeat an eleven-cube pattern at x -39, -32, -22, -14, -7, 1, 7, 14, 22, 32
		// and 39. The outer pivots sit at y -255, -265 and -275, so each row lies ten units
		// further toward -y than the one before.
		PartDefinition cube_r92 = bone16.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -255.0F, -31.0F, -0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r93 = bone16.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -255.0F, -31.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r94 = bone16.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -252.0F, -31.0F, -0.1745F, 0.2182F, -0.2618F));

		PartDefinition cube_r95 = bone16.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -255.0F, -31.0F, 0.1754F, 0.1302F, 0.0076F));

		PartDefinition cube_r96 = bone16.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -253.0F, -31.0F, 0.1616F, -0.0973F, -0.0912F));

		PartDefinition cube_r97 = bone16.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -259.0F, -31.0F, 0.2488F, 0.0973F, 0.0912F));

		PartDefinition cube_r98 = bone16.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -253.0F, -31.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r99 = bone16.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -255.0F, -31.0F, 0.1754F, -0.1302F, 0.2105F));

		PartDefinition cube_r100 = bone16.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -252.0F, -31.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r101 = bone16.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -255.0F, -31.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r102 = bone16.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(39.0F, -255.0F, -31.0F, -0.3927F, -0.0873F, 0.0F));

		// cube_r103's pivot (-39,-265,-31) lands at (-39, 895, -31) in model space. Its pitch
		// -0.3927 (22.5 degrees) and yaw 0.0873 (5 degrees) match cube_r55, cube_r67, cube_r80,
		// cube_r92 and cube_r114, the cubes near x -39 in the other z -31 rows.
		PartDefinition cube_r103 = bone16.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -265.0F, -31.0F, -0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r104 = bone16.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -265.0F, -31.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r105 = bone16.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -262.0F, -31.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r106 = bone16.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -265.0F, -31.0F, 0.1754F, 0.1302F, 0.0076F));

		PartDefinition cube_r107 = bone16.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -263.0F, -31.0F, 0.1616F, -0.0973F, -0.4403F));

		PartDefinition cube_r108 = bone16.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -269.0F, -31.0F, 0.2488F, 0.0973F, 0.0912F));

		PartDefinition cube_r109 = bone16.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -263.0F, -31.0F, 0.1616F, 0.0973F, -0.2578F));

		PartDefinition cube_r110 = bone16.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -265.0F, -31.0F, 0.1754F, -0.1302F, -0.2694F));

		PartDefinition cube_r111 = bone16.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -262.0F, -31.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r112 = bone16.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -265.0F, -31.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r113 = bone16.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(39.0F, -265.0F, -31.0F, -0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r114 = bone16.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -275.0F, -31.0F, -0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r115 = bone16.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -275.0F, -31.0F, 0.1608F, -0.0112F, -0.0772F));

		PartDefinition cube_r116 = bone16.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -272.0F, -31.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r117 = bone16.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -275.0F, -31.0F, 0.1754F, 0.1302F, 0.2258F));

		PartDefinition cube_r118 = bone16.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -273.0F, -31.0F, 0.1616F, -0.0973F, -0.0912F));

		PartDefinition cube_r119 = bone16.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -279.0F, -31.0F, 0.2641F, -0.0384F, 0.5976F));

		PartDefinition cube_r120 = bone16.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -273.0F, -31.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r121 = bone16.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -275.0F, -31.0F, 0.1754F, -0.1302F, -0.0076F));

		PartDefinition cube_r122 = bone16.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -272.0F, -31.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r123 = bone16.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -275.0F, -31.0F, 0.1608F, 0.0112F, 0.0772F));

		PartDefinition cube_r124 = bone16.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(39.0F, -275.0F, -31.0F, -0.3927F, -0.0873F, 0.0F));

		// From cube_r125 to cube_r170, pivots range from y -282 to -324 at mixed depths from z -15
		// to -31, near bone16's boxes with the most negative y. The angles vary more here, with
		// rolls up to about 0.69 rad.
		PartDefinition cube_r125 = bone16.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -297.0F, -23.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r126 = bone16.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -300.0F, -23.0F, 0.1754F, 0.1302F, -0.2542F));

		PartDefinition cube_r127 = bone16.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -302.0F, -23.0F, 0.1616F, -0.0973F, -0.0912F));

		// cube_r128 to cube_r131, cube_r134 and cube_r149 use pivot z -28, between the -23 and -31
		// layers, so before rotation they span z -38..-30.
		PartDefinition cube_r128 = bone16.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -289.0F, -28.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r129 = bone16.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -292.0F, -28.0F, 0.1754F, 0.1302F, -0.2105F));

		PartDefinition cube_r130 = bone16.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -290.0F, -28.0F, 0.1616F, -0.0973F, -0.0912F));

		PartDefinition cube_r131 = bone16.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.0F, -290.0F, -28.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r132 = bone16.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -302.0F, -23.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r133 = bone16.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -298.0F, -23.0F, 0.2488F, 0.0973F, 0.0912F));

		PartDefinition cube_r134 = bone16.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.0F, -292.0F, -28.0F, 0.1754F, -0.1302F, 0.2105F));

		// cube_r135 and cube_r136 have the most negative pivot y of all cube_r parts, -324 and
		// -322, so they span y -329..-321 and -327..-319. That is within the -331..-309 range of
		// bone16's 76x22x46 box. At pivot z -15 they span z -25..-17, across that box's -z face at
		// -21.
		PartDefinition cube_r135 = bone16.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0F, -324.0F, -15.0F, -0.2405F, 0.0053F, 0.3242F));

		PartDefinition cube_r136 = bone16.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -322.0F, -15.0F, -0.4393F, -0.0821F, -0.6874F));

		PartDefinition cube_r137 = bone16.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -305.0F, -23.0F, -0.2717F, -0.0622F, -0.6705F));

		PartDefinition cube_r138 = bone16.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -305.0F, -23.0F, -0.1745F, 0.2182F, 0.4363F));

		PartDefinition cube_r139 = bone16.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -306.0F, -23.0F, -0.3482F, 0.2254F, 0.131F));

		// cube_r140 to cube_r143 at z -16 form two reflected pairs: cube_r140 and cube_r143 at x
		// -19 and 19 with roll 0.2258 and -0.2258, and cube_r141 and cube_r142 at x -25 and 25
		// with yaw and roll of opposite sign, 0.2123 and 0.4784 in size.
		PartDefinition cube_r140 = bone16.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -323.0F, -16.0F, 0.1754F, 0.1302F, 0.2258F));

		PartDefinition cube_r141 = bone16.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -319.0F, -16.0F, 0.0502F, 0.2123F, -0.4784F));

		PartDefinition cube_r142 = bone16.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -319.0F, -16.0F, 0.0502F, -0.2123F, 0.4784F));

		PartDefinition cube_r143 = bone16.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.0F, -323.0F, -16.0F, 0.1754F, -0.1302F, -0.2258F));

		// cube_r144 and cube_r145 reuse the exact angles of cube_r142 and cube_r141. Their pivots
		// sit 14 units further along +y (y -305 instead of -319) and 7 units further toward -z (z
		// -23 instead of -16).
		PartDefinition cube_r144 = bone16.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -305.0F, -23.0F, 0.0502F, -0.2123F, 0.4784F));

		PartDefinition cube_r145 = bone16.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -305.0F, -23.0F, 0.0502F, 0.2123F, -0.4784F));

		PartDefinition cube_r146 = bone16.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.0F, -306.0F, -23.0F, -0.3482F, -0.2254F, -0.131F));

		PartDefinition cube_r147 = bone16.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(26.0F, -305.0F, -23.0F, -0.1745F, -0.2182F, -0.4363F));

		PartDefinition cube_r148 = bone16.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -300.0F, -23.0F, 0.1754F, -0.1302F, 0.2105F));

		PartDefinition cube_r149 = bone16.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(27.0F, -289.0F, -28.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r150 = bone16.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -297.0F, -23.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r151 = bone16.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(37.0F, -308.0F, -23.0F, 0.0895F, 0.1342F, -0.354F));

		PartDefinition cube_r152 = bone16.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -300.0F, -23.0F, 0.1239F, 0.3649F, 0.1928F));

		PartDefinition cube_r153 = bone16.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(38.0F, -300.0F, -23.0F, 0.1239F, -0.3649F, -0.1928F));

		// cube_r152 and cube_r153 at x -38 and 38, and cube_r154 and cube_r155 at x -41 and 41,
		// are exact reflections. The last two are the outermost cubes of the z -23 layer.
		PartDefinition cube_r154 = bone16.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-41.0F, -298.0F, -23.0F, 0.0823F, 0.0702F, 0.1545F));

		PartDefinition cube_r155 = bone16.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(41.0F, -298.0F, -23.0F, 0.0823F, -0.0702F, -0.1545F));

		PartDefinition cube_r156 = bone16.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.0F, -300.0F, -23.0F, 0.1608F, 0.0112F, 0.5572F));

		PartDefinition cube_r157 = bone16.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -300.0F, -23.0F, 0.1608F, -0.0112F, -0.5135F));

		PartDefinition cube_r158 = bone16.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -289.0F, -31.0F, 0.2488F, 0.0973F, 0.0912F));

		PartDefinition cube_r159 = bone16.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -283.0F, -31.0F, 0.1616F, 0.0973F, 0.0912F));

		PartDefinition cube_r160 = bone16.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, -285.0F, -31.0F, 0.1754F, -0.1302F, 0.2105F));

		PartDefinition cube_r161 = bone16.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.0F, -282.0F, -31.0F, -0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r162 = bone16.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.0F, -285.0F, -31.0F, 0.1608F, 0.0112F, 0.5572F));

		// cube_r163 and cube_r164, at x -36 and 36 and z -26, are an exact pair. Their roll of
		// 0.48 rad in size is 27.5 degrees, tipping each cube toward its own side.
		PartDefinition cube_r163 = bone16.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -290.0F, -26.0F, -0.3927F, 0.0873F, -0.48F));

		PartDefinition cube_r164 = bone16.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.0F, -290.0F, -26.0F, -0.3927F, -0.0873F, 0.48F));

		PartDefinition cube_r165 = bone16.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(0, 1008).mirror().addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(43.0F, -285.0F, -31.0F, -0.3927F, -0.0873F, 0.48F));

		PartDefinition cube_r166 = bone16.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -282.0F, -31.0F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r167 = bone16.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -285.0F, -31.0F, 0.1754F, 0.1302F, -0.2542F));

		PartDefinition cube_r168 = bone16.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -283.0F, -31.0F, 0.1616F, -0.0973F, -0.0912F));

		PartDefinition cube_r169 = bone16.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, -285.0F, -31.0F, 0.1608F, -0.0112F, -0.5135F));

		PartDefinition cube_r170 = bone16.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(0, 1008).addBox(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, -285.0F, -31.0F, -0.3927F, 0.0873F, -0.4363F));

		// bone's two 26x34 slabs, 8 and 6 units tall, meet 3 units toward -y from its pivot
		// (0,-312,-21). Relative to bone16 they span y -323..-315 and -315..-309 and z -45..-11.
		// The first slab is one unit further toward -y than bone16's own 26x8x34 box at y
		// -322..-314, which has the same x and z span.
		PartDefinition bone = bone16.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 290).addBox(-13.0F, -11.0F, -24.0F, 26.0F, 8.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(400, 104).addBox(-13.0F, -3.0F, -24.0F, 26.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -312.0F, -21.0F));

		// bone12's box starts at x 0 of its pivot and grows toward +x, so with the pivot at x 61
		// it spans 61..113. That begins exactly at the +x face of bone16's 122-wide box. Its y
		// edge at -279-14 = -293 also matches that box's -y face.
		PartDefinition bone12 = bone16.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(0, 632).addBox(0.0F, -14.0F, -23.0F, 52.0F, 92.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(61.0F, -279.0F, 0.0F));

		// bone13's pivot (24,78,0) lies on the +y face of bone12's box, whose y range -14..78 ends
		// at 78, so bone13's box, starting at y 0, continues on from it. Offsets simply add along
		// this chain because bone12 and bone13 have no rotation: bone13's pivot is at (61+24,
		// 1160-279+78, 0) = (85, 959, 0) in model space.
		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(196, 713).addBox(-16.0F, 0.0F, -17.0F, 36.0F, 92.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 78.0F, 0.0F));

		// bone2 builds one figure from ten boxes, turned as a whole by (0.041, 0.9222, 0.2159) rad
		// about its pivot (63,-69,-31) in bone13's frame. Four boxes sharing the +x edge at x -9
		// stack toward -y from y 32 to -132. The two 27x10x10 bars at y -38..-28 and 22..32 run
		// from that edge to x 18, joining the 10x50x10 box at x 8..18, which fills y -28..22
		// exactly between them.
		PartDefinition bone2 = bone13.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(52, 770).addBox(-45.0F, -38.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(248, 839).addBox(-25.0F, -68.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(814, 92).addBox(-47.0F, -84.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(662, 429).addBox(-67.0F, -132.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(818, 577).addBox(-77.0F, -35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(738, 217).addBox(-38.0F, 32.0F, -30.0F, 32.0F, 70.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(818, 503).addBox(-28.9437F, 102.0F, -23.201F, 14.0F, 60.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(156, 770).addBox(8.0F, -28.0F, -22.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(636, 126).addBox(-9.0F, 22.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(636, 126).addBox(-9.0F, -38.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(63.0F, -69.0F, -31.0F, 0.041F, 0.9222F, 0.2159F));

		// cube_r171 gives an 18x50x18 box its own 45-degree yaw (0.7854 rad, negative here).
		// Turning about y leaves y unchanged, so the box keeps its y span from 176-14 = 162 to
		// 176+36 = 212, which starts where bone2's 14x60 box, at y 102..162, ends.
		PartDefinition cube_r171 = bone2.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(768, 816).addBox(-25.0F, -14.0F, -28.0F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 176.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r172 rolls a 44x26x14 box by -0.1745 rad (-10 degrees) about (-36,2,0). Before the
		// roll it spans x -89..-45 and y -2..24 in bone2's frame.
		PartDefinition cube_r172 = bone2.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(234, 457).addBox(-53.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone5 repeats bone2's ten boxes under a different pose, with a copy of cube_r171 but no
		// counterpart to cube_r172. Its pitch of -3.0487 and roll of 3.0707 are both within 0.1
		// rad of plus or minus pi.
		PartDefinition bone5 = bone13.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(52, 770).addBox(-45.0F, -38.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(248, 839).addBox(-25.0F, -68.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(814, 92).addBox(-47.0F, -84.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(662, 429).addBox(-67.0F, -132.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(818, 577).addBox(-77.0F, -35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(738, 217).addBox(-38.0F, 32.0F, -30.0F, 32.0F, 70.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(818, 503).addBox(-28.9437F, 102.0F, -23.201F, 14.0F, 60.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(156, 770).addBox(8.0F, -28.0F, -22.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(636, 126).addBox(-9.0F, 22.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(636, 126).addBox(-9.0F, -38.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -90.0F, 30.0F, -3.0487F, -1.0997F, 3.0707F));

		// cube_r173 has the same box, pivot and 45-degree yaw as cube_r171, so within bone5 it
		// sits exactly where cube_r171 sits within bone2.
		PartDefinition cube_r173 = bone5.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(768, 816).addBox(-25.0F, -14.0F, -28.0F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 176.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// bone3's 16x30, 38x16, 58x48 and 36x70 boxes are bone2's, moved 69 units along +y; the
		// 36x70 box, for example, goes from y -38 to 31. It has no bars and no 32x70 box. Instead
		// it has a 14x112x14 box at y 171..283 and a 34x7x6 box that starts at that box's +x face,
		// near x -16.94, and runs 34 units toward +x at y 195..202.
		PartDefinition bone3 = bone13.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(248, 839).addBox(-25.0F, 1.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(814, 92).addBox(-47.0F, -15.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(662, 429).addBox(-67.0F, -63.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(52, 770).addBox(-45.0F, 31.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(818, 577).addBox(-77.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(662, 493).addBox(-16.9436F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(508, 795).addBox(-30.9437F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(65.0F, -83.0F, 48.0F, 0.0F, -0.3491F, 0.1309F));

		// cube_r174 rolls a 41x9x6 box by 0.829 rad, about 47.5 degrees, around (15.5,151,-18).
		// Before the roll the box spans x 15.5-7.4436 = 8.0564 to 15.5+33.5564 = 49.0564 and y
		// 180..189 in bone3's frame.
		PartDefinition cube_r174 = bone3.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(790, 732).addBox(-7.4436F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, 151.0F, -18.0F, 0.0F, 0.0F, 0.829F));

		// cube_r175's 22x70x22 box spans y 175-74 = 101 to 175-4 = 171. That exactly fills the gap
		// between bone3's 36x70 box, ending at 101, and its 14x112 box, starting at 171, and the
		// 45-degree yaw keeps that y span.
		PartDefinition cube_r175 = bone3.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(814, 0).addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 175.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r176 has the same box and -10-degree roll as cube_r172, with the pivot moved from y
		// 2 to 71. That is the same 69-unit shift that moves bone3's 16x30 to 36x70 boxes relative
		// to bone2's.
		PartDefinition cube_r176 = bone3.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(234, 457).addBox(-53.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 71.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone4 keeps only bone3's 32x22, 34x7x6 and 14x112x14 boxes and two of its three
		// children, under the pose (-2.851, 1.3378, -2.7543) about (12,-101,-29) in bone13's
		// frame.
		PartDefinition bone4 = bone13.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(818, 577).addBox(-77.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(662, 493).addBox(-16.9437F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(508, 795).addBox(-30.9437F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -101.0F, -29.0F, -2.851F, 1.3378F, -2.7543F));

		// cube_r177 and cube_r178 repeat cube_r174 and cube_r175 with the same pivots and angles.
		// So within bone4 the rolled 41x9x6 box and the 22x70x22 box over y 101..171 sit where
		// they sit in bone3.
		PartDefinition cube_r177 = bone4.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(790, 732).addBox(-7.4437F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, 151.0F, -18.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r178 = bone4.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(814, 0).addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 175.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

		// bone14 is bone12 reflected through x = 0. Its pivot x is -61 and its box starts at x
		// -52, so it spans -113..-61 and ends at the -x face of bone16's 122-wide box. The box has
		// no mirror flag and uses its own texture region at (594,618), not bone12's at (0,632).
		PartDefinition bone14 = bone16.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(594, 618).addBox(-52.0F, -14.0F, -23.0F, 52.0F, 92.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(-61.0F, -279.0F, 0.0F));

		// bone15 reflects bone13 with pivot x -24 and box x -20..16, so in bone14's frame it
		// covers -44..-8, the negation of bone13's 8..44. Its y span of 0..92 from the 78 seam is
		// unchanged.
		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(674, 0).addBox(-20.0F, 0.0F, -17.0F, 36.0F, 92.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 78.0F, 0.0F));

		// bone6 reflects bone2. Each box's x range is negated (the 36x70 box becomes 9..45 instead
		// of -45..-9, and the 10x50x10 box becomes -18..-8 instead of 8..18), the pivot x becomes
		// -63, and yaw and roll change sign while pitch stays 0.041. Every box carries mirror(),
		// so bone6 reuses bone2's texture regions with the faces flipped.
		PartDefinition bone6 = bone15.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(52, 770).mirror().addBox(9.0F, -38.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(248, 839).mirror().addBox(9.0F, -68.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(814, 92).mirror().addBox(9.0F, -84.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 429).mirror().addBox(9.0F, -132.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 577).mirror().addBox(45.0F, -35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(738, 217).mirror().addBox(6.0F, 32.0F, -30.0F, 32.0F, 70.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 503).mirror().addBox(14.9436F, 102.0F, -23.201F, 14.0F, 60.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(156, 770).mirror().addBox(-18.0F, -28.0F, -22.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(636, 126).mirror().addBox(-18.0F, 22.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(636, 126).mirror().addBox(-18.0F, -38.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-63.0F, -69.0F, -31.0F, 0.041F, -0.9222F, -0.2159F));

		// cube_r179 reflects cube_r171: pivot x 24, box x 7..25 instead of -25..-7, and yaw
		// +0.7854.
		PartDefinition cube_r179 = bone6.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(768, 816).mirror().addBox(7.0F, -14.0F, -28.0F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.0F, 176.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r180 reflects cube_r172: pivot x 36, box x 9..53, which is 45..89 from bone6's
		// origin before the roll, and roll +0.1745.
		PartDefinition cube_r180 = bone6.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(234, 457).mirror().addBox(9.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone7 reflects bone5 the way bone6 reflects bone2: its pivot is (32,-90,30) against
		// bone5's (-32,-90,30), and its yaw and roll are negated to 1.0997 and -3.0707.
		PartDefinition bone7 = bone15.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(52, 770).mirror().addBox(9.0F, -38.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(248, 839).mirror().addBox(9.0F, -68.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(814, 92).mirror().addBox(9.0F, -84.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 429).mirror().addBox(9.0F, -132.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 577).mirror().addBox(45.0F, -35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(738, 217).mirror().addBox(6.0F, 32.0F, -30.0F, 32.0F, 70.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 503).mirror().addBox(14.9436F, 102.0F, -23.201F, 14.0F, 60.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(156, 770).mirror().addBox(-18.0F, -28.0F, -22.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(636, 126).mirror().addBox(-18.0F, 22.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(636, 126).mirror().addBox(-18.0F, -38.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(32.0F, -90.0F, 30.0F, -3.0487F, 1.0997F, -3.0707F));

		// Like bone5, bone7 has only the 18x50x18 child; cube_r181 matches cube_r179 in bone6.
		PartDefinition cube_r181 = bone7.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(768, 816).mirror().addBox(7.0F, -14.0F, -28.0F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.0F, 176.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// bone8 reflects bone3, with pivot (-65,-83,48), yaw 0.3491 and roll -0.1309. Its
		// 14x112x14 box spans x 16.9436..30.9436 and its 34x7x6 box spans -17.0564..16.9436. So
		// the smaller box now ends at the long box's -x face, where in bone3 it started at the +x
		// face.
		PartDefinition bone8 = bone15.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(248, 839).mirror().addBox(9.0F, 1.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(814, 92).mirror().addBox(9.0F, -15.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 429).mirror().addBox(9.0F, -63.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(52, 770).mirror().addBox(9.0F, 31.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 577).mirror().addBox(45.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 493).mirror().addBox(-17.0564F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(508, 795).mirror().addBox(16.9436F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-65.0F, -83.0F, 48.0F, 0.0F, 0.3491F, -0.1309F));

		// cube_r182 reflects cube_r174 with pivot x -15.5, roll -0.829 and box x -33.5564..7.4436.
		// Before the roll it spans x -49.0564..-8.0564 in bone8's frame.
		PartDefinition cube_r182 = bone8.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(790, 732).mirror().addBox(-33.5564F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.5F, 151.0F, -18.0F, 0.0F, 0.0F, -0.829F));

		// cube_r183 reflects cube_r175. The box is symmetric in x (-11..11), so only the pivot x
		// (24) and the yaw (-0.7854) change, and its y span of 101..171 still bridges bone8's
		// boxes.
		PartDefinition cube_r183 = bone8.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(814, 0).mirror().addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.0F, 175.0F, -18.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r184 reflects cube_r176, with pivot (36,71,0) and roll +0.1745.
		PartDefinition cube_r184 = bone8.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(234, 457).mirror().addBox(9.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.0F, 71.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone22 reflects bone4 with pivot (-12,-101,-29), yaw -1.3378 and roll 2.7543, and keeps
		// the same three boxes as bone8's boxes at y 35 and beyond.
		PartDefinition bone22 = bone15.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(818, 577).mirror().addBox(45.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 493).mirror().addBox(-17.0563F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(508, 795).mirror().addBox(16.9437F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, -101.0F, -29.0F, -2.851F, -1.3378F, 2.7543F));

		// cube_r185 and cube_r186 repeat cube_r182 and cube_r183 for bone22, just as cube_r177 and
		// cube_r178 repeat bone3's children for bone4.
		PartDefinition cube_r185 = bone22.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(790, 732).mirror().addBox(-33.5564F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.5F, 151.0F, -18.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r186 = bone22.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(814, 0).mirror().addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.0F, 175.0F, -18.0F, 0.0F, -0.7854F, 0.0F));

		// bone26 places a third copy of bone2's ten boxes directly under bone16. Its pivot
		// (16,-289,103) lands at (16, 871, 103) in model space, beyond z 45, the greatest z any
		// bone16 box reaches.
		PartDefinition bone26 = bone16.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(52, 770).addBox(-45.0F, -38.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(248, 839).addBox(-25.0F, -68.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(814, 92).addBox(-47.0F, -84.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(662, 429).addBox(-67.0F, -132.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(818, 577).addBox(-77.0F, -35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(738, 217).addBox(-38.0F, 32.0F, -30.0F, 32.0F, 70.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(818, 503).addBox(-28.9436F, 102.0F, -23.201F, 14.0F, 60.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(156, 770).addBox(8.0F, -28.0F, -22.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(636, 126).addBox(-9.0F, 22.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(636, 126).addBox(-9.0F, -38.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -289.0F, 103.0F, -0.1068F, -1.1289F, 0.1321F));

		// cube_r187 and cube_r188 copy cube_r171 and cube_r172, so unlike bone5, bone26 carries
		// both of bone2's children.
		PartDefinition cube_r187 = bone26.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(768, 816).addBox(-25.0F, -14.0F, -28.0F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 176.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r188 = bone26.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(234, 457).addBox(-53.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone9 is bone26 reflected through x = 0: pivot x -16, yaw 1.1289 and roll -0.1321, with
		// bone6's mirrored box list.
		PartDefinition bone9 = bone16.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(52, 770).mirror().addBox(9.0F, -38.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(248, 839).mirror().addBox(9.0F, -68.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(814, 92).mirror().addBox(9.0F, -84.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 429).mirror().addBox(9.0F, -132.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 577).mirror().addBox(45.0F, -35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(738, 217).mirror().addBox(6.0F, 32.0F, -30.0F, 32.0F, 70.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 503).mirror().addBox(14.9436F, 102.0F, -23.201F, 14.0F, 60.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(156, 770).mirror().addBox(-18.0F, -28.0F, -22.0F, 10.0F, 50.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(636, 126).mirror().addBox(-18.0F, 22.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(636, 126).mirror().addBox(-18.0F, -38.0F, -22.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.0F, -289.0F, 103.0F, -0.1068F, 1.1289F, -0.1321F));

		// cube_r189 and cube_r190 match cube_r179 and cube_r180, the reflected children bone6
		// uses.
		PartDefinition cube_r189 = bone9.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(768, 816).mirror().addBox(7.0F, -14.0F, -28.0F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.0F, 176.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r190 = bone9.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(234, 457).mirror().addBox(9.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone23 puts bone3's seven boxes directly on bone16, with pivot (70,-330,98) and rotation
		// (-0.0462, -0.9026, 0.1843). As with bone26, the pivot lies beyond bone16's boxes along
		// +z.
		PartDefinition bone23 = bone16.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(248, 839).addBox(-25.0F, 1.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(814, 92).addBox(-47.0F, -15.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(662, 429).addBox(-67.0F, -63.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(52, 770).addBox(-45.0F, 31.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(818, 577).addBox(-77.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(662, 493).addBox(-16.9436F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(508, 795).addBox(-30.9436F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(70.0F, -330.0F, 98.0F, -0.0462F, -0.9026F, 0.1843F));

		// cube_r191 to cube_r193 repeat cube_r174 to cube_r176 and keep the 0.829 and -0.1745
		// rolls and the 45-degree yaw.
		PartDefinition cube_r191 = bone23.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(790, 732).addBox(-7.4437F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, 151.0F, -18.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r192 = bone23.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(814, 0).addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 175.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r193 = bone23.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(234, 457).addBox(-53.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 71.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone24 reflects bone23 at x -70 with yaw 0.9026 and roll -0.1843, using bone8's mirrored
		// box list.
		PartDefinition bone24 = bone16.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(248, 839).mirror().addBox(9.0F, 1.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(814, 92).mirror().addBox(9.0F, -15.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 429).mirror().addBox(9.0F, -63.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(52, 770).mirror().addBox(9.0F, 31.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(818, 577).mirror().addBox(45.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(662, 493).mirror().addBox(-17.0563F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(508, 795).mirror().addBox(16.9436F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-70.0F, -330.0F, 98.0F, -0.0462F, 0.9026F, -0.1843F));

		// cube_r194 to cube_r196 match cube_r182 to cube_r184, the reflected children of bone8.
		PartDefinition cube_r194 = bone24.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(790, 732).mirror().addBox(-33.5563F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.5F, 151.0F, -18.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r195 = bone24.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(814, 0).mirror().addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(24.0F, 175.0F, -18.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r196 = bone24.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(234, 457).mirror().addBox(9.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.0F, 71.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone25 is another copy of bone3's box list, with pivot (-16,-317,107) and rotation
		// (-1.5284, -1.4971, 1.5379), each angle within 0.08 rad of plus or minus pi/2 (1.5708).
		// Although its pivot x is negative, it uses bone3's unmirrored boxes and textures, not
		// bone8's.
		PartDefinition bone25 = bone16.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(248, 839).addBox(-25.0F, 1.0F, -25.0F, 16.0F, 30.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(814, 92).addBox(-47.0F, -15.0F, -25.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(662, 429).addBox(-67.0F, -63.0F, -25.0F, 58.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(52, 770).addBox(-45.0F, 31.0F, -25.0F, 36.0F, 70.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(818, 577).addBox(-77.0F, 35.0F, -24.0F, 32.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(662, 493).addBox(-16.9436F, 195.0F, -20.201F, 34.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(508, 795).addBox(-30.9436F, 171.0F, -24.201F, 14.0F, 112.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -317.0F, 107.0F, -1.5284F, -1.4971F, 1.5379F));

		// cube_r197 to cube_r199 are the same three children bone3 has, with the same pivots and
		// angles.
		PartDefinition cube_r197 = bone25.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(790, 732).addBox(-7.4436F, 29.0F, -2.201F, 41.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, 151.0F, -18.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r198 = bone25.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(814, 0).addBox(-11.0F, -74.0F, -10.0F, 22.0F, 70.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 175.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r199 = bone25.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(234, 457).addBox(-53.0F, -4.0F, -24.0F, 44.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 71.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone17's pivot y of -165 is the +y face of bone16's 102x54x66 box (-219 + 54). Its
		// 54x54x58 box starts at y 0 from there, so it spans y -165..-111 relative to bone16,
		// along with x -27..27 and z -21..37.
		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(594, 506).addBox(-27.0F, 0.0F, -21.0F, 54.0F, 54.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -165.0F, 0.0F));

		// bone18 and bone19 are flat 90x207 panels with zero depth. They are pivoted at the +y
		// face of bone17's box (y 54) and at its z faces, -21 and 37. Each runs 45 units either
		// side of x 0, wider than the 54-wide box. A zero-depth box still takes a texture region,
		// 2(90+0) = 180 by 0+207 = 207, here u 234..414 and v 506..713.
		PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(234, 506).addBox(-45.0F, 0.0F, 0.0F, 90.0F, 207.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 54.0F, -21.0F));

		PartDefinition bone19 = bone17.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(234, 506).addBox(-45.0F, 0.0F, 0.0F, 90.0F, 207.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 54.0F, 37.0F));

		// bone20 and bone21 are panels with zero width, pivoted at bone17's x faces, -27 and 27.
		// With pivot z 8 and box z -46..27 they cover z -38..35. Their 0x207x73 region, 2(0+73) =
		// 146 by 73+207 = 280, spans u 252..398 and v 433..713.
		PartDefinition bone20 = bone17.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(252, 433).addBox(0.0F, 0.0F, -46.0F, 0.0F, 207.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offset(-27.0F, 54.0F, 8.0F));

		PartDefinition bone21 = bone17.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(252, 433).addBox(0.0F, 0.0F, -46.0F, 0.0F, 207.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.offset(27.0F, 54.0F, 8.0F));
		// UVs are divided by these 1024 by 1024 dimensions, so every texOffs region above has to
		// fit inside them. The 8x8x8 cubes at v 1008 already end exactly on the bottom edge, so a
		// larger box there would run past the texture unless its texOffs moved too.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Reads none of its arguments and changes no part pose. The parts therefore keep the poses
	 * built in createBodyLayer unless other code writes to the rotations of the public part
	 * fields, which ModelPart leaves mutable.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model through bone16 alone. ModelPart.render applies each part's pose to the
	 * PoseStack before drawing its boxes and children, so every other part, the cube_rN holders
	 * included, is reached through the tree. Light, overlay and colour are passed unchanged to
	 * every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// If bone16.visible is false nothing is drawn, because render skips a hidden part together
		// with all its children. Setting bone12 or bone14 invisible would likewise hide that whole
		// side chain.
		bone16.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
