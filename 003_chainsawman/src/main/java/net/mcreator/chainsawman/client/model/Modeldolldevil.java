/*
 * Builds and drives a client-side entity model out of named, nested parts. createBodyLayer
 * describes a tree with ten top-level groups: three right-arm fans, three left-arm fans, two legs,
 * a body and a head. It returns that tree as a LayerDefinition. The constructor takes a root
 * ModelPart holding those ten groups and keeps each in a final field. Those fields are the shared
 * state: m_6973_ writes rotations into the legs and head from movement and look input, and m_7695_
 * then draws all ten fields with whatever pose they hold at that moment.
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
 * The type parameter accepts any Entity, because the pose code reads only the float arguments it
 * is given and none of the entity's own fields.
 */
public class Modeldolldevil<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace "chainsaw_man", the path "modeldolldevil"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeldolldevil"), "main");

	/**
	 * One field for each top-level part of createBodyLayer. The nested groups and "_r" children
	 * get no fields, so the code here can pose or draw them only through these ten parents.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightArm5;
	public final ModelPart RightArm9;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm5;
	public final ModelPart LeftArm9;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Expects root to contain the ten top-level names that createBodyLayer adds to partdefinition,
	 * spelled exactly the same. Any new top-level part needs a field, a lookup here and a draw
	 * call in m_7695_, or it will never be shown.
	 */
	public Modeldolldevil(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.RightArm5 = root.m_171324_("RightArm5");
		this.RightArm9 = root.m_171324_("RightArm9");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm5 = root.m_171324_("LeftArm5");
		this.LeftArm9 = root.m_171324_("LeftArm9");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the full part tree in a fixed pattern. Each arm group holds three sub-groups, each
	 * sub-group holds three 2-wide boxes, and each leg holds four 8x8x8 cubes. Every box chain
	 * pairs an integer pair with a six-float box and a zero CubeDeformation. All integer pairs
	 * used here are at most 97, which keeps them below the 128 by 128 passed to the returned
	 * layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree root. Each top-level m_171599_ call on it adds one of the
		// names the constructor later looks up, and m_171599_ on a returned PartDefinition nests a
		// child under that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first right-arm group uses the three-float pose, so the group adds an offset but no
		// turn of its own. Its sub-groups fan outward only through their own last argument:
		// 1.0036, 0.6545 and 0.3054.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -19.5F, 0.0F));

		// RightArm2, RightArm3 and RightArm4 share one child layout. Each carries three boxes
		// posed at (-0.0952 or 0, 0.2536 or 1.5, 0), (-7.25, 6.75, 0) and (-12.25, 14.75, 0), with
		// last values 0.8727, 0.6109 and 0.3491, so every sub-group forms the same three-segment
		// chain.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Every right-arm box measures 2 by 10 by 2. Only the start corner and the integer pair
		// differ between the nine children of one group.
		RightArm2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(0.9234F, -0.8732F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0952F, 0.2536F, 0.0F, 0.0F, 0.0F, 0.8727F));

		RightArm2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(0.7052F, -0.5296F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(0.2205F, 0.0669F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Sub-group offsets step down by 2 in y, from 0 to 2 to 4, with small x shifts. This
		// spaces the three chains of one fan along the group's height.
		PartDefinition RightArm3 = RightArm.m_171599_("RightArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		RightArm3.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-0.0453F, 0.7086F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm3.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.6145F, 0.159F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm3.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-0.0019F, -0.9128F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition RightArm4 = RightArm.m_171599_("RightArm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		RightArm4.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-0.5145F, 1.2207F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm4.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(0.2938F, 0.7751F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm4.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(-0.1522F, -0.2346F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// RightArm5 repeats the RightArm fan from another root. Its pose is (-1, 24, -2) with
		// 0.6981 in the fifth slot, and its sub-groups carry matching y offsets of -43.5, -41.5
		// and -39.5.
		PartDefinition RightArm5 = partdefinition.m_171599_("RightArm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, -2.0F, 0.0F, 0.6981F, 0.0F));

		// Before RightArm5's own fifth-slot value is applied, adding offsets gives 24 + -43.5 =
		// -19.5, -1 + -2.5 = -3.5 and -2 + 2 = 0. That is the same point as RightArm at (-3.5,
		// -19.5, 0), so this copy starts where the first fan starts.
		PartDefinition RightArm6 = RightArm5.m_171599_("RightArm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -43.5F, 2.0F, 0.0F, 0.0F, 1.0036F));

		RightArm6.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(0.9234F, -0.8732F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0952F, 0.2536F, 0.0F, 0.0F, 0.0F, 0.8727F));

		RightArm6.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.7052F, -0.5296F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm6.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(0.2205F, 0.0669F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The same sum holds for the second sub-group: 24 + -41.5 = -17.5 and -1 + -3.0 = -4,
		// which matches RightArm's -19.5 + 2 and -3.5 + -0.5. The third gives 24 + -39.5 = -15.5,
		// matching -19.5 + 4.
		PartDefinition RightArm7 = RightArm5.m_171599_("RightArm7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -41.5F, 2.0F, 0.0F, 0.0F, 0.6545F));

		RightArm7.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-0.0453F, 0.7086F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm7.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(0.6145F, 0.159F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm7.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-0.0019F, -0.9128F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition RightArm8 = RightArm5.m_171599_("RightArm8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, -39.5F, 2.0F, 0.0F, 0.0F, 0.3054F));

		RightArm8.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(72, 81).m_171488_(-0.5145F, 1.2207F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm8.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(0.2938F, 0.7751F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm8.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.1522F, -0.2346F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// RightArm9 is a third copy with the same offsets and children as RightArm5. The only
		// change is 1.2217 in the fifth slot in place of 0.6981, so the three right fans differ by
		// that single value (0 for RightArm).
		PartDefinition RightArm9 = partdefinition.m_171599_("RightArm9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, -2.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition RightArm10 = RightArm9.m_171599_("RightArm10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -43.5F, 2.0F, 0.0F, 0.0F, 1.0036F));

		RightArm10.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(0.9234F, -0.8732F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0952F, 0.2536F, 0.0F, 0.0F, 0.0F, 0.8727F));

		RightArm10.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(0.7052F, -0.5296F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm10.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(0.2205F, 0.0669F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightArm11 = RightArm9.m_171599_("RightArm11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -41.5F, 2.0F, 0.0F, 0.0F, 0.6545F));

		RightArm11.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-0.0453F, 0.7086F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm11.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.6145F, 0.159F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm11.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-0.0019F, -0.9128F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition RightArm12 = RightArm9.m_171599_("RightArm12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, -39.5F, 2.0F, 0.0F, 0.0F, 0.3054F));

		RightArm12.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-0.5145F, 1.2207F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm12.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(0.2938F, 0.7751F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 6.75F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm12.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-0.1522F, -0.2346F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The left arm roots at (0, 24, 0) with no turn. LeftArm5 and LeftArm9 reuse this root
		// with -0.6981 and -1.2217 in the fifth slot, which are the right-side values with their
		// signs flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three left roots use identical sub-group poses: (3.7016, -46.053) with 0.9599,
		// (4.053, -44.1456) with 1.309, and (3.9044, -41.9882) with 1.6581. Only the children's
		// integer pairs differ between LeftArm, LeftArm5 and LeftArm9.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7016F, -46.053F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// These children keep the "RightArm_r" prefix even though they sit under a left-arm group.
		// The constructor looks up only top-level names, so no code here reads these child names.
		// Their poses use 3.1416 or -3.1416 in the fourth slot and place the box start corners far
		// from the origin, for example y 45.2709.
		LeftArm2.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171488_(-6.5697F, 45.2709F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm2.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(5.0798F, 25.9097F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		// The third box of each left sub-group is 11 tall, where every right-arm box is 10 tall.
		LeftArm2.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(1.931F, -0.7243F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition LeftArm3 = LeftArm.m_171599_("LeftArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.053F, -44.1456F, 0.0F, 0.0F, 0.0F, 1.309F));

		LeftArm3.m_171599_("RightArm_r31", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-7.1356F, 46.6811F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm3.m_171599_("RightArm_r32", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(4.8981F, 27.4182F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm3.m_171599_("RightArm_r33", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(2.146F, 0.7798F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition LeftArm4 = LeftArm.m_171599_("LeftArm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9044F, -41.9882F, 0.0F, 0.0F, 0.0F, 1.6581F));

		LeftArm4.m_171599_("RightArm_r34", CubeListBuilder.m_171558_().m_171514_(40, 89).m_171488_(-8.1964F, 47.9536F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm4.m_171599_("RightArm_r35", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(4.2028F, 28.9219F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm4.m_171599_("RightArm_r36", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(1.8635F, 2.4122F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		// Same float values as LeftArm2 through LeftArm4. A change to one left fan's shape has to
		// be repeated in all three copies to keep them alike.
		PartDefinition LeftArm5 = partdefinition.m_171599_("LeftArm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition LeftArm6 = LeftArm5.m_171599_("LeftArm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7016F, -46.053F, 0.0F, 0.0F, 0.0F, 0.9599F));

		LeftArm6.m_171599_("RightArm_r37", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-6.5697F, 45.2709F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm6.m_171599_("RightArm_r38", CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(5.0798F, 25.9097F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm6.m_171599_("RightArm_r39", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(1.931F, -0.7243F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition LeftArm7 = LeftArm5.m_171599_("LeftArm7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.053F, -44.1456F, 0.0F, 0.0F, 0.0F, 1.309F));

		LeftArm7.m_171599_("RightArm_r40", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(-7.1356F, 46.6811F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm7.m_171599_("RightArm_r41", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(4.8981F, 27.4182F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm7.m_171599_("RightArm_r42", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(2.146F, 0.7798F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition LeftArm8 = LeftArm5.m_171599_("LeftArm8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9044F, -41.9882F, 0.0F, 0.0F, 0.0F, 1.6581F));

		LeftArm8.m_171599_("RightArm_r43", CubeListBuilder.m_171558_().m_171514_(88, 24).m_171488_(-8.1964F, 47.9536F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm8.m_171599_("RightArm_r44", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(4.2028F, 28.9219F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm8.m_171599_("RightArm_r45", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(1.8635F, 2.4122F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		// LeftArm9 is the outermost left fan, with -1.2217 in the fifth slot. It mirrors
		// RightArm9's 1.2217.
		PartDefinition LeftArm9 = partdefinition.m_171599_("LeftArm9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition LeftArm10 = LeftArm9.m_171599_("LeftArm10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7016F, -46.053F, 0.0F, 0.0F, 0.0F, 0.9599F));

		LeftArm10.m_171599_("RightArm_r46", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5697F, 45.2709F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm10.m_171599_("RightArm_r47", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(5.0798F, 25.9097F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm10.m_171599_("RightArm_r48", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(1.931F, -0.7243F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition LeftArm11 = LeftArm9.m_171599_("LeftArm11", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.053F, -44.1456F, 0.0F, 0.0F, 0.0F, 1.309F));

		LeftArm11.m_171599_("RightArm_r49", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-7.1356F, 46.6811F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm11.m_171599_("RightArm_r50", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(4.8981F, 27.4182F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm11.m_171599_("RightArm_r51", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(2.146F, 0.7798F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition LeftArm12 = LeftArm9.m_171599_("LeftArm12", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9044F, -41.9882F, 0.0F, 0.0F, 0.0F, 1.6581F));

		LeftArm12.m_171599_("RightArm_r52", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-8.1964F, 47.9536F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1266F, 20.6838F, 0.0F, -3.1416F, 0.0F, 0.7854F));

		LeftArm12.m_171599_("RightArm_r53", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(4.2028F, 28.9219F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1266F, 12.6838F, 0.0F, 3.1416F, 0.0F, 0.5236F));

		LeftArm12.m_171599_("RightArm_r54", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(1.8635F, 2.4122F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8936F, 1.8066F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		// Both legs share the offset (0, -1, -2). The pose code rotates this one parent, so all
		// four cubes under it swing together about that point.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Each leg is a stack of four 8x8x8 cubes at y offsets 0, 9, 12 and 18.25, with
		// fourth-slot values -0.7854, -0.2618, 0.2618 and none.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.9F, -1.4836F, -2.327F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(1.9F, -5.5902F, -1.9483F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// This cube uses the three-float pose, so it is the only leg cube with no turn of its own.
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.9F, -1.4779F, -4.4793F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, -2.25F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(1.9F, -1.7291F, -3.1907F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg by the box start x. Its cubes start at -9.9 and end at -9.9 + 8
		// = -1.9, the negative of LeftLeg's start at 1.9. Its r3 and r4 are listed in swapped
		// order, with the same two poses.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// The y and z start corners are the same as LeftLeg_r1, so only x differs between the two
		// legs.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-9.9F, -1.4836F, -2.327F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.9F, -5.5902F, -1.9483F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.9F, -1.7291F, -3.1907F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9F, -1.4779F, -4.4793F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, -2.25F));

		// Body is one part with four boxes and is never turned by the pose code. Its
		// PartDefinition is not kept because nothing is nested under it. The boxes stack from y
		// -24 up to -4 relative to the offset (0, 6, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 52).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Head keeps its PartDefinition so the four "cube_r" children can be nested under it and
		// move with it. The two 1 by 8 by 6 boxes start at x -4 and 3. Since 3 + 1 = 4, they line
		// up with both side faces of the 8-wide box that spans -4 to 4, and both reuse the integer
		// pair (50, 34).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 34).m_171488_(-4.0F, 1.0F, -7.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 34).m_171488_(3.0F, 1.0F, -7.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -1.0F));

		// cube_r1 and cube_r2 share one box. Their poses differ in x (7.0 against -7.5) and in the
		// sign of the fifth slot (-0.2618 against 0.2618).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7467F, -5.8848F, -0.9657F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, 4.5F, -0.7854F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.7467F, -5.8848F, -0.9657F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -12.0F, 4.5F, -0.7854F, 0.2618F, 0.0F));

		// cube_r3 and cube_r4 share one 2 by 11 by 2 box, sit at x 6 and -4, and carry opposite
		// fifth-slot values of 0.3491 and -0.3491.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-2.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -2.0F, -0.7854F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-2.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -2.0F, -0.7854F, -0.3491F, 0.0F));

		// The 128 and 128 here must cover every integer pair used above. The largest used is 97,
		// so the current pairs fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs with the movement and look values for the frame and writes three parts only. The arms
	 * and body keep the pose set in createBodyLayer. Each field is assigned rather than added to,
	 * so nothing builds up from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same Mth.m_14089_ term scaled by limbSwingAmount, with opposite signs.
		// For example, if the term is 1 and limbSwingAmount is 0.5, LeftLeg gets -0.5 and RightLeg
		// gets 0.5. When limbSwingAmount is 0, both legs return to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180 / π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same field the legs
		// use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The +1F here against -1F for LeftLeg keeps the two legs in opposite phase. Using the
		// same sign would move both legs together.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts with identical light, overlay and colour arguments. The poses
	 * written in m_6973_ take effect here only because both methods act on the same part fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three right fans and three left fans are drawn as separate calls. Removing one of
		// these lines hides that whole fan, including all nine of its boxes.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
