/*
 * Builds and poses a six-part box model for an entity, textured from one 128 by 128 sheet.
 * createBodyLayer describes each top-level part as boxes with texture offsets and a pivot, and
 * hangs rotated child groups under Head, Body and both arms. The constructor takes the baked root
 * of that layer and keeps its six top-level parts by the same string names, so the names in both
 * places must stay identical. m_6973_ writes rotations into the head and the four limbs from walk
 * and look inputs, and m_7695_ draws the six parts with the caller's pose stack, light, overlay
 * and colour. Because m_7695_ reads whatever rotations the parts hold, m_6973_ has to run first
 * for the current pose to show.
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
 * The entity type T is only a bound here: m_6973_ receives the entity but reads nothing from it,
 * so the pose depends on the numeric arguments alone.
 */
public class Modelfake_chainsawman<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form the key that identifies this
	 * layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modelfake_chainsawman"), "main");
	/**
	 * Head gets both its yaw field and its pitch field rewritten on each m_6973_ call.
	 */
	public final ModelPart Head;
	/**
	 * Body is never written by m_6973_, so it keeps the pose given in createBodyLayer: pivot at
	 * the origin with no rotation.
	 */
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm are swung on f_104203_ in opposite phase by m_6973_; their rotated
	 * children move with them because the children belong to these parts.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * RightLeg and LeftLeg have no children; m_6973_ swings them on f_104203_, also in opposite
	 * phase.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from a layer built like createBodyLayer, since each part is looked up by
	 * its string name. Only the six top-level parts are stored; children such as cube_r1 or
	 * cube_r10 are reached only through their parent part.
	 */
	public Modelfake_chainsawman(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh as a tree and returns it with a 128 by 128 texture size. Before each
	 * box, the two integers give the top-left corner of that box's patch on the sheet, and a box
	 * of width w, height h and depth d takes a patch 2(w+d) wide and d+h tall. For example, the
	 * 8x8x8 head box at (0, 40) covers u 0 to 32 and v 40 to 56. Patches are packed tightly: (68,
	 * 0) with an 8x2x3 box ends at v 5, where (68, 5) begins. Changing a box size without moving
	 * its neighbours' offsets can make patches overlap.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root. Children are added to the definition
		// returned for their parent, which is why Head, Body, RightArm and LeftArm are kept in
		// locals and the legs are not.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin with no rotation, so its boxes are placed in head space
		// directly. The main 8x8x8 box runs from -4 to 4 in x and z and from -8 to 0 in y. Two
		// boxes here have zero width in x and form flat planes at x -4 and about x 4.
		PartDefinition Head = partdefinition.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(0, 40).
											m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).
											m_171514_(60, 34).
											m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(60, 39).
											m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(38, 78).
											m_171488_(-4.0F, -8.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(32, 78).
											m_171488_(4.0156F, -8.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(76, 58).
											m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(0, 0).
											m_171488_(-0.5F, -10.0F, -20.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).
											m_171514_(56, 77).
											m_171488_(-2.9688F, -1.0F, -6.8281F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(66, 77).
											m_171488_(-0.0313F, -1.0F, -6.8281F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 5).
											m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 48).
											m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).
											m_171514_(56, 80).
											m_171488_(-0.7344F, -2.0F, -5.8281F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
											m_171514_(24, 79).
											m_171488_(-2.2656F, -2.0F, -5.8281F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their boxes have opposite x ranges, and their
		// yaws are -0.3491 and +0.3491 radians, about 20 degrees each way. The zero offset makes
		// them turn about the Head pivot itself.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 82).
											m_171488_(-4.1269F, -2.0F, -4.7032F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(76, 64).
											m_171488_(-5.1269F, -1.0F, -5.3907F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 34).
											m_171488_(3.1269F, -2.0F, -4.7032F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(76, 68).
											m_171488_(1.1268F, -1.0F, -5.3907F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// A pitch of 0.7854 radians is a quarter of pi, or 45 degrees, about the Head pivot; the
		// four 8-wide strips are placed in that tilted frame, which is why their y and z values
		// such as -8.4853 and -10.6066 are not whole numbers.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 17).
											m_171488_(-4.0F, -8.4853F, -1.4139F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 9).
											m_171488_(-4.0F, -8.4853F, -0.5858F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 44).
											m_171488_(-4.0F, -10.6066F, 0.7074F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 13).
											m_171488_(-4.0F, -10.6066F, 1.5355F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tilted -45 degrees about the Head pivot. Boxes built with CubeDeformation(-0.3F) are
		// drawn 0.3 smaller on every side, so a 1x2x1 box shows as 0.4x1.4x0.4, while its texture
		// patch is still sized from the undeformed 1x2x1.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 82).
											m_171488_(-0.5F, 7.9F, -21.2127F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(12, 82).
											m_171488_(-0.5F, 7.9F, -20.3846F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(72, 87).
											m_171488_(-0.5F, 8.65F, -21.3846F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(68, 87).
											m_171488_(-0.5F, 9.15F, -20.3846F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(44, 85).
											m_171488_(-0.5F, 8.65F, -19.3846F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(82, 40).
											m_171488_(-0.5F, 9.0714F, -22.4632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(82, 37).
											m_171488_(-0.5F, 8.0714F, -21.9632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(18, 85).
											m_171488_(-0.5F, 7.0714F, -22.4632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(0, 82).
											m_171488_(-0.5F, 7.0714F, -21.2132F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Tilted by -0.5236 radians, which is -30 degrees. Most of these shrunken boxes step along
		// z by 0.866 each and drop one unit in y every second box; for example, z goes from
		// -20.4727 to -19.6067. The last three unshrunk boxes share y -10.1692 and z -7.3146 and
		// join end to end in x from -5 to 5.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 87).
											m_171488_(-0.5F, 3.7358F, -20.4727F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 9).
											m_171488_(-0.5F, 2.7358F, -19.6067F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 12).
											m_171488_(-0.5F, 2.7358F, -18.7407F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 15).
											m_171488_(-0.5F, 1.7358F, -17.8746F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(16, 88).
											m_171488_(-0.5F, 1.7358F, -17.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(92, 15).
											m_171488_(-0.5F, 0.7358F, -16.1426F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 18).
											m_171488_(-0.5F, 0.7358F, -15.2766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(20, 88).
											m_171488_(-0.5F, -0.2642F, -14.4105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 21).
											m_171488_(-0.5F, -0.2642F, -13.5445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(24, 88).
											m_171488_(-0.5F, -1.2642F, -12.6785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 24).
											m_171488_(-0.5F, -1.2642F, -11.8125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 27).
											m_171488_(-0.5F, -2.2642F, -10.9464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(28, 88).
											m_171488_(-0.5F, -2.2642F, -10.0804F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(86, 54).
											m_171488_(-0.5F, -1.5118F, -18.8836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(80, 86).
											m_171488_(-0.5F, -1.5118F, -19.7496F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(84, 86).
											m_171488_(-0.5F, -0.5118F, -20.6157F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(60, 87).
											m_171488_(-0.5F, -0.5118F, -21.4817F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(64, 87).
											m_171488_(-0.5F, 0.4882F, -22.3477F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(86, 48).
											m_171488_(-0.5F, -2.5118F, -17.1516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(86, 51).
											m_171488_(-0.5F, -2.5118F, -18.0176F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(4, 86).
											m_171488_(-0.5F, -4.5118F, -13.6875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(8, 86).
											m_171488_(-0.5F, -4.5118F, -14.5535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(12, 86).
											m_171488_(-0.5F, -3.5118F, -15.4195F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(24, 85).
											m_171488_(-0.5F, -3.5118F, -16.2855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(56, 85).
											m_171488_(-0.5F, -5.5118F, -11.9554F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(0, 86).
											m_171488_(-0.5F, -5.5118F, -12.8214F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(52, 85).
											m_171488_(-0.5F, -6.5118F, -11.0894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(48, 85).
											m_171488_(-0.5F, -6.5118F, -10.2234F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(82, 51).
											m_171488_(-5.0F, -10.1692F, -7.3146F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).
											m_171514_(76, 62).
											m_171488_(-4.0F, -10.1692F, -7.3146F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
											m_171514_(28, 56).
											m_171488_(4.0F, -10.1692F, -7.3146F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Tilted by -0.2313 radians, about -13.3 degrees. Each of the four boxes spans the full
		// 8-unit head width from x -4 to 4.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 27).
											m_171488_(-4.0F, -1.9617F, 0.3656F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).
											m_171514_(60, 20).
											m_171488_(-4.0F, -3.9085F, -0.0928F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).
											m_171514_(0, 56).
											m_171488_(-4.0F, -8.7754F, -1.2388F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 0).
											m_171488_(-4.0F, -9.2754F, -4.2388F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2313F, 0.0F, 0.0F));

		// Body pivots at the origin. The first box is the 8x12x4 core from y 0 to 12. The second
		// box is a 12x24x1 plate at z 2 to 3, reaching 12 units lower than the core, and the
		// fourth box is a 1x24x5 side piece at x -9 to -8. As a result, this part extends outside
		// the core box to the negative x side.
		PartDefinition Body = partdefinition.m_171599_(
				"Body", CubeListBuilder.m_171558_().m_171514_(44, 45).
											m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).
											m_171514_(34, 20).
											m_171488_(-8.0F, 0.0F, 2.0F, 12.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 51).
											m_171488_(-9.0F, 0.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).
											m_171514_(32, 45).
											m_171488_(-9.0F, 0.0F, -2.0F, 1.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitched 0.4363 radians, 25 degrees, about the Body pivot; the four 2x1x2 boxes pair up
		// with x ranges mirrored around 0.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 79).
											m_171488_(-0.5313F, 1.39F, -4.5797F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(16, 79).
											m_171488_(-1.4688F, 1.39F, -4.5797F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(68, 58).
											m_171488_(-0.0313F, -0.8452F, -4.6407F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).
											m_171514_(0, 79).
											m_171488_(-1.9688F, -0.8452F, -4.6407F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 use the same pitch of 0.4606 but opposite yaw (±0.3152) and roll
		// (±0.1526). With their mirrored x ranges, each is the reflection of the other across x =
		// 0.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 76).
											m_171488_(-2.9483F, 1.39F, -3.7909F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(32, 74).
											m_171488_(-3.439F, -0.8452F, -3.6772F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4606F, -0.3152F, -0.1526F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 77).
											m_171488_(-0.0517F, 1.39F, -3.7909F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).
											m_171514_(76, 72).
											m_171488_(0.439F, -0.8452F, -3.6772F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4606F, 0.3152F, 0.1526F));

		// RightArm pivots at (-5, 2, 0), so its box from x -3 to 1 lies from -8 to -4 in model
		// space. m_6973_ swings it about this shoulder-height pivot.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm", CubeListBuilder.m_171558_().m_171514_(44, 61).
											m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every RightArm child starts its boxes on the same x plane: offset 1.25 plus box x -2.75
		// gives -1.5, and offset -3.25 plus 1.75 in cube_r14 also gives -1.5. That 1-wide slab
		// from -1.5 to -0.5 is centred on the arm box, whose centre is -1. This child gives a
		// 16-long box a 1.5708 radian, 90 degree, pitch relative to the arm.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 0).
											m_171488_(-2.75F, -1.5F, -16.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 3.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Pitched 1.0472 radians, 60 degrees. These fifteen shrunken boxes follow the same pattern
		// as cube_r5: z steps 0.866 per box, and y rises one unit every second box.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 91).
											m_171488_(-2.75F, -2.0836F, -2.7593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(52, 91).
											m_171488_(-2.75F, -2.0836F, -3.6253F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(48, 91).
											m_171488_(-2.75F, -1.0836F, -4.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(92, 9).
											m_171488_(-2.75F, -1.0836F, -5.3573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(44, 91).
											m_171488_(-2.75F, -0.0836F, -6.2234F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(40, 91).
											m_171488_(-2.75F, -0.0836F, -7.0894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(36, 91).
											m_171488_(-2.75F, 0.9164F, -7.9554F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(32, 85).
											m_171488_(-2.75F, 0.9164F, -8.8214F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(32, 91).
											m_171488_(-2.75F, 1.9164F, -9.6875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(28, 91).
											m_171488_(-2.75F, 1.9164F, -10.5535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(24, 91).
											m_171488_(-2.75F, 2.9164F, -11.4195F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(20, 91).
											m_171488_(-2.75F, 2.9164F, -12.2855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(16, 91).
											m_171488_(-2.75F, 3.9164F, -13.1516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 90).
											m_171488_(-2.75F, 3.9164F, -14.0176F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(76, 90).
											m_171488_(-2.75F, 4.9164F, -14.8836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.25F, 3.0F, 0.5F, 1.0472F, 0.0F, 0.0F));

		// Two child pivots sit at (1.25, 2.5, 0) here and (1.25, 3, 0.5) in cube_r13, both with a
		// 45 degree pitch. Their boxes therefore sit slightly apart even though their box
		// coordinates are close.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 84).
											m_171488_(-2.75F, 10.8998F, -13.7279F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(68, 84).
											m_171488_(-2.75F, 9.8998F, -14.2279F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(62, 84).
											m_171488_(-2.75F, 11.8998F, -14.2279F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(44, 81).
											m_171488_(-2.75F, 11.0722F, -13.0712F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 81).
											m_171488_(-2.75F, 9.5404F, -13.0717F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 3.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// The pivot x of -3.25 is balanced by box x 1.75, so these boxes land on the same -1.5
		// plane as the other RightArm children.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 90).
											m_171488_(1.75F, 11.7284F, -10.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(68, 90).
											m_171488_(1.75F, 12.2284F, -11.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(24, 81).
											m_171488_(1.75F, 11.0722F, -11.5399F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 3.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// Another 60 degree group of thirteen shrunken boxes, using the same pivot as cube_r10.
		// The boxes are listed in pairs that share a y value.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 92).
											m_171488_(-2.75F, 9.164F, -13.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 67).
											m_171488_(-2.75F, 8.164F, -12.1426F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 64).
											m_171488_(-2.75F, 8.164F, -11.2766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(64, 90).
											m_171488_(-2.75F, 7.164F, -9.5445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(60, 90).
											m_171488_(-2.75F, 7.164F, -10.4105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 54).
											m_171488_(-2.75F, 6.164F, -8.6785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(92, 12).
											m_171488_(-2.75F, 6.164F, -7.8125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 51).
											m_171488_(-2.75F, 5.164F, -6.9464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 48).
											m_171488_(-2.75F, 5.164F, -6.0804F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 6).
											m_171488_(-2.75F, 4.164F, -5.2144F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 3).
											m_171488_(-2.75F, 4.164F, -4.3484F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(90, 0).
											m_171488_(-2.75F, 3.164F, -3.4823F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(40, 85).
											m_171488_(-2.75F, 2.664F, -2.6163F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.25F, 3.0F, -0.5F, 1.0472F, 0.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0), and its box from x -1 to 3 lies from 4 to 8, mirroring
		// RightArm's -8 to -4.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 61).
											m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each LeftArm child repeats the matching RightArm child's boxes and texture sizes but
		// adds 2 to the pivot x, here 3.25 against 1.25. Its boxes start at 3.25 - 2.75 = 0.5,
		// centred on this arm box, whose centre is 1. Editing one arm without the other breaks
		// that symmetry.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).
											m_171488_(-2.75F, -1.5F, -16.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 3.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Counterpart of cube_r11, with only the pivot x and the texture offsets changed.
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 30).
											m_171488_(-2.75F, -2.0836F, -2.7593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(32, 88).
											m_171488_(-2.75F, -2.0836F, -3.6253F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 33).
											m_171488_(-2.75F, -1.0836F, -4.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(8, 92).
											m_171488_(-2.75F, -1.0836F, -5.3573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(36, 88).
											m_171488_(-2.75F, -0.0836F, -6.2234F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 36).
											m_171488_(-2.75F, -0.0836F, -7.0894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 39).
											m_171488_(-2.75F, 0.9164F, -7.9554F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(28, 85).
											m_171488_(-2.75F, 0.9164F, -8.8214F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(40, 88).
											m_171488_(-2.75F, 1.9164F, -9.6875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 42).
											m_171488_(-2.75F, 1.9164F, -10.5535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(44, 88).
											m_171488_(-2.75F, 2.9164F, -11.4195F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 45).
											m_171488_(-2.75F, 2.9164F, -12.2855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(48, 88).
											m_171488_(-2.75F, 3.9164F, -13.1516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(52, 88).
											m_171488_(-2.75F, 3.9164F, -14.0176F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(56, 88).
											m_171488_(-2.75F, 4.9164F, -14.8836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.25F, 3.0F, 0.5F, 1.0472F, 0.0F, 0.0F));

		// Counterpart of cube_r12, with the pivot x moved from 1.25 to 3.25.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 82).
											m_171488_(-2.75F, 10.8998F, -13.7279F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(82, 80).
											m_171488_(-2.75F, 9.8998F, -14.2279F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(82, 83).
											m_171488_(-2.75F, 11.8998F, -14.2279F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).
											m_171514_(70, 80).
											m_171488_(-2.75F, 11.0722F, -13.0712F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of cube_r13.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 80).
											m_171488_(-2.75F, 9.5404F, -13.0717F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 3.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of cube_r14: -1.25 + 1.75 = 0.5, the same plane as the other LeftArm
		// children.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 72).
											m_171488_(1.75F, 11.7284F, -10.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 75).
											m_171488_(1.75F, 12.2284F, -11.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(76, 80).
											m_171488_(1.75F, 11.0722F, -11.5399F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 3.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of cube_r15, with pivot x 3.25.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 92).
											m_171488_(-2.75F, 9.164F, -13.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 78).
											m_171488_(-2.75F, 8.164F, -12.1426F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 81).
											m_171488_(-2.75F, 8.164F, -11.2766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 84).
											m_171488_(-2.75F, 7.164F, -9.5445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(88, 87).
											m_171488_(-2.75F, 7.164F, -10.4105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(0, 89).
											m_171488_(-2.75F, 6.164F, -8.6785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(12, 92).
											m_171488_(-2.75F, 6.164F, -7.8125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(4, 89).
											m_171488_(-2.75F, 5.164F, -6.9464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(8, 89).
											m_171488_(-2.75F, 5.164F, -6.0804F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(12, 89).
											m_171488_(-2.75F, 4.164F, -5.2144F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(80, 89).
											m_171488_(-2.75F, 4.164F, -4.3484F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(84, 89).
											m_171488_(-2.75F, 3.164F, -3.4823F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).
											m_171514_(36, 85).
											m_171488_(-2.75F, 2.664F, -2.6163F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.25F, 3.0F, -0.5F, 1.0472F, 0.0F, 0.0F));

		// The legs pivot at hip height, y 12, at x ±1.9, and their 12-tall boxes hang down to y
		// 24. The returned definition is not kept because nothing is attached to a leg.
		partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 63).
											m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 63).
											m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128s are the sheet width and height; each texture offset above is divided by
		// them, so they must match the image actually bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six stored parts, in the order listed below. Children are drawn through their
	 * parents, inheriting each parent's pivot and rotation. The same light, overlay and colour
	 * values reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are in radians. Every call overwrites the values it writes, so nothing builds up
	 * from earlier calls, and nothing here clamps the inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi inverts the cosine, so this is minus the left arm's swing. With limbSwing 0
		// and limbSwingAmount 1, RightArm gets -1 and LeftArm gets 1. With limbSwingAmount 0,
		// every limb rotation is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 where the arms use 0.6662, so the arm and leg cycles do not
		// stay in step as limbSwing grows. At limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns the degree inputs into radians: a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiply by 1 leaves the sign positive, opposite to LeftLeg's -1. At limbSwing 0 and
		// limbSwingAmount 1, RightLeg gets 1.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
