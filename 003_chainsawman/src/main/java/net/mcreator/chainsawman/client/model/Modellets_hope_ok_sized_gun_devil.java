/*
 * Describes an entity model as a tree of named parts, each with its own cubes, and poses only the
 * head and the two arm parts from the entity's look and movement. createBodyLayer builds the whole
 * tree under a single top part, bone12, and returns it as a LayerDefinition. The constructor
 * receives a root ModelPart holding that tree and takes fifteen parts back by the same name
 * strings, so the strings in both methods must agree. m_6973_ writes angle values into Head,
 * RightArm2 and LeftArm on each call, and m_7695_ starts drawing from bone12 alone. The field
 * references are final, but the values m_6973_ writes into the parts change on every call.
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
 * T can be any Entity type because nothing in this class reads the entity passed to m_6973_; T
 * only fixes which EntityModel<T> signature the model fills.
 */
public class Modellets_hope_ok_sized_gun_devil<T extends Entity>
	extends EntityModel<T> {

	/**
	 * ModelLayerLocation pairs the resource location
	 * chainsaw_man:modellets_hope_ok_sized_gun_devil with the layer name main. That pair is the
	 * key a layer definition is registered and looked up under, so changing either string changes
	 * the key for any caller that uses this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modellets_hope_ok_sized_gun_devil"),
			"main");
	/**
	 * Top of the tree and the only part added straight to the mesh root. Its cube list is empty,
	 * so it contributes just its pose of (0, -12, 0) to every part below it. It is also the one
	 * part m_7695_ draws from.
	 */
	public final ModelPart bone12;
	/**
	 * Twelve cubes of its own plus the tilted child cube_r1. m_6973_ rewrites two of its fields on
	 * every call from head yaw and pitch.
	 */
	public final ModelPart Head;
	/**
	 * Holds the torso cubes, thirteen tilted children from cube_r2 to cube_r14, and Gun. m_6973_
	 * never writes to it, so it keeps the pose from createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Gun is added under Body in createBodyLayer, not under bone12, so the constructor must look
	 * it up through Body.
	 */
	public final ModelPart Gun;
	/**
	 * Its own cube list is empty. Every cube that moves with it sits in its children cube_r15 and
	 * cube_r16. m_6973_ writes one field of this part from limbSwing.
	 */
	public final ModelPart RightArm2;
	/**
	 * Counterpart of RightArm2 with the same setup: an empty cube list, its cubes in cube_r17 and
	 * cube_r18, and one field written by m_6973_.
	 */
	public final ModelPart LeftArm;
	/**
	 * Empty part placed at (0, -26, 0) under bone12. It only groups the eight bone parts, and
	 * m_6973_ never moves it.
	 */
	public final ModelPart Bullets;
	/**
	 * bone through bone8 are the eight children of Bullets. They form four pairs built from the
	 * same cube numbers and differing only in offset and m_171514_ values: bone with bone3, bone2
	 * with bone4, bone5 with bone7, and bone6 with bone8.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone8;

	/**
	 * Each lookup starts from a part that has already been fetched, so the order matters. bone12
	 * comes first, then its five children, then Gun from Body, then the eight bone parts from
	 * Bullets. Every string here must match a name used in createBodyLayer under the same parent;
	 * renaming a part there means changing the matching string here too. The cube_r parts get no
	 * fields and stay reachable only through their parents.
	 */
	public Modellets_hope_ok_sized_gun_devil(ModelPart root) {
		this.bone12 = root.m_171324_("bone12");
		// Head, Body, RightArm2, LeftArm and Bullets are all direct children of bone12, so all
		// five are looked up on this.bone12.
		this.Head = this.bone12.m_171324_("Head");
		this.Body = this.bone12.m_171324_("Body");
		this.Gun = this.Body.m_171324_("Gun");
		this.RightArm2 = this.bone12.m_171324_("RightArm2");
		this.LeftArm = this.bone12.m_171324_("LeftArm");
		this.Bullets = this.bone12.m_171324_("Bullets");
		// The eight bullet parts are looked up in the order bone, bone3, bone2, bone4, bone5,
		// bone7, bone6, bone8. The result would be the same in any order, since each is fetched by
		// name from Bullets.
		this.bone = this.Bullets.m_171324_("bone");
		this.bone3 = this.Bullets.m_171324_("bone3");
		this.bone2 = this.Bullets.m_171324_("bone2");
		this.bone4 = this.Bullets.m_171324_("bone4");
		this.bone5 = this.Bullets.m_171324_("bone5");
		this.bone7 = this.Bullets.m_171324_("bone7");
		this.bone6 = this.Bullets.m_171324_("bone6");
		this.bone8 = this.Bullets.m_171324_("bone8");
	}

	/**
	 * Builds the tree from the top down. Each m_171599_ call adds a named child with a cube list
	 * and a pose under the part it is called on. Its return value is kept in a local only when
	 * more children will be added under that child; for cube_r parts and Gun it is dropped. In
	 * every cube list, an m_171514_ pair is set before each m_171488_ call. Each m_171488_ call
	 * takes six numbers and a CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root from m_171576_ gets exactly one child, bone12, so every other part in this
		// method ends up below bone12.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone12 has an empty cube list and uses the three-number pose form m_171419_. It has no
		// angles and only shifts its children by (0, -12, 0).
		PartDefinition bone12 = partdefinition.m_171599_("bone12",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Twelve cubes in one list, placed at (0, -80, -2) under bone12. Two of them have 0 as
		// their fourth number (0, 5, 9) and sit at first values 10 and -10, so they form a flat
		// mirrored pair. The 6, 10, 33 block and the small pieces with third numbers from -19 to
		// -26 reach furthest toward negative third values.
		PartDefinition Head = bone12.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(60, 127)
						.m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(87, 149)
						.m_171488_(-9.0F, -7.0F, -9.0F, 18.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(125, 111)
						.m_171488_(-10.0F, -12.0F, -10.0F, 20.0F, 5.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 19)
						.m_171488_(-10.0F, -20.0F, -2.0F, 20.0F, 8.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(196, 130)
						.m_171488_(-10.0F, -7.0F, 1.0F, 20.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(10.0F, -7.0F, -8.0F, 0.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.0F, -7.0F, -8.0F, 0.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(67, 84)
						.m_171488_(-3.0F, -19.0F, -19.0F, 6.0F, 10.0F, 33.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 156)
						.m_171488_(-3.0F, -19.0F, -25.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-1.0F, -18.0F, -26.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 44)
						.m_171488_(-0.5F, -20.0F, -24.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-2.0F, -13.0F, -25.0F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -80.0F, -2.0F));

		// None of the m_171488_ calls take an angle, so a cube that must sit tilted gets its own
		// child with the six-number m_171423_ pose. That is the pattern behind every cube_r part
		// here. The fourth value, -0.7854, is -π/4, or -45 degrees in radians.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(199, 49)
						.m_171488_(-10.0F, -4.75F, -0.75F, 20.0F, 11.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Placed at (0, -20, 0). The three large blocks are centred on the first axis because each
		// first number is minus half the fourth: -15 with 30, -17 with 34, -21 with 42. With
		// second numbers -23, -36 and -58, they widen as the second number falls. Ten 1, 1, 5
		// pieces run at first values from 15.5 to 18.5, and ten more run from -15.5 to -20.5,
		// forming two side rows.
		PartDefinition Body = bone12.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-15.0F, -23.0F, -8.0F, 30.0F, 18.0F,
								20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-17.0F, -36.0F, -9.0F, 34.0F, 13.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-21.0F, -58.0F, -9.0F, 42.0F, 22.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(185, 107)
						.m_171488_(-12.0F, -53.0F, -10.0F, 24.0F, 22.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 44)
						.m_171488_(-16.0F, -60.0F, -8.0F, 32.0F, 2.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 0)
						.m_171488_(-13.0F, -61.0F, -7.0F, 26.0F, 1.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 54)
						.m_171488_(-6.0F, -7.5F, -10.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-5.0F, -13.5F, -10.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-6.0F, -19.5F, -10.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-2.0F, -10.5F, -10.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(-2.0F, -16.5F, -10.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -21.5F, -10.0F, 10.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(105, 216)
						.m_171488_(15.5F, -25.5F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(210, 101)
						.m_171488_(16.5F, -28.5F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(113, 209)
						.m_171488_(16.5F, -32.5F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(73, 190)
						.m_171488_(17.5F, -36.5F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(180, 25)
						.m_171488_(18.5F, -39.5F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(180, 19)
						.m_171488_(18.5F, -42.5F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(165, 70)
						.m_171488_(18.5F, -46.6F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 156)
						.m_171488_(18.5F, -50.7F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 138)
						.m_171488_(18.5F, -53.7F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 136)
						.m_171488_(15.5F, -56.7F, -16.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(210, 214)
						.m_171488_(-17.5F, -25.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 73)
						.m_171488_(-18.5F, -30.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 51)
						.m_171488_(-18.5F, -34.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 44)
						.m_171488_(-20.5F, -38.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 93)
						.m_171488_(-20.5F, -41.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 90)
						.m_171488_(-20.5F, -44.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 58)
						.m_171488_(-20.5F, -48.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 83)
						.m_171488_(-20.5F, -51.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 86)
						.m_171488_(-19.5F, -54.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 79)
						.m_171488_(-15.5F, -56.5F, -16.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 25)
						.m_171488_(3.5F, -24.0F, -18.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 19)
						.m_171488_(0.5F, -24.0F, -18.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 127)
						.m_171488_(-3.5F, -24.0F, -18.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Three 2, 2, 5 cubes at first values -1, 3 and 6 share one tilt of 0.1745, about 10
		// degrees, on the first angle. That is why they share a child instead of sitting in Body's
		// list.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(274, 212)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(275, 193)
						.m_171488_(3.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(275, 200)
						.m_171488_(6.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -24.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 hold the 2, 2, 5 cubes on the negative-first side, each posed at a
		// third value of -10 with a middle angle of 0.7854 (45 degrees). They differ only in their
		// first and second pose numbers.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(272, 40)
						.m_171488_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -56.0F, -10.0F, 0.0F, 0.7854F,
						0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(272, 164)
						.m_171488_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -54.0F, -10.0F, 0.0F, 0.7854F,
						0.0F));

		// Five cubes stacked at second values -1, 2, 6, 9 and 12 inside one child share the
		// child's 45-degree turn, so they line up along a single turned column.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(273, 14)
						.m_171488_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(273, 47)
						.m_171488_(-2.0F, 2.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(273, 75)
						.m_171488_(-2.0F, 6.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(273, 104)
						.m_171488_(-2.0F, 9.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(273, 171)
						.m_171488_(-2.0F, 12.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -51.0F, -10.0F, 0.0F, 0.7854F,
						0.0F));

		// Two cubes at second values -1 and 3 under the same 0.7854 turn, posed at (-15, -34,
		// -10).
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(274, 68)
						.m_171488_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(274, 150)
						.m_171488_(-2.0F, 3.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -34.0F, -10.0F, 0.0F, 0.7854F,
						0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(277, 54)
						.m_171488_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -25.0F, -10.0F, 0.0F, 0.7854F,
						0.0F));

		// cube_r8 to cube_r11 mirror cube_r3 to cube_r7 on the positive-first side. They use a
		// middle angle of -0.7854 and a third value of -8.5. Here the two cubes sit at second
		// values -1 and 30.2, which are 31.2 apart.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(275, 227)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 277)
						.m_171488_(-1.0F, 30.2F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -56.2F, -8.5F, 0.0F, -0.7854F, 0.0F));

		// Five cubes at second values -1, 2, 6.1, 10.2 and 13.2, the positive-side counterpart of
		// cube_r5 with the opposite 45-degree turn.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(275, 257)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(276, 82)
						.m_171488_(-1.0F, 2.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(276, 236)
						.m_171488_(-1.0F, 6.1F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(276, 243)
						.m_171488_(-1.0F, 10.2F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(276, 250)
						.m_171488_(-1.0F, 13.2F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -53.2F, -8.5F, 0.0F, -0.7854F, 0.0F));

		// A single cube posed at (15, -36, -8.5). It gets its own child, instead of joining
		// cube_r11, because its pose numbers differ.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(276, 264)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -36.0F, -8.5F, 0.0F, -0.7854F, 0.0F));

		// Two cubes at second values -1 and 3, matching the spacing in cube_r6 on the other side.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(267, 276)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(276, 271)
						.m_171488_(-1.0F, 3.0F, -4.5F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -32.0F, -8.5F, 0.0F, -0.7854F, 0.0F));

		// Three 12, 2, 2 bars at second values -1, 4 and 10 share a small middle angle of 0.1309,
		// or 7.5 degrees.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(80, 79)
						.m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(112, 111)
						.m_171488_(-1.0F, 4.0F, -1.0F, 12.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 127)
						.m_171488_(-1.0F, 10.0F, -1.0F, 12.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -21.0F, -8.0F, 0.0F, 0.1309F, 0.0F));

		// Two 10, 2, 2 bars at second values -1 and 11 with a middle angle of -0.1745, about -10
		// degrees. The opposite sign to cube_r12 turns them the other way on the positive-first
		// side.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(120, 127)
						.m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(157, 66)
						.m_171488_(-9.0F, 11.0F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -19.0F, -8.0F, 0.0F, -0.1745F, 0.0F));

		// Same angle as cube_r13 but a different position, (13, -13, -8), so it needs a child of
		// its own.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(128, 39)
						.m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -13.0F, -8.0F, 0.0F, -0.1745F, 0.0F));

		// Twenty-eight cubes in four columns with first values near 7, 16, 25 and 31, and no angle
		// on the pose. Down each column, the second numbers chain: each next cube starts at the
		// previous cube's second number plus its fifth number. For example, at first value 31 the
		// 8, 30, 11 block starts at 0, the 6, 23, 6 piece at 30 = 0 + 30, and the 2, 11, 2 piece
		// at 53 = 30 + 23. Keep that chain when resizing a cube.
		Body.m_171599_("Gun",
				CubeListBuilder.m_171558_().m_171514_(123, 205)
						.m_171488_(31.0F, -18.0F, 4.0F, 8.0F, 6.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(181, 207)
						.m_171488_(25.0F, -21.0F, 6.0F, 8.0F, 6.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(238, 74)
						.m_171488_(31.0F, -12.0F, 7.0F, 8.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(129, 138)
						.m_171488_(31.0F, 0.0F, 6.0F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(230, 34)
						.m_171488_(31.0F, -6.0F, 9.0F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(250, 150)
						.m_171488_(25.0F, -9.0F, 11.0F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(244, 134)
						.m_171488_(25.0F, -15.0F, 9.0F, 8.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 162)
						.m_171488_(25.0F, -3.0F, 8.0F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(167, 136)
						.m_171488_(16.0F, -6.0F, 9.0F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(250, 213)
						.m_171488_(16.0F, -12.0F, 12.0F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 149)
						.m_171488_(7.0F, -4.0F, 7.0F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 184)
						.m_171488_(7.0F, -10.0F, 10.0F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 245)
						.m_171488_(16.0F, -18.0F, 10.0F, 8.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(243, 57)
						.m_171488_(7.0F, -16.0F, 8.0F, 8.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(205, 144)
						.m_171488_(7.0F, -22.0F, 5.0F, 8.0F, 6.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 209)
						.m_171488_(16.0F, -24.0F, 7.0F, 8.0F, 6.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(205, 144)
						.m_171488_(10.0F, 13.0F, 18.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 238)
						.m_171488_(19.0F, 11.0F, 20.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 237)
						.m_171488_(28.0F, 14.0F, 19.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 187)
						.m_171488_(34.0F, 17.0F, 17.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 231)
						.m_171488_(32.0F, 30.0F, 10.0F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 162)
						.m_171488_(34.0F, 53.0F, 13.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(219, 232)
						.m_171488_(26.0F, 27.0F, 12.0F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(221, 163)
						.m_171488_(28.0F, 50.0F, 15.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(235, 101)
						.m_171488_(17.0F, 24.0F, 13.0F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(122, 271)
						.m_171488_(19.0F, 47.0F, 16.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(232, 163)
						.m_171488_(8.0F, 26.0F, 11.0F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 204)
						.m_171488_(10.0F, 49.0F, 14.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-22.0F, -49.0F, 2.0F));

		// RightArm2 has no cubes of its own, only a pose of (-21, -69, 2). m_6973_ writes to this
		// part, and everything under it follows, so its two children carry all the arm geometry.
		PartDefinition RightArm2 = bone12.m_171599_("RightArm2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, -69.0F, 2.0F));

		// Eighteen cubes in three groups of six, with first values around 0, -12 and -4. Each
		// group has the same six shapes: two 8, 6, 11, two 2, 11, 2, one 6, 23, 6 and one 8, 30,
		// 11. The whole child leans by 0.3054, or 17.5 degrees, on the last angle. In the second
		// group, only the 8, 30, 11 cube is preceded by m_171480_() and followed by
		// m_171555_(false); keep that pair around it if the cube is moved.
		RightArm2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(221, 196)
						.m_171488_(0.0F, -28.75F, 1.25F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 220)
						.m_171488_(0.0F, -11.75F, 1.25F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(165, 273)
						.m_171488_(3.0F, -15.75F, -11.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(157, 273)
						.m_171488_(3.0F, 20.25F, -7.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(97, 241)
						.m_171488_(1.0F, -2.75F, -8.75F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 190)
						.m_171488_(0.0F, -32.75F, -9.75F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(181, 226)
						.m_171488_(-12.0F, -28.75F, 1.25F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(107, 224)
						.m_171488_(-12.0F, -11.75F, 1.25F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 274)
						.m_171488_(-9.0F, -15.75F, -11.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(173, 273)
						.m_171488_(-9.0F, 20.25F, -7.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(187, 243)
						.m_171488_(-11.0F, -2.75F, -8.75F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 8).m_171480_()
						.m_171488_(-12.0F, -32.75F, -9.75F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 274)
						.m_171488_(-1.0F, -15.75F, -15.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(181, 274)
						.m_171488_(-1.0F, 20.25F, -11.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(243, 232)
						.m_171488_(-3.0F, -2.75F, -12.75F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(65, 228)
						.m_171488_(-4.0F, -29.75F, -2.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(230, 17)
						.m_171488_(-4.0F, -12.75F, -2.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(194, 166)
						.m_171488_(-4.0F, -32.75F, -13.75F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 43.75F, 6.75F, 0.0F, 0.0F, 0.3054F));

		// One 15, 30, 15 block with its own last angle of 0.6545, or 37.5 degrees, which is
		// steeper than cube_r15. That difference is why it is a separate child.
		RightArm2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 117)
						.m_171488_(-9.0F, -7.0F, -8.0F, 15.0F, 30.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Like RightArm2, this part only carries a pose, here (22, -72, 0), and has an empty cube
		// list. m_6973_ writes into it.
		PartDefinition LeftArm = bone12.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(22.0F, -72.0F, 0.0F));

		// Eighteen cubes in three groups of six with first values around -1.5, 9.5 and 2.5, using
		// the same six shapes as cube_r15. The child leans by -0.2618, or -15 degrees, opposite in
		// sign to cube_r15. Unlike cube_r15, no cube here is wrapped in the m_171480_ pair.
		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(98, 168)
						.m_171488_(-1.5F, -31.75F, -13.75F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(139, 235)
						.m_171488_(-0.5F, -1.75F, -12.75F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(272, 179)
						.m_171488_(1.5F, 21.25F, -11.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(149, 271)
						.m_171488_(1.5F, -14.75F, -15.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(210, 67)
						.m_171488_(-1.5F, -10.75F, -2.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 203)
						.m_171488_(-1.5F, -27.75F, -2.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(172, 66)
						.m_171488_(9.5F, -29.75F, -15.75F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 237)
						.m_171488_(10.5F, 0.25F, -14.75F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(199, 272)
						.m_171488_(12.5F, 23.25F, -13.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(191, 272)
						.m_171488_(12.5F, -12.75F, -17.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(212, 215)
						.m_171488_(9.5F, -8.75F, -4.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(210, 84)
						.m_171488_(9.5F, -25.75F, -4.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(156, 177)
						.m_171488_(2.5F, -27.75F, -17.75F, 8.0F, 30.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(163, 237)
						.m_171488_(3.5F, 2.25F, -16.75F, 6.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(273, 91)
						.m_171488_(5.5F, 25.25F, -15.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 273)
						.m_171488_(5.5F, -10.75F, -19.75F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(219, 0)
						.m_171488_(2.5F, -6.75F, -6.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(154, 218)
						.m_171488_(2.5F, -23.75F, -6.75F, 8.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, 44.75F, 10.75F, 0.0F, 0.0F, -0.2618F));

		// One 15, 30, 15 block leaning by -0.5672, or -32.5 degrees, opposite in sign to
		// cube_r16's 0.6545.
		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(112, 66)
						.m_171488_(-8.0F, -6.0F, -6.0F, 15.0F, 30.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Empty grouping part at (0, -26, 0). Each of its eight children has thirteen cubes of its
		// own plus one tilted child with thirteen more.
		PartDefinition Bullets = bone12.m_171599_("Bullets",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// Twelve 6, 1, 1 bars have second numbers running from 25 to 47 in steps of 2, since (47 -
		// 25) / 2 + 1 = 12. They use a deformation of 0.25, while the 6, 24, 1 strip they sit on
		// starts at 24 and uses 0. Each bar therefore starts one unit past a strip edge or past
		// the previous bar's gap.
		PartDefinition bone = Bullets.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(273, 111)
						.m_171488_(3.0F, 25.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(274, 219)
						.m_171488_(3.0F, 27.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(275, 207)
						.m_171488_(3.0F, 29.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(275, 209)
						.m_171488_(3.0F, 31.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(275, 234)
						.m_171488_(3.0F, 33.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(277, 61)
						.m_171488_(3.0F, 35.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(103, 277)
						.m_171488_(3.0F, 37.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(277, 113)
						.m_171488_(3.0F, 39.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(277, 115)
						.m_171488_(3.0F, 41.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(277, 117)
						.m_171488_(3.0F, 43.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(277, 121)
						.m_171488_(3.0F, 45.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(277, 123)
						.m_171488_(3.0F, 47.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(253, 261)
						.m_171488_(3.0F, 24.0F, -12.0F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A second strip of the same shape, moved to a local origin so it can tilt. Its strip
		// starts at -0.5 and its bars at 0.5 to 22.5, keeping the one-unit lead from the parent's
		// 24 and 25. Its first angle of -0.2182 is about -12.5 degrees.
		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(277, 125)
						.m_171488_(-3.0F, 0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 25)
						.m_171488_(-3.0F, 2.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 27)
						.m_171488_(-3.0F, 4.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 29)
						.m_171488_(-3.0F, 6.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 33)
						.m_171488_(-3.0F, 8.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 35)
						.m_171488_(-3.0F, 10.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 37)
						.m_171488_(-3.0F, 12.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 128)
						.m_171488_(-3.0F, 14.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 130)
						.m_171488_(-3.0F, 16.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 132)
						.m_171488_(-3.0F, 18.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 135)
						.m_171488_(-3.0F, 20.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(278, 137)
						.m_171488_(-3.0F, 22.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(135, 264)
						.m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.5F, -6.5F, -0.2182F, 0.0F, 0.0F));

		// Every m_171488_ call and deformation matches bone exactly; only the m_171514_ pairs and
		// the offset (-10, 0, 3) differ. A change to one shape usually belongs in both.
		PartDefinition bone3 = Bullets.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(100, 228)
						.m_171488_(3.0F, 25.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(142, 226)
						.m_171488_(3.0F, 27.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(142, 224)
						.m_171488_(3.0F, 29.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(223, 213)
						.m_171488_(3.0F, 31.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(222, 105)
						.m_171488_(3.0F, 33.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(219, 17)
						.m_171488_(3.0F, 35.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(217, 103)
						.m_171488_(3.0F, 37.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(217, 101)
						.m_171488_(3.0F, 39.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(112, 216)
						.m_171488_(3.0F, 41.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(84, 207)
						.m_171488_(3.0F, 43.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(205, 163)
						.m_171488_(3.0F, 45.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(84, 205)
						.m_171488_(3.0F, 47.0F, -12.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(136, 179)
						.m_171488_(3.0F, 24.0F, -12.0F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, 3.0F));

		// Same numbers and tilt as cube_r19, so this strip leans the same way as bone's.
		bone3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(65, 197)
						.m_171488_(-3.0F, 0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(65, 199)
						.m_171488_(-3.0F, 2.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(199, 75)
						.m_171488_(-3.0F, 4.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(100, 230)
						.m_171488_(-3.0F, 6.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(134, 231)
						.m_171488_(-3.0F, 8.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(100, 232)
						.m_171488_(-3.0F, 10.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(232, 192)
						.m_171488_(-3.0F, 12.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(232, 194)
						.m_171488_(-3.0F, 14.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(208, 232)
						.m_171488_(-3.0F, 16.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(134, 233)
						.m_171488_(-3.0F, 18.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(234, 151)
						.m_171488_(-3.0F, 20.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(234, 153)
						.m_171488_(-3.0F, 22.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(257, 0)
						.m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.5F, -6.5F, -0.2182F, 0.0F, 0.0F));

		// Same layout as bone, but every third number is -1 instead of -12. It is placed at (0, 0,
		// 15).
		PartDefinition bone2 = Bullets.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(250, 229)
						.m_171488_(3.0F, 25.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(250, 227)
						.m_171488_(3.0F, 27.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(250, 91)
						.m_171488_(3.0F, 29.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(248, 94)
						.m_171488_(3.0F, 31.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(205, 247)
						.m_171488_(3.0F, 33.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(205, 245)
						.m_171488_(3.0F, 35.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(245, 131)
						.m_171488_(3.0F, 37.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(205, 243)
						.m_171488_(3.0F, 39.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(237, 92)
						.m_171488_(3.0F, 41.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(92, 237)
						.m_171488_(3.0F, 43.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(237, 90)
						.m_171488_(3.0F, 45.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(171, 235)
						.m_171488_(3.0F, 47.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(225, 261)
						.m_171488_(3.0F, 24.0F, -1.0F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// Leans by 0.2618, or 15 degrees, the opposite sign to the -0.2182 on cube_r19 and
		// cube_r20. The strips under bone2 and bone4 therefore tip the other way from those under
		// bone and bone3.
		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(208, 234)
						.m_171488_(-3.0F, 0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(92, 235)
						.m_171488_(-3.0F, 2.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(157, 235)
						.m_171488_(-3.0F, 4.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(82, 252)
						.m_171488_(-3.0F, 6.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(256, 179)
						.m_171488_(-3.0F, 8.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(256, 181)
						.m_171488_(-3.0F, 10.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(257, 26)
						.m_171488_(-3.0F, 12.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(264, 82)
						.m_171488_(-3.0F, 14.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(269, 64)
						.m_171488_(-3.0F, 16.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(270, 142)
						.m_171488_(-3.0F, 18.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(273, 21)
						.m_171488_(-3.0F, 20.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(273, 23)
						.m_171488_(-3.0F, 22.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(239, 261)
						.m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.5F, -6.5F, 0.2618F, 0.0F, 0.0F));

		// Same numbers as bone2, placed at (-10, 0, 17). The 10 and 2 differences from bone2 match
		// the (-10, 0, 3) step between bone and bone3, apart from the 15 versus 17 offset.
		PartDefinition bone4 = Bullets.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(151, 42)
						.m_171488_(3.0F, 25.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(150, 39)
						.m_171488_(3.0F, 27.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(120, 145)
						.m_171488_(3.0F, 29.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(60, 145)
						.m_171488_(3.0F, 31.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(120, 143)
						.m_171488_(3.0F, 33.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(135, 136)
						.m_171488_(3.0F, 35.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(126, 115)
						.m_171488_(3.0F, 37.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(45, 125)
						.m_171488_(3.0F, 39.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(119, 20)
						.m_171488_(3.0F, 41.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(112, 115)
						.m_171488_(3.0F, 43.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(106, 19)
						.m_171488_(3.0F, 45.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(106, 16)
						.m_171488_(3.0F, 47.0F, -1.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(38, 162)
						.m_171488_(3.0F, 24.0F, -1.0F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, 17.0F));

		// Same numbers and 0.2618 tilt as cube_r21.
		bone4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-3.0F, 0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(80, 97)
						.m_171488_(-3.0F, 2.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(106, 14)
						.m_171488_(-3.0F, 4.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(87, 156)
						.m_171488_(-3.0F, 6.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(156, 144)
						.m_171488_(-3.0F, 8.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(157, 77)
						.m_171488_(-3.0F, 10.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(157, 79)
						.m_171488_(-3.0F, 12.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(87, 158)
						.m_171488_(-3.0F, 14.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(176, 15)
						.m_171488_(-3.0F, 16.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(150, 186)
						.m_171488_(-3.0F, 18.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(46, 188)
						.m_171488_(-3.0F, 20.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(189, 16)
						.m_171488_(-3.0F, 22.5F, -0.5F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(174, 39)
						.m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 24.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.5F, -6.5F, 0.2618F, 0.0F, 0.0F));

		// A different layout from bone through bone4. The strip is 1, 24, 6 and comes first in the
		// list. The twelve 1, 1, 6 bars are listed from second value 46.5 down to 24.5 in steps of
		// 2, all at first value -5.5. Placed at (-14, 1, 0).
		PartDefinition bone5 = Bullets.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(66, 261)
						.m_171488_(-5.5F, 23.5F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 266)
						.m_171488_(-5.5F, 46.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(157, 266)
						.m_171488_(-5.5F, 44.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(171, 266)
						.m_171488_(-5.5F, 42.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(266, 255)
						.m_171488_(-5.5F, 40.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(8, 267)
						.m_171488_(-5.5F, 38.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(179, 267)
						.m_171488_(-5.5F, 36.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(267, 205)
						.m_171488_(-5.5F, 34.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(267, 234)
						.m_171488_(-5.5F, 32.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(267, 241)
						.m_171488_(-5.5F, 30.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(267, 248)
						.m_171488_(-5.5F, 28.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(267, 262)
						.m_171488_(-5.5F, 26.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(268, 84)
						.m_171488_(-5.5F, 24.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(-14.0F, 1.0F, 0.0F));

		// The pose has no offset, only a last angle of 0.2182, about 12.5 degrees. The bars are
		// listed as 7, 5, 3, 1, 15, 13, 11, 9, 19, 17, 21, 23, which covers each odd value from 1
		// to 23 exactly once. The strip starts at 0, so every bar sits one unit past an even
		// value.
		bone5.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(267, 269)
						.m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(269, 121)
						.m_171488_(0.0F, 5.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(269, 114)
						.m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(269, 57)
						.m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(108, 270)
						.m_171488_(0.0F, 15.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(94, 270)
						.m_171488_(0.0F, 13.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(270, 33)
						.m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(270, 26)
						.m_171488_(0.0F, 9.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(270, 135)
						.m_171488_(0.0F, 19.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(270, 128)
						.m_171488_(0.0F, 17.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(271, 0)
						.m_171488_(0.0F, 21.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(271, 7)
						.m_171488_(0.0F, 23.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(80, 261)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same numbers as bone5, placed at (-9, 1, 5).
		PartDefinition bone7 = Bullets.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(211, 255)
						.m_171488_(-5.5F, 23.5F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(200, 1)
						.m_171488_(-5.5F, 46.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(199, 67)
						.m_171488_(-5.5F, 44.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(84, 198)
						.m_171488_(-5.5F, 42.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(76, 197)
						.m_171488_(-5.5F, 40.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(192, 0)
						.m_171488_(-5.5F, 38.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(79, 190)
						.m_171488_(-5.5F, 36.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(65, 190)
						.m_171488_(-5.5F, 34.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(188, 49)
						.m_171488_(-5.5F, 32.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(184, 8)
						.m_171488_(-5.5F, 30.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(184, 1)
						.m_171488_(-5.5F, 28.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(46, 181)
						.m_171488_(-5.5F, 26.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(150, 179)
						.m_171488_(-5.5F, 24.5F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(-9.0F, 1.0F, 5.0F));

		// Same numbers and 0.2182 tilt as cube_r23.
		bone7.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(207, 68)
						.m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(208, 0)
						.m_171488_(0.0F, 5.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(105, 209)
						.m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(119, 209)
						.m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(210, 207)
						.m_171488_(0.0F, 15.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(216, 1)
						.m_171488_(0.0F, 13.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(134, 224)
						.m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(92, 228)
						.m_171488_(0.0F, 9.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(56, 231)
						.m_171488_(0.0F, 19.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(234, 144)
						.m_171488_(0.0F, 17.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(239, 213)
						.m_171488_(0.0F, 21.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(242, 150)
						.m_171488_(0.0F, 23.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(259, 90)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The same pattern as bone5, moved to first value 7 with whole-number second values: strip
		// at 23, bars from 46 down to 24. Placed at (13, 1, -3).
		PartDefinition bone6 = Bullets.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(38, 260)
						.m_171488_(7.0F, 23.0F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(261, 120)
						.m_171488_(7.0F, 46.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(259, 206)
						.m_171488_(7.0F, 44.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(256, 199)
						.m_171488_(7.0F, 42.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(256, 171)
						.m_171488_(7.0F, 40.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(256, 164)
						.m_171488_(7.0F, 38.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(256, 42)
						.m_171488_(7.0F, 36.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(254, 49)
						.m_171488_(7.0F, 34.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(254, 34)
						.m_171488_(7.0F, 32.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(253, 124)
						.m_171488_(7.0F, 30.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(248, 198)
						.m_171488_(7.0F, 28.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(246, 48)
						.m_171488_(7.0F, 26.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(82, 245)
						.m_171488_(7.0F, 24.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(13.0F, 1.0F, -3.0F));

		// Leans by -0.3054, or -17.5 degrees, opposite in sign and larger than the 0.2182 under
		// bone5 and bone7.
		bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(261, 127)
						.m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(261, 227)
						.m_171488_(0.0F, 5.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(262, 28)
						.m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(262, 35)
						.m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(262, 50)
						.m_171488_(0.0F, 15.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(264, 43)
						.m_171488_(0.0F, 13.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(264, 73)
						.m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(149, 264)
						.m_171488_(0.0F, 9.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(264, 165)
						.m_171488_(0.0F, 19.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(264, 172)
						.m_171488_(0.0F, 17.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(264, 198)
						.m_171488_(0.0F, 21.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(265, 19)
						.m_171488_(0.0F, 23.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(52, 261)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Same numbers as bone6, placed at (10, 1, 3).
		PartDefinition bone8 = Bullets.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(121, 241)
						.m_171488_(7.0F, 23.0F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(112, 66)
						.m_171488_(7.0F, 46.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(106, 73)
						.m_171488_(7.0F, 44.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(106, 7)
						.m_171488_(7.0F, 42.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(106, 0)
						.m_171488_(7.0F, 40.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(80, 90)
						.m_171488_(7.0F, 38.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(90, 51)
						.m_171488_(7.0F, 36.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(90, 44)
						.m_171488_(7.0F, 34.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 86)
						.m_171488_(7.0F, 32.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(80, 83)
						.m_171488_(7.0F, 30.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 79)
						.m_171488_(7.0F, 28.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(8, 57)
						.m_171488_(7.0F, 26.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 56)
						.m_171488_(7.0F, 24.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(10.0F, 1.0F, 3.0F));

		// Same numbers and -0.3054 tilt as cube_r25.
		bone8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 117)
						.m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(45, 117)
						.m_171488_(0.0F, 5.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(53, 118)
						.m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 124)
						.m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(60, 131)
						.m_171488_(0.0F, 15.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(120, 136)
						.m_171488_(0.0F, 13.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(60, 138)
						.m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(156, 136)
						.m_171488_(0.0F, 9.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(157, 70)
						.m_171488_(0.0F, 19.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(164, 137)
						.m_171488_(0.0F, 17.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(176, 0)
						.m_171488_(0.0F, 21.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(176, 7)
						.m_171488_(0.0F, 23.0F, -2.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.25F))
						.m_171514_(24, 254)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 24.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The mesh is returned together with the fixed values 512 and 512. Every m_171514_ pair in
		// this method has both numbers below 280.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The colour and light values are not changed here; they pass through untouched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone12 is the only child of the mesh root, so calling m_104306_ on it covers every part
		// in the tree. Drawing another part here as well would draw it a second time.
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the same four fields rather than adding to them, so the result depends
	 * only on this call's arguments. The entity argument and ageInTicks are not read. Body, Gun
	 * and the bullet parts are never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 45 becomes
		// about 0.7854. netHeadYaw goes into f_104204_ and headPitch into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms pass limbSwing times 0.6662 through the same Mth.m_14089_ call, but this arm
		// adds π first. For limbSwing 10 that gives 9.8036 here against 6.662 for LeftArm. The
		// result is scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at 0.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Writes the same f_104203_ field as the right arm, without the π shift, so the two arms
		// only differ by that half-turn of phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
