/*
 * Defines the shape and simple animation of a tall, many-armed entity model. createBodyLayer
 * builds a tree of named boxes under four top-level parts, Head, Body, Leftleg and Rightleg, on a
 * 256 by 256 texture. The constructor takes those same four parts back out of the baked root by
 * name. Each frame the animation method sets only the head's yaw and pitch and the two legs'
 * pitch, and the render method draws the four parts, with their children following each parent's
 * pose. Every other piece, including all arm boxes and the cape, hangs under Body or Head and
 * keeps a fixed pose relative to it.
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
 * The entity argument of the animation method is never read, so T can be any Entity type without
 * changing how the model behaves.
 */
public class ModelDaarknessDevil<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that identifies this layer, under the "chainsaw_man" namespace with the layer name
	 * "main"; the mesh behind it must be the one createBodyLayer returns, or the constructor's
	 * name lookups won't match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "model_daarkness_devil"), "main");
	/**
	 * Only these four root-level parts are rotated or rendered directly; every nested group is
	 * reached through Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;

	/**
	 * The root must be baked from createBodyLayer's mesh, because each field is fetched by the
	 * exact string used there; renaming a part in one place but not the other leaves the lookup
	 * with no matching part.
	 */
	public ModelDaarknessDevil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	/**
	 * Builds the part tree in which every pose is relative to its parent's pivot, so moving a
	 * group moves all its children with it. Boxes are given as a corner and a size in model units,
	 * each preceded by its texture offset on the 256 by 256 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot (0, -35, 2) sits on top of the body: the Body pivot is at y 24 and its
		// main box starts at -59, and 24 + (-59) = -35. The head box spans y -8 to 0 above this
		// pivot, so it turns about its base.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -35.0F, 2.0F));

		// cube_r1 and cube_r2 form a pair at x 7.25 and -8.0, both tilted 0.7854 rad (45 degrees)
		// about the x axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-0.218F, -0.5F, -0.6781F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -9.5F, 1.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(-0.218F, -0.5F, -0.6781F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.5F, 1.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -5.5F, -3.0F, 0.9001F, 0.445F, 0.4971F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.5F, -3.0F, 0.8845F, -0.4176F, -0.4597F));

		// Head_r1 to Head_r8 all pivot 10 units in front of the head at z -10. Pairs such as
		// Head_r4 (0.8845, -0.1396, -0.1682) and Head_r5 (0.8845, 0.1396, 0.1682) flip the sign of
		// the second and third angles, which mirrors them left to right.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-3.0F, -1.0F, 6.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 124).m_171488_(-1.5F, -1.0F, -0.25F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -10.0F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.9274F, -0.2682F, -1.0223F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.875F, -4.0F, -5.0F, 1.1472F, 0.573F, 0.8771F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.9274F, -0.2682F, -1.0223F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -5.0F, 0.9549F, 0.3526F, 0.454F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(128, 33).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -10.0F, 0.8845F, -0.1396F, -0.1682F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(127, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -10.0F, 0.8845F, 0.1396F, 0.1682F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(130, 45).m_171488_(-1.0F, -1.0625F, -0.25F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 109).m_171488_(-2.5F, -1.0625F, 5.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.8959F, 0.1945F, 0.237F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(129, 97).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.8959F, -0.1945F, -0.237F));

		// headspikes is an empty group used only as a pivot. Because it is a child of Head, its
		// spikes turn and tilt with the head; for example cube_r5's offset (0, -5, -7) lands at
		// (0, -7.5, -3) in head space.
		PartDefinition headspikes = Head.m_171599_("headspikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 4.0F));

		headspikes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		headspikes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		headspikes.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		headspikes.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The Body pivot is at (0, 24, 0) and every box lies above it. The main box spans y -59 to
		// -44, which is -35 to -20 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-3.0F, -59.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm boxes come in mirrored left/right pairs: the x offset is negated along with the
		// second and third rotation angles. For example RightArm_r2 sits at x -11 with (0.1872,
		// 0.1841, 2.3735), and LeftArm_r2 sits at x 11 with (0.1872, -0.1841, -2.3735).
		Body.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-4.0526F, 1.8406F, -2.1201F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -29.0F, 2.0F, 0.1872F, -0.1841F, -2.3735F));

		Body.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(142, 120).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -22.0F, 0.0F, 0.1872F, 0.1841F, 2.3735F));

		Body.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 134).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -27.0F, 0.0F, -1.0359F, 0.563F, 0.0218F));

		Body.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(34, 133).m_171488_(-1.0F, 0.25F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -27.25F, 0.0F, -1.0359F, -0.563F, -0.0218F));

		Body.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(0.1776F, 1.7781F, -2.1201F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -29.0F, 2.0F, 0.1872F, 0.1841F, 2.3735F));

		Body.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(145, 138).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -22.0F, 0.0F, 0.1872F, -0.1841F, -2.3735F));

		Body.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(113, 137).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -30.0F, 1.0F, 0.8375F, 0.639F, 2.6486F));

		Body.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(129, 138).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -30.0F, 1.0F, 0.8375F, -0.639F, -2.6486F));

		// Body_r1 to Body_r4 share a 0.5236 rad (30 degree) forward tilt. Their pivots are stacked
		// at y -48, -40, -32 and -24, 8 apart, so each 12-tall box overlaps the next by 4.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(116, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(97, 135).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -38.0F, 1.0F, 0.8375F, -0.639F, -2.6486F));

		Body.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(74, 136).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -38.0F, 1.0F, 0.8375F, 0.639F, 2.6486F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(62, 115).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// LeftArm_r5 and RightArm_r7 share a pivot and mirror through their box corners: -6.2426 +
		// 4 = -2.2426, so one box spans x -6.2426 to -2.2426 and the other 2.2426 to 6.2426.
		Body.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(98, 107).m_171488_(-6.2426F, 2.2426F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 1.0F, 0.5334F, -0.3133F, -2.6606F));

		// The pivot and rotation of LeftArm_r6 and RightArm_r8 are repeated inside the cape group,
		// so any change here must be matched there to keep the cape attached.
		Body.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-2.6453F, -2.6253F, -4.2151F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -62.0F, 13.0F, 2.0911F, -0.3133F, -2.6606F));

		Body.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(2.2426F, 2.2426F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 1.0F, 0.5334F, 0.3133F, 2.6606F));

		Body.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(46, 105).m_171488_(-2.5063F, -1.8038F, -4.1459F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -62.0F, 12.0F, 2.0868F, 0.3133F, 2.6606F));

		// Four 8-unit cubes are stacked at y -56, -47.75, -39.5 and -31.25, 8.25 apart, leaving
		// 0.25 gaps between them. The box x range -9 to -1 plus the pivot's 5 gives -4 to 4,
		// centred on the body. They sit under Body, so they don't follow head rotation.
		Body.m_171599_("bodyheads", CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(-9.0F, -47.75F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 65).m_171488_(-9.0F, -39.5F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 99).m_171488_(-9.0F, -31.25F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-9.0F, -56.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The cape pivot equals RightArm_r8's pivot (-18, -62, 12). LeftArm_r7's offset (35, 0, 1)
		// therefore lands at (17, -62, 13), which is LeftArm_r6's pivot, and it reuses that
		// rotation. RightArm_r13 at zero offset reuses RightArm_r8's rotation.
		PartDefinition cape = Body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -62.0F, 12.0F));

		// A staircase of 1 by 1 strips, each one unit higher, one unit further back and one unit
		// shorter than the last, so every strip ends at z 14.7686: -0.2314 + 15 = 14.7686 and
		// 12.7686 + 2 = 14.7686. That is exactly where the 15 by 35 panel begins.
		cape.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(77, 12).m_171488_(-0.9906F, -7.9355F, 7.7686F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.9906F, -6.9355F, 6.7686F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 50).m_171488_(-0.9906F, -5.9355F, 5.7686F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.9906F, -11.9355F, 11.7686F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9906F, -12.9355F, 12.7686F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9906F, -13.9355F, 14.7686F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.9906F, -13.9355F, 13.7686F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9906F, -8.9355F, 8.7686F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-0.9906F, -9.9355F, 9.7686F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 9).m_171488_(-0.9906F, -10.9355F, 10.7686F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 52).m_171488_(-0.9906F, -2.9355F, 2.7686F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-0.9906F, -3.9355F, 3.7686F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 109).m_171488_(-0.9906F, -4.9355F, 4.7686F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-0.9906F, 0.0645F, -0.2314F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 107).m_171488_(-0.9906F, -1.9355F, 1.7686F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-0.9906F, -0.9355F, 0.7686F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.75F, 12.0F, 18.0F, 1.5329F, -0.8178F, -3.125F));

		// Same staircase as RightArm_r9, but with x -0.7406, every y shifted by -0.5, and a pivot
		// at x 0 instead of 34.75. Its second and third angles are roughly the negation of
		// RightArm_r9's, placing it on the other side.
		cape.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-0.7406F, -8.4355F, 7.7686F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16).m_171488_(-0.7406F, -7.4355F, 6.7686F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 40).m_171488_(-0.7406F, -6.4355F, 5.7686F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4).m_171488_(-0.7406F, -12.4355F, 11.7686F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.7406F, -13.4355F, 12.7686F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 15).m_171488_(-0.7406F, -14.4355F, 14.7686F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.7406F, -14.4355F, 13.7686F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.7406F, -9.4355F, 8.7686F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 6).m_171488_(-0.7406F, -10.4355F, 9.7686F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-0.7406F, -11.4355F, 10.7686F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 121).m_171488_(-0.7406F, -3.4355F, 2.7686F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 65).m_171488_(-0.7406F, -4.4355F, 3.7686F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 131).m_171488_(-0.7406F, -5.4355F, 4.7686F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 16).m_171488_(-0.7406F, -0.4355F, -0.2314F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 3).m_171488_(-0.7406F, -2.4355F, 1.7686F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-0.7406F, -1.4355F, 0.7686F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 18.0F, 1.532F, 0.8396F, 3.1016F));

		// RightArm_r11 and RightArm_r12 share the pivot (11, 15, -7) and differ only in box and
		// rotation.
		cape.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-16.7382F, 10.6701F, 0.5849F, 1.0F, 36.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 15.0F, -7.0F, 1.1937F, 1.5634F, 1.2062F));

		cape.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4882F, -0.3299F, 0.2724F, 1.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 15.0F, -7.0F, 1.5675F, 0.5952F, 1.5815F));

		cape.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0063F, 2.1962F, -0.2709F, 1.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0868F, 0.3133F, 2.6606F));

		cape.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.1453F, 1.3747F, -0.2151F, 1.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 0.0F, 1.0F, 2.0911F, -0.3133F, -2.6606F));

		// neckspikes pivots at (0, -59.5, 6). Its children at y 4, 8 and 12 land at -55.5, -51.5
		// and -47.5 in body space, 4 apart, each tilted 45 degrees.
		PartDefinition neckspikes = Body.m_171599_("neckspikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -59.5F, 6.0F));

		neckspikes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		neckspikes.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		neckspikes.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// The leg pivots at (5, 0, 0) and its boxes run from y 0 down to 24, so pitch swings it
		// about its top. Two 4-wide boxes side by side (x -4 to 0 and 0 to 4) sit under the 8-wide
		// upper box.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(144, 77).m_171488_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 57).m_171488_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 121).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// Same three-box layout as Leftleg, pivoted at x -5 instead of 5.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(50, 142).m_171488_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 13).m_171488_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 81).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// The 256 by 256 size must match the texture the renderer binds, and every texture offset
		// above must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called before rendering to set pose angles. Each assignment overwrites the angle outright
	 * rather than adding to it, so no angle builds up across frames, and Body with its children is
	 * never rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the same function of limbSwing as the right leg but negated, so the
		// legs always swing in opposite directions. When limbSwingAmount is 0 both pitches are 0
		// and the legs rest straight.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a yaw of 90 degrees gives 90 / (180 / π) ≈ 1.5708 rad, and a pitch of 45
		// degrees gives about 0.7854 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mirror of the left leg's formula with the sign positive: if the shared term times
		// limbSwingAmount is 0.3, the right leg gets 0.3 and the left gets -0.3.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws only the four root parts, each with the same pose stack, light, overlay and colour.
	 * headspikes, cape, neckspikes and every other child are drawn through their parent, so a new
	 * root-level part would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
