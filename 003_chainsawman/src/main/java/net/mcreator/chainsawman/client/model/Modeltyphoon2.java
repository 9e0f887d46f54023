/*
 * Builds and poses an entity model made of eleven rings of blocks stacked along one vertical axis,
 * with a head on top. createBodyLayer describes twelve named top-level parts on a 512 by 512
 * texture. The constructor takes those same parts back out of the baked root by name, so the
 * string keys in both places must match exactly. Each frame m_6973_ sets every ring's f_104204_
 * angle from ageInTicks, at full or one-twentieth rate, and aims the head from the yaw and pitch
 * it is given. m_7695_ then draws all twelve parts with whatever angles m_6973_ last wrote.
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
 * Generic over any Entity type because the shown methods work only from the numeric arguments they
 * receive.
 */
public class Modeltyphoon2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modeltyphoon_2"), "main");
	/**
	 * Each of these twelve fields is a direct child of the baked root and is assigned once in the
	 * constructor. m_6973_ overwrites their rotation fields every frame, and m_7695_ draws them.
	 * The rN and cube_rN children built in createBodyLayer get no field, so they move only with
	 * the part that holds them.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon5;
	public final ModelPart Head;
	public final ModelPart hexadecagon;

	/**
	 * Looks up each top-level part by the exact name it was given in createBodyLayer. Renaming a
	 * part in one place and not the other leaves this constructor asking for a name the mesh does
	 * not contain. The root passed in should be baked from the LayerDefinition that
	 * createBodyLayer returns.
	 */
	public Modeltyphoon2(ModelPart root) {
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon11 = root.m_171324_("hexadecagon11");
		this.hexadecagon10 = root.m_171324_("hexadecagon10");
		this.hexadecagon8 = root.m_171324_("hexadecagon8");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon9 = root.m_171324_("hexadecagon9");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.Head = root.m_171324_("Head");
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	/**
	 * Every ring is built the same way. It is an empty top-level part at x 0, z 0 and some height,
	 * and it holds five children that share one pivot and the same block sizes and positions but
	 * differ in rotation and texture offset. Three children carry four blocks, one on each of -X,
	 * +X, +Z and -Z. Two carry only the ±Z pair. A block's real height is parent Y + child Y +
	 * cube Y. For hexadecagon2 that gives -48.5 - 5.9445 + 0.9445 = -53.5, and the 10-tall block
	 * reaches down to -43.5.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is only a description; nothing can be drawn until it has been baked into the
		// ModelPart tree that the constructor receives.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root. The twelve added directly to it are the ones the
		// constructor fetches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Carries no cubes of its own. It only fixes the ring's height and acts as the pivot that
		// its children, and so the whole ring, spin around when m_6973_ writes its angle.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -48.5F, 0.0F));
		// A pose of (-π, θ, π) equals a plain yaw of π − θ, because half turns about both X and Z
		// cancel to a half turn about Y. Here θ = -1.1781, so the blocks sit as if yawed by
		// 4.3197, which is the same as -1.9635. Together with r2 at -1.5708 and r3 at -1.1781, the
		// three four-block children step 0.3927 rad (22.5 degrees) apart. Each block is 7 deep
		// radially (43 to 50 from the axis), 10 tall and 19 long. CubeDeformation(0.0F) keeps
		// every block at its stated size.
		hexadecagon2.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(148, 103)
						.m_171488_(-50.0F, 0.9445F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 158).m_171488_(43.0F, 0.9445F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 113)
						.m_171488_(-9.9456F, 0.9445F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 243)
						.m_171488_(-9.9456F, 0.9445F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9445F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		// A yaw of -1.5708 is a quarter turn, which maps the X and Z axes onto each other. Its
		// four blocks therefore land on the same axis directions as an unrotated part would.
		hexadecagon2.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(148, 140)
						.m_171488_(-50.0F, 0.9445F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(99, 159)
						.m_171488_(43.0F, 0.9445F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(234, 142)
						.m_171488_(-9.9456F, 0.9445F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(149, 244)
						.m_171488_(-9.9456F, 0.9445F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9445F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 149)
						.m_171488_(-50.0F, 0.9445F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(33, 168)
						.m_171488_(43.0F, 0.9445F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(234, 189)
						.m_171488_(-9.9456F, 0.9445F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(201, 244)
						.m_171488_(-9.9456F, 0.9445F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9445F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Only the ±Z blocks here. By the (-π, θ, π) rule this child sits at yaw π + 0.7854, which
		// equals -2.3562, while r5 sits at -0.7854. The two are a quarter turn apart, so their Z
		// pairs together fill the four 45-degree directions that the four-block children leave
		// empty. Across r1 to r5 the ring gets sixteen blocks spaced 22.5 degrees apart.
		hexadecagon2.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 230)
						.m_171488_(-9.9456F, 0.9445F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(238, 0)
						.m_171488_(-9.9456F, 0.9445F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9445F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		// Yaw -0.7854 with only the ±Z pair. Dropping either r4 or r5 would leave two gaps in the
		// ring, not one.
		hexadecagon2.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 238)
						.m_171488_(-9.9456F, 0.9445F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 248)
						.m_171488_(-9.9456F, 0.9445F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9445F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Same five-child layout as hexadecagon2 but with smaller blocks: 7 by 7 by 16, placed
		// 35.5 to 42.5 from the axis. The blocks start at -35 - 19.4445 + 15.9445 = -38.5 and
		// reach down to -31.5.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -35.0F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(237, 245)
						.m_171488_(-42.5F, 15.9445F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(259, 85)
						.m_171488_(35.5F, 15.9445F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(291, 209)
						.m_171488_(-8.4538F, 15.9445F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 298)
						.m_171488_(-8.4538F, 15.9445F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.4445F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon3.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 255)
						.m_171488_(-42.5F, 15.9445F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 260)
						.m_171488_(35.5F, 15.9445F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 234)
						.m_171488_(-8.4538F, 15.9445F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(299, 151)
						.m_171488_(-8.4538F, 15.9445F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.4445F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(257, 54)
						.m_171488_(-42.5F, 15.9445F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 261)
						.m_171488_(35.5F, 15.9445F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 297)
						.m_171488_(-8.4538F, 15.9445F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 115)
						.m_171488_(-8.4538F, 15.9445F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.4445F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Two-block child of this ring, at an effective yaw of -2.3562 under the (-π, θ, π) rule.
		// It pairs with r10 at -0.7854.
		hexadecagon3.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(206, 290)
						.m_171488_(-8.4538F, 15.9445F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(298, 101)
						.m_171488_(-8.4538F, 15.9445F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.4445F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon3.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(83, 298)
						.m_171488_(-8.4538F, 15.9445F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(245, 300)
						.m_171488_(-8.4538F, 15.9445F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.4445F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Blocks are 7 by 7 by 15 and sit 33 to 40 from the axis, at -23 - 31.4445 + 27.9445 =
		// -26.5 down to -19.5.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(270, 159)
						.m_171488_(-40.0F, 27.9445F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(275, 256)
						.m_171488_(33.0F, 27.9445F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(256, 314)
						.m_171488_(-7.9565F, 27.9445F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(319, 263)
						.m_171488_(-7.9565F, 27.9445F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.4445F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon4.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(271, 115)
						.m_171488_(-40.0F, 27.9445F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 278)
						.m_171488_(33.0F, 27.9445F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(300, 314)
						.m_171488_(-7.9565F, 27.9445F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 325)
						.m_171488_(-7.9565F, 27.9445F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.4445F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(273, 17)
						.m_171488_(-40.0F, 27.9445F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(275, 278)
						.m_171488_(33.0F, 27.9445F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 318)
						.m_171488_(-7.9565F, 27.9445F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(325, 129)
						.m_171488_(-7.9565F, 27.9445F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.4445F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// The child pivot is the same -31.4445 as its siblings, so all five turn around one point.
		// Moving only one pivot would shift that child's blocks off the ring.
		hexadecagon4.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(212, 314)
						.m_171488_(-7.9565F, 27.9445F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 319)
						.m_171488_(-7.9565F, 27.9445F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.4445F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon4.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(319, 28)
						.m_171488_(-7.9565F, 27.9445F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(325, 179)
						.m_171488_(-7.9565F, 27.9445F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.4445F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The lowest and narrowest ring. Its blocks are 7 by 7 by 5, only 8 to 15 from the axis,
		// at 16 - 70.4445 + 66.9445 = 12.5 down to 19.5. Model Y grows downward here, so this is
		// the bottom of the stack.
		PartDefinition hexadecagon11 = partdefinition.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-15.0F, 66.9445F, -2.9837F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 207)
						.m_171488_(8.0F, 66.9445F, -2.9837F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-2.9837F, 66.9445F, 8.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 360)
						.m_171488_(-2.9837F, 66.9445F, -15.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.4445F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon11.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(189, 91)
						.m_171488_(-15.0F, 66.9445F, -2.9837F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(241, 130)
						.m_171488_(8.0F, 66.9445F, -2.9837F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(257, 17)
						.m_171488_(-2.9837F, 66.9445F, 8.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 360)
						.m_171488_(-2.9837F, 66.9445F, -15.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.4445F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(200, 120)
						.m_171488_(-15.0F, 66.9445F, -2.9837F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(250, 159)
						.m_171488_(8.0F, 66.9445F, -2.9837F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 261)
						.m_171488_(-2.9837F, 66.9445F, 8.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(361, 205)
						.m_171488_(-2.9837F, 66.9445F, -15.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.4445F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Every ring's two-block children use the same pair of rotations, (-π, -0.7854, π) and (0,
		// -0.7854, 0). Keeping them in step keeps the sixteen-way spacing.
		hexadecagon11.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.9837F, 66.9445F, 8.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(337, 307)
						.m_171488_(-2.9837F, 66.9445F, -15.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.4445F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon11.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(231, 268)
						.m_171488_(-2.9837F, 66.9445F, 8.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(362, 172)
						.m_171488_(-2.9837F, 66.9445F, -15.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -70.4445F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Blocks are 7 by 7 by 9 and sit 18 to 25 from the axis, at 6 - 60.4445 + 56.9445 = 2.5
		// down to 9.5, just above hexadecagon11.
		PartDefinition hexadecagon10 = partdefinition.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(111, 260)
						.m_171488_(-25.0F, 56.9445F, -4.9728F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(353, 222)
						.m_171488_(18.0F, 56.9445F, -4.9728F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 0)
						.m_171488_(-4.9728F, 56.9445F, 18.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(356, 256)
						.m_171488_(-4.9728F, 56.9445F, -25.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -60.4445F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon10.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 351)
						.m_171488_(-25.0F, 56.9445F, -4.9728F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 354)
						.m_171488_(18.0F, 56.9445F, -4.9728F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(187, 60)
						.m_171488_(-4.9728F, 56.9445F, 18.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(358, 57)
						.m_171488_(-4.9728F, 56.9445F, -25.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -60.4445F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(326, 351)
						.m_171488_(-25.0F, 56.9445F, -4.9728F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(355, 298)
						.m_171488_(18.0F, 56.9445F, -4.9728F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 70)
						.m_171488_(-4.9728F, 56.9445F, 18.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(358, 351)
						.m_171488_(-4.9728F, 56.9445F, -25.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -60.4445F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Texture offsets differ from child to child even where block sizes match. Each block
		// therefore samples its own patch of the 512-wide sheet.
		hexadecagon10.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(111, 116)
						.m_171488_(-4.9728F, 56.9445F, 18.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(356, 15)
						.m_171488_(-4.9728F, 56.9445F, -25.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -60.4445F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon10.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(351, 158)
						.m_171488_(-4.9728F, 56.9445F, 18.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 360)
						.m_171488_(-4.9728F, 56.9445F, -25.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -60.4445F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Here the parent sits high at -93 and the child pivot moves back down by 38.5555, so the
		// cube Y is negative: -93 + 38.5555 - 42.0555 = -96.5, reaching -89.5. The blocks match
		// hexadecagon4 in size and radius (7 by 7 by 15, 33 to 40 out).
		PartDefinition hexadecagon8 = partdefinition.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -93.0F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_()
				.m_171514_(173, 261).m_171488_(-40.0F, -42.0555F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(267, 234).m_171488_(33.0F, -42.0555F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(302, 14)
				.m_171488_(-7.9565F, -42.0555F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 311)
				.m_171488_(-7.9565F, -42.0555F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.5555F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon8
				.m_171599_("hexadecagon_r27",
						CubeListBuilder.m_171558_().m_171514_(262, 212).m_171488_(-40.0F, -42.0555F, -7.9565F, 7.0F, 7.0F, 15.0F,
								new CubeDeformation(0.0F))
								.m_171514_(202, 268)
								.m_171488_(33.0F, -42.0555F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 304).m_171488_(-7.9565F, -42.0555F, 33.0F, 15.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(81, 312).m_171488_(-7.9565F, -42.0555F, -40.0F, 15.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 38.5555F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(31, 265).m_171488_(-40.0F, -42.0555F, -7.9565F, 7.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171514_(246, 268)
						.m_171488_(33.0F, -42.0555F, -7.9565F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(175, 304).m_171488_(-7.9565F, -42.0555F, 33.0F, 15.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(125, 312).m_171488_(-7.9565F, -42.0555F, -40.0F, 15.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.5555F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Two-block pair for hexadecagon8, at an effective yaw of -2.3562. With r30 at -0.7854 it
		// fills that ring's 45-degree directions.
		hexadecagon8.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(291, 300)
						.m_171488_(-7.9565F, -42.0555F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(304, 278)
						.m_171488_(-7.9565F, -42.0555F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.5555F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon8.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(304, 249)
						.m_171488_(-7.9565F, -42.0555F, 33.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(314, 165)
						.m_171488_(-7.9565F, -42.0555F, -40.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.5555F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The top ring, just under the head. Its blocks are 7 wide, 8 tall and 11 long, 23 to 30
		// from the axis, at -99.5 + 45.0555 - 49.0555 = -103.5 down to -95.5. Its upper edge
		// overlaps the head's lower block, which ends at -102.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -99.5F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(195, 328).m_171488_(-30.0F, -49.0555F, -5.9674F, 7.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(303, 328)
						.m_171488_(23.0F, -49.0555F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(346, 114).m_171488_(-5.9674F, -49.0555F, 23.0F, 11.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(290, 347).m_171488_(-5.9674F, -49.0555F, -30.0F, 11.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0555F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon7
				.m_171599_("hexadecagon_r32",
						CubeListBuilder.m_171558_().m_171514_(231, 328).m_171488_(-30.0F, -49.0555F, -5.9674F, 7.0F, 8.0F, 11.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 332)
								.m_171488_(23.0F, -49.0555F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(347, 42).m_171488_(-5.9674F, -49.0555F, 23.0F, 11.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(144, 348).m_171488_(-5.9674F, -49.0555F, -30.0F, 11.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 45.0555F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(267, 328).m_171488_(-30.0F, -49.0555F, -5.9674F, 7.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(332, 193)
						.m_171488_(23.0F, -49.0555F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 347).m_171488_(-5.9674F, -49.0555F, 23.0F, 11.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(348, 277).m_171488_(-5.9674F, -49.0555F, -30.0F, 11.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0555F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Same two-block pattern, with block size and radius unchanged from r31 to r33 of this
		// ring.
		hexadecagon7.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(108, 345).m_171488_(-5.9674F, -49.0555F, 23.0F, 11.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(254, 347)
						.m_171488_(-5.9674F, -49.0555F, -30.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0555F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon7.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(218, 347).m_171488_(-5.9674F, -49.0555F, 23.0F, 11.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(349, 75)
						.m_171488_(-5.9674F, -49.0555F, -30.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0555F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Same block size and radius as hexadecagon7 but low in the stack: -8.5 - 45.9445 +
		// 41.9445 = -12.5, down to -4.5.
		PartDefinition hexadecagon9 = partdefinition.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));
		hexadecagon9.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(100, 64)
						.m_171488_(-30.0F, 41.9445F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 326)
						.m_171488_(23.0F, 41.9445F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(153, 333).m_171488_(-5.9674F, 41.9445F, 23.0F, 11.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(339, 336).m_171488_(-5.9674F, 41.9445F, -30.0F, 11.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.9445F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon9
				.m_171599_("hexadecagon_r37",
						CubeListBuilder.m_171558_().m_171514_(322, 56).m_171488_(-30.0F, 41.9445F, -5.9674F, 7.0F, 8.0F, 11.0F,
								new CubeDeformation(0.0F))
								.m_171514_(117, 326)
								.m_171488_(23.0F, 41.9445F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(337, 321).m_171488_(-5.9674F, 41.9445F, 23.0F, 11.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(341, 241).m_171488_(-5.9674F, 41.9445F, -30.0F, 11.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -45.9445F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon9
				.m_171599_("hexadecagon_r38",
						CubeListBuilder.m_171558_().m_171514_(324, 80).m_171488_(-30.0F, 41.9445F, -5.9674F, 7.0F, 8.0F, 11.0F,
								new CubeDeformation(0.0F))
								.m_171514_(326, 212)
								.m_171488_(23.0F, 41.9445F, -5.9674F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(338, 143).m_171488_(-5.9674F, 41.9445F, 23.0F, 11.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(344, 99).m_171488_(-5.9674F, 41.9445F, -30.0F, 11.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -45.9445F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Two-block pair for hexadecagon9. Its effective yaw of -2.3562 sits a quarter turn from
		// r40.
		hexadecagon9.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(328, 292).m_171488_(-5.9674F, 41.9445F, 23.0F, 11.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 339)
						.m_171488_(-5.9674F, 41.9445F, -30.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.9445F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon9.m_171599_("hexadecagon_r40",
				CubeListBuilder.m_171558_().m_171514_(339, 0).m_171488_(-5.9674F, 41.9445F, 23.0F, 11.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(72, 345)
						.m_171488_(-5.9674F, 41.9445F, -30.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.9445F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Same block size and radius as hexadecagon3 (7 by 7 by 16, 35.5 to 42.5 out), placed at
		// -84 + 29.5555 - 33.0555 = -87.5 down to -80.5.
		PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -84.0F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r41",
				CubeListBuilder.m_171558_().m_171514_(78, 0)
						.m_171488_(-42.5F, -33.0555F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 203)
						.m_171488_(35.5F, -33.0555F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(280, 39)
						.m_171488_(-8.4538F, -33.0555F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(286, 195)
						.m_171488_(-8.4538F, -33.0555F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.5555F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon6
				.m_171599_("hexadecagon_r42",
						CubeListBuilder.m_171558_().m_171514_(188, 187).m_171488_(-42.5F, -33.0555F, -8.4538F, 7.0F, 7.0F, 16.0F,
								new CubeDeformation(0.0F))
								.m_171514_(204, 149)
								.m_171488_(35.5F, -33.0555F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 283).m_171488_(-8.4538F, -33.0555F, 35.5F, 16.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(287, 53).m_171488_(-8.4538F, -33.0555F, -42.5F, 16.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 29.5555F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon6
				.m_171599_("hexadecagon_r43",
						CubeListBuilder.m_171558_().m_171514_(44, 198).m_171488_(-42.5F, -33.0555F, -8.4538F, 7.0F, 7.0F, 16.0F,
								new CubeDeformation(0.0F))
								.m_171514_(74, 207)
								.m_171488_(35.5F, -33.0555F, -8.4538F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 284).m_171488_(-8.4538F, -33.0555F, 35.5F, 16.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(289, 77).m_171488_(-8.4538F, -33.0555F, -42.5F, 16.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 29.5555F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Two-block pair for hexadecagon6, following the same yaw pair as every other ring.
		hexadecagon6.m_171599_("hexadecagon_r44",
				CubeListBuilder.m_171558_().m_171514_(279, 181)
						.m_171488_(-8.4538F, -33.0555F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(286, 137)
						.m_171488_(-8.4538F, -33.0555F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.5555F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon6.m_171599_("hexadecagon_r45",
				CubeListBuilder.m_171558_().m_171514_(160, 284)
						.m_171488_(-8.4538F, -33.0555F, 35.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(290, 0)
						.m_171488_(-8.4538F, -33.0555F, -42.5F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.5555F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Same block size and radius as hexadecagon2 (7 by 10 by 19, 43 to 50 out), at -73.5 +
		// 19.0555 - 24.0555 = -78.5 down to -68.5.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -73.5F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 129)
						.m_171488_(-50.0F, -24.0555F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 74)
						.m_171488_(43.0F, -24.0555F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 172)
						.m_171488_(-9.9456F, -24.0555F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 226)
						.m_171488_(-9.9456F, -24.0555F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0555F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon5.m_171599_("hexadecagon_r47",
				CubeListBuilder.m_171558_().m_171514_(115, 130)
						.m_171488_(-50.0F, -24.0555F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 139)
						.m_171488_(43.0F, -24.0555F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 210)
						.m_171488_(-9.9456F, -24.0555F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(165, 227)
						.m_171488_(-9.9456F, -24.0555F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0555F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r48",
				CubeListBuilder.m_171558_().m_171514_(135, 45)
						.m_171488_(-50.0F, -24.0555F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 14)
						.m_171488_(43.0F, -24.0555F, -9.9456F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 221)
						.m_171488_(-9.9456F, -24.0555F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(217, 227)
						.m_171488_(-9.9456F, -24.0555F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0555F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Two-block pair for hexadecagon5. Its ±Z blocks span 43 to 50 and -50 to -43, like the
		// four-block children.
		hexadecagon5.m_171599_("hexadecagon_r49",
				CubeListBuilder.m_171558_().m_171514_(168, 210)
						.m_171488_(-9.9456F, -24.0555F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(223, 84)
						.m_171488_(-9.9456F, -24.0555F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0555F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon5.m_171599_("hexadecagon_r50",
				CubeListBuilder.m_171558_().m_171514_(221, 53)
						.m_171488_(-9.9456F, -24.0555F, 43.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(228, 34)
						.m_171488_(-9.9456F, -24.0555F, -50.0F, 19.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0555F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The only part with a nonzero X offset, -0.0218. Every child adds +0.0218 back, so the
		// cubes end up centred on x 0, while yaw and pitch turn about a point slightly off that
		// line. The pivot height -107.9454 lies inside the head's span of about -121 to -102.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0218F, -107.9454F, 0.0F));
		// Two stacked square blocks. One is 24 by 6 by 24 at about -108 to -102 (-107.9454 +
		// 53.501 - 53.5555). The other is 26 by 14 by 26 at about -121 to -107. The quarter-turn
		// yaw leaves their square footprint unchanged but changes which texture faces point where.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-12.0F, -53.5555F, -12.0F, 24.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -66.5555F, -13.0F, 26.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0218F, 53.501F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// A 27 by 10 by 16 block, rolled by -0.0873 rad (about 5 degrees) about Z on top of the
		// same quarter-turn yaw.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 70)
						.m_171488_(-13.5F, -75.7816F, -7.2216F, 27.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0218F, 53.501F, 0.0F, 0.0F, -1.5708F, -0.0873F));
		// A 27 by 10 by 14 block rolled by +0.0873 rad, the opposite way from cube_r2, so the two
		// blocks lean apart.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 40)
						.m_171488_(-13.5F, -74.7816F, -7.7784F, 27.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0218F, 53.501F, 0.0F, 0.0F, -1.5708F, 0.0873F));
		// The widest ring, in the middle of the stack. Its blocks are 7 by 10 by 23 and sit 53 to
		// 60 from the axis, at -61.5 + 7.0555 - 12.0555 = -66.5 down to -56.5. Away from it the
		// rings narrow in both directions, to 30 at the top and 15 at the bottom.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -61.5F, 0.0F));
		// Same (-π, θ, π) scheme as the other rings. r51, r52 and r53 sit at effective yaws of
		// -1.9635, -1.5708 and -1.1781.
		hexadecagon.m_171599_("hexadecagon_r51",
				CubeListBuilder.m_171558_().m_171514_(63, 73)
						.m_171488_(-60.0F, -12.0555F, -11.9347F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 0)
						.m_171488_(53.0F, -12.0555F, -11.9347F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(151, 169)
						.m_171488_(-11.9347F, -12.0555F, 53.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 186)
						.m_171488_(-11.9347F, -12.0555F, -60.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0555F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		hexadecagon
				.m_171599_("hexadecagon_r52",
						CubeListBuilder.m_171558_().m_171514_(0, 96)
								.m_171488_(-60.0F, -12.0555F, -11.9347F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 106)
								.m_171488_(53.0F, -12.0555F, -11.9347F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(170, 74)
								.m_171488_(-11.9347F, -12.0555F, 53.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 190)
								.m_171488_(-11.9347F, -12.0555F, -60.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.0555F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon
				.m_171599_("hexadecagon_r53",
						CubeListBuilder.m_171558_().m_171514_(100, 83)
								.m_171488_(-60.0F, -12.0555F, -11.9347F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 116)
								.m_171488_(53.0F, -12.0555F, -11.9347F, 7.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(178, 0)
								.m_171488_(-11.9347F, -12.0555F, 53.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 197)
								.m_171488_(-11.9347F, -12.0555F, -60.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.0555F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// Two-block pair for the widest ring. Its ±Z blocks reach 60 from the axis.
		hexadecagon.m_171599_("hexadecagon_r54",
				CubeListBuilder.m_171558_().m_171514_(168, 43)
						.m_171488_(-11.9347F, -12.0555F, 53.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(181, 132)
						.m_171488_(-11.9347F, -12.0555F, -60.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0555F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		hexadecagon.m_171599_("hexadecagon_r55",
				CubeListBuilder.m_171558_().m_171514_(181, 103)
						.m_171488_(-11.9347F, -12.0555F, 53.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(197, 17)
						.m_171488_(-11.9347F, -12.0555F, -60.0F, 23.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0555F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Every texture offset above, plus its box unwrap, has to fit in this 512 by 512 size. A
		// box takes 2 × (width + depth) across by depth + height down. The 5 by 7 by 7 block at
		// (96, 360) therefore uses 96 to 120 across and 360 to 374 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Sets absolute angles and never adds to the previous ones. The pose therefore depends only on
	 * the arguments, and repeated calls with the same values give the same result. m_7695_ draws
	 * whatever angles were last set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The rings turn at two speeds. ageInTicks is used directly as the angle on hexadecagon
		// and hexadecagons 2, 4, 6, 7 and 10, and divided by 20 on hexadecagons 3, 5, 8, 9 and 11.
		// At ageInTicks 40 the fast rings stand at 40 rad, about 6.4 turns, and the slow ones at 2
		// rad. In height order the speeds mostly alternate; hexadecagon and hexadecagon2 are both
		// fast.
		this.hexadecagon3.f_104204_ = ageInTicks / 20.f;
		this.hexadecagon.f_104204_ = ageInTicks;
		this.hexadecagon4.f_104204_ = ageInTicks;
		// head angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same degree-to-radian division but goes to f_104203_ instead of
		// f_104204_. For example, netHeadYaw 90 gives 1.5708 and headPitch -30 gives about
		// -0.5236. Only the head follows look direction; the rings ignore it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// A fast ring: at ageInTicks 20 it stands at 20 rad.
		this.hexadecagon2.f_104204_ = ageInTicks;
		this.hexadecagon7.f_104204_ = ageInTicks;
		// A slow ring: at ageInTicks 40 it is at 2 rad, while hexadecagon7 just above it is at 40.
		this.hexadecagon8.f_104204_ = ageInTicks / 20.f;
		this.hexadecagon5.f_104204_ = ageInTicks / 20.f;
		this.hexadecagon6.f_104204_ = ageInTicks;
		// The bottom ring turns at the slow rate; at ageInTicks 200 it stands at 10 rad.
		this.hexadecagon11.f_104204_ = ageInTicks / 20.f;
		this.hexadecagon10.f_104204_ = ageInTicks;
		this.hexadecagon9.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws each of the twelve top-level parts with the same pose stack, light, overlay and
	 * colour. Each part carries its children with it, so the rN and cube_rN parts need no call of
	 * their own. The parts are siblings under the root, so none inherits another's rotation, and
	 * their order affects only the order in which vertices are written.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The head is drawn with the two angles from m_6973_. It shares no transform with the
		// rings, so the spinning rings never carry it along.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
