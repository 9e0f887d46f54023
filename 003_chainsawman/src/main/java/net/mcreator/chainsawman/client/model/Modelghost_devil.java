/*
 * Builds and animates a many-legged entity model for the client. A static builder lays out twenty
 * legs, a head and one large body box on a 512 by 512 texture. The constructor pulls the baked
 * top-level parts back out by name, and two overridden methods pose and draw them. Data flows one
 * way: createBodyLayer produces the definition, and a root ModelPart built from it goes into the
 * constructor. Then m_6973_ writes fields on the leg and head parts from the movement and look
 * arguments, and m_7695_ draws all twenty-two parts with the same pose stack and colour. The
 * twenty-two string names are the only link between the builder and the constructor, so both must
 * change together.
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
 * The type parameter only bounds the entity handed to m_6973_, and the body never reads that
 * entity, so every Entity subtype gets the same geometry and the same movement.
 */
public class Modelghost_devil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built once; the root handed to the constructor must carry the
	 * part names that createBodyLayer defines, or the lookups below will not find them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelghost_devil"), "main");
	/**
	 * Twenty leg handles, each a top-level part; the second box of every leg is a child named
	 * cube_rN under it, so a value written on the handle moves both of that leg's boxes together.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;
	public final ModelPart leg11;
	public final ModelPart leg12;
	public final ModelPart leg13;
	public final ModelPart leg14;
	public final ModelPart leg15;
	public final ModelPart leg16;
	public final ModelPart leg17;
	public final ModelPart leg18;
	public final ModelPart leg19;
	public final ModelPart leg20;
	/**
	 * Head part made of a block, two side plates and an angled child box, all moved together by
	 * the two look values set in m_6973_.
	 */
	public final ModelPart head;
	/**
	 * Main body, one box with no children; m_6973_ never writes to it, so it stays in its defined
	 * pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Requires a root that has all twenty-two names below as direct children; the cube_rN children
	 * are not fetched here because they are reached and drawn through their parents.
	 */
	public Modelghost_devil(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
		this.leg11 = root.m_171324_("leg11");
		this.leg12 = root.m_171324_("leg12");
		this.leg13 = root.m_171324_("leg13");
		this.leg14 = root.m_171324_("leg14");
		this.leg15 = root.m_171324_("leg15");
		this.leg16 = root.m_171324_("leg16");
		this.leg17 = root.m_171324_("leg17");
		this.leg18 = root.m_171324_("leg18");
		this.leg19 = root.m_171324_("leg19");
		this.leg20 = root.m_171324_("leg20");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg is a top-level part holding one tall box, with a child box added to that part's
	 * PartDefinition so it follows the leg. The legs sit in rows: the front row at z -16, the back
	 * row at z +16, and side rows at x +16 and x -16. Mirrored rows reuse the same numbers with
	 * signs flipped; for example, the child angle is -1.1345 on the front row and 1.1345 on the
	 * back row. Texture offsets given to m_171514_ must stay inside the sheet size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First front-row leg: its child's first three pose values (-1, 13.5, -29) repeat this
		// box's 13.5 and -29 and take x as -5 plus half of the 8, which joins the two boxes at
		// that point.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(192, 234).m_171488_(-5.0F, 13.5F, -29.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -37.5F, -16.0F));

		// Child heights alternate along the front row: 32 for leg and leg3, 35 for leg2 and leg4.
		// This matches the alternating 13.5 and 14.5 starts of their tall boxes.
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(288, 245).m_171488_(-4.0F, -32.0F, 0.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.5F, -29.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(160, 234).m_171488_(-4.0F, 14.5F, -31.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -38.5F, -16.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(256, 142).m_171488_(-4.0F, -35.0F, 0.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, -31.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(224, 224).m_171488_(-4.0F, 13.5F, -29.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -37.5F, -16.0F));

		leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(288, 205).m_171488_(-4.0F, -32.0F, 0.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, -29.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(224, 168).m_171488_(-4.0F, 14.5F, -31.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -38.5F, -16.0F));

		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(256, 99).m_171488_(-4.0F, -35.0F, 0.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, -31.0F, -1.1345F, 0.0F, 0.0F));

		// Side row at x +16: here the tall box is pushed out along x (21 or 23) rather than z. The
		// child's angle sits in the last pose slot instead of the fourth, as it does in the front
		// and back rows.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(224, 112).m_171488_(21.0F, 13.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -37.5F, -12.0F));

		leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(288, 165).m_171488_(-8.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 13.5F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(23.0F, 14.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -38.5F, -4.0F));

		leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 271).m_171488_(-8.0F, -34.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 14.5F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(64, 215).m_171488_(21.0F, 13.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -37.5F, 4.0F));

		leg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(288, 125).m_171488_(-8.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 13.5F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(32, 215).m_171488_(23.0F, 14.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -38.5F, 12.0F));

		leg8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(256, 270).m_171488_(-8.0F, -34.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 14.5F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Corner leg: an empty builder gives the part no box of its own, so both visible boxes are
		// children. leg14, leg19 and leg20 follow the same pattern with their own offsets and
		// mirrored angles.
		PartDefinition leg9 = partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -37.5F, -16.0F));

		// Reuses the side-row box (21, 13.5, -4 with size 8, 48, 8) and sets 0.7854 in the fifth
		// pose slot; leg14 uses -0.7854 there, and leg19 and leg20 use 0.7854 with other boxes.
		leg9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(21.0F, 13.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		leg9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(280, 0).m_171488_(-7.9792F, -0.0117F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7363F, 0.3035F, -1.2523F));

		// Back row: z offset +16, with boxes starting at z 21 or 24. Its children use +1.1345
		// against the front row's -1.1345 and start their box at z -8 instead of 0, mirroring the
		// front legs front to back.
		PartDefinition leg10 = partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(206, 56).m_171488_(-4.0F, 13.5F, 21.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -37.5F, 16.0F));

		leg10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(128, 253).m_171488_(-4.0F, -35.0F, -8.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 29.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition leg11 = partdefinition.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(128, 197).m_171488_(-4.0F, 14.75F, 24.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -38.75F, 16.0F));

		leg11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 253).m_171488_(-4.0F, -35.0F, -8.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.75F, 32.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition leg12 = partdefinition.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(96, 197).m_171488_(-4.0F, 13.5F, 21.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -37.5F, 16.0F));

		leg12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-4.0F, -35.0F, -8.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 29.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition leg13 = partdefinition.m_171599_("leg13", CubeListBuilder.m_171558_().m_171514_(192, 178).m_171488_(-4.0F, 14.75F, 24.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -38.75F, 16.0F));

		leg13.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(238, 56).m_171488_(-4.0F, -35.0F, -8.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.75F, 32.0F, 1.1345F, 0.0F, 0.0F));

		// Mirrors leg9 across z with the same boxes, but the pivot z becomes -0.5. The angles flip
		// sign: -0.7854 on cube_r15, and 0.7363 and -0.3035 on cube_r16 against leg9's -0.7363 and
		// 0.3035.
		PartDefinition leg14 = partdefinition.m_171599_("leg14", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -37.5F, 16.0F));

		leg14.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(192, 122).m_171488_(21.0F, 13.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		leg14.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 271).m_171488_(-7.9792F, -0.0117F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.7363F, -0.3035F, -1.2523F));

		// Other side row at x -16: boxes start at x -29 or -31 and children at x 0, with +1.1345
		// in the last slot against -1.1345 on the x +16 row.
		PartDefinition leg15 = partdefinition.m_171599_("leg15", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-29.0F, 13.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -37.5F, 12.0F));

		leg15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(288, 85).m_171488_(0.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 13.5F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition leg16 = partdefinition.m_171599_("leg16", CubeListBuilder.m_171558_().m_171514_(160, 178).m_171488_(-31.0F, 14.25F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -38.25F, 4.0F));

		leg16.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(270, 43).m_171488_(0.0F, -34.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 14.25F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition leg17 = partdefinition.m_171599_("leg17", CubeListBuilder.m_171558_().m_171514_(160, 122).m_171488_(-29.0F, 13.5F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -37.5F, -4.0F));

		leg17.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(224, 280).m_171488_(0.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 13.5F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition leg18 = partdefinition.m_171599_("leg18", CubeListBuilder.m_171558_().m_171514_(64, 159).m_171488_(-31.0F, 14.25F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -38.25F, -12.0F));

		leg18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(256, 228).m_171488_(0.0F, -34.0F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 14.25F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// The children of leg19 and leg20 pivot at (1, 0.5, -0.75) and (0.5, -0.5, 0.5) rather
		// than at leg9's origin, so copying numbers from one corner to another does not reproduce
		// it.
		PartDefinition leg19 = partdefinition.m_171599_("leg19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -38.5F, 16.0F));

		leg19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 159).m_171488_(-31.0F, 14.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -0.75F, 0.0F, 0.7854F, 0.0F));

		leg19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 271).m_171488_(-0.4129F, 0.0122F, -4.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -0.75F, 0.7363F, 0.3035F, 1.2523F));

		PartDefinition leg20 = partdefinition.m_171599_("leg20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -38.5F, -16.0F));

		leg20.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-4.0F, 15.0F, -31.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		leg20.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(256, 185).m_171488_(-4.0F, -0.5652F, 0.4935F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.5F, -1.1345F, 0.7854F, 0.0F));

		// Three boxes chained on one builder all belong to the head part: a block of 26 on each
		// side, and two plates 27 deep at x 12 and x -13. One plate is 32 tall and the other 48
		// tall, and the whole part sits at y -94.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(102, 70).m_171488_(-13.0F, -26.0F, -42.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(12.0F, 0.0F, -27.0F, 1.0F, 32.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-13.0F, 0.0F, -27.0F, 1.0F, 48.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -94.0F, 0.0F));

		// Angled child block with pivot (0, -26, -16) and 0.7854 in the fourth slot; it follows
		// the head because it is added to head's PartDefinition.
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-13.0F, 0.0F, -26.0F, 26.0F, 37.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, -16.0F, 0.7854F, 0.0F, 0.0F));

		// The body is not kept in a local because it gets no children; the constructor still
		// fetches it by the name "bb_main".
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -118.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 512 and 512 set the texture sheet size, and every texture offset used above must fit
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each statement assigns rather than adds, so the resulting pose depends only on the current
	 * arguments and nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg line uses the same term, Mth.m_14089_(limbSwing) times limbSwingAmount, with a
		// sign of +1 or -1; the factors of 1.0F change nothing. When limbSwingAmount is 0, all
		// twenty legs get 0; at 0.5, each gets plus or minus half of that term. Neighbours in a
		// row take opposite signs, as in the back row: leg10 -, leg11 +, leg12 -, leg13 +.
		this.leg10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg20.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		// The front row alternates the same way (leg +, leg2 -, leg3 +, leg4 -), and the front and
		// back rows both write f_104203_.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg14.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		// 57.295776 is degrees per radian, so the look inputs are turned into radians: a
		// netHeadYaw of 90 gives about 1.5708. headPitch uses the same divisor on the next
		// statement.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
	
		this.head.f_104203_ = headPitch / 57.295776F;
	
		this.leg13.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		// Both side rows write f_104204_ instead and again alternate in order: leg15 -, leg16 +,
		// leg17 -, leg18 + on the x -16 row, and leg5 -, leg6 +, leg7 -, leg8 + on the x +16 row.
		this.leg16.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg15.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg18.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg17.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg19.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.leg8.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		// The four corner legs write f_104205_. leg9 and leg14 take +, and leg19 and leg20 take -,
		// so the two corners on the x +16 side always get values opposite to the two on the x -16
		// side.
		this.leg9.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part once with identical light, overlay and colour arguments. The
	 * cube_rN children are drawn through their parents, so a part left out of this list would not
	 * appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg20.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
