/*
 * Defines a 3D entity model built from boxes: a head, six legs, a body, two arms and two thorax
 * segments. createBodyLayer builds the mesh once under LAYER_LOCATION. The constructor then
 * receives the baked root and keeps a reference to each of the twelve top-level parts by name.
 * Each frame, m_6973_ sets head and arm rotations from the entity's movement and look angles, and
 * m_7695_ draws all twelve parts with those rotations applied. The legs, body and thorax segments
 * are never animated, so their poses stay as built.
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
 * Generic over any Entity, so the same model can be bound to whatever entity type its renderer
 * uses.
 */
public class Modeljustice_devil_bob<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mesh from createBodyLayer with the root part later handed to the constructor. The
	 * "main" layer name and the "modeljustice_devil_bob" path must stay identical wherever the
	 * layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modeljustice_devil_bob"), "main");
	/**
	 * Each field is one top-level part. Only head, rightarm and leftarm are rotated in m_6973_;
	 * the rest keep their built poses.
	 */
	public final ModelPart head;
	public final ModelPart rightupperleg;
	public final ModelPart rightmiddleleg;
	public final ModelPart rightlowerleg;
	public final ModelPart leftupperleg;
	public final ModelPart leftmiddleleg;
	public final ModelPart leftlowerleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart middlethorax;
	public final ModelPart endthorax;

	/**
	 * Every string here must match a name passed to m_171599_ on the root in createBodyLayer. The
	 * parent-child link that builder call defines is what lets each part be fetched by name from
	 * root. Child parts such as cube_r1 are not stored because they move with their parents.
	 */
	public Modeljustice_devil_bob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightupperleg = root.m_171324_("rightupperleg");
		this.rightmiddleleg = root.m_171324_("rightmiddleleg");
		this.rightlowerleg = root.m_171324_("rightlowerleg");
		this.leftupperleg = root.m_171324_("leftupperleg");
		this.leftmiddleleg = root.m_171324_("leftmiddleleg");
		this.leftlowerleg = root.m_171324_("leftlowerleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.middlethorax = root.m_171324_("middlethorax");
		this.endthorax = root.m_171324_("endthorax");
	}

	/**
	 * Builds the part tree with every cube's texture offset, box origin, size and pivot in model
	 * units. The result is baked once and shared by all instances built from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries two boxes: a 20-unit cube and a flatter 16x3x16 slab just below it. Its
		// pivot is at y -75, near the top of the body. The body's main box ends at -50.2368 -
		// 22.7632 = -73.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-10.0F, -23.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 308).m_171488_(-8.0F, -3.0F, -7.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -75.0F, -2.0F));

		// Each leg is an empty pivot with one rotated child holding the boxes. The child's offset
		// cancels the parent's, so the boxes rotate about a point near the root. For example, the
		// parent is at (30, 23, -72) and the child at (-30, 1, 72), so the child's origin lands at
		// (0, 24, 0).
		PartDefinition rightupperleg = partdefinition.m_171599_("rightupperleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, 23.0F, -72.0F));

		// A rotation of 1.5708 rad is 90 degrees about x, and -0.3491 rad is about -20 degrees
		// about z. Each leg is three boxes stepping down in size: 8x8x12, then 6x6x2, then 2x2x4.
		rightupperleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 314)
				.m_171488_(8.3052F, -32.0F, 48.8278F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(160, 40).m_171488_(9.3052F, -31.0F, 46.8278F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(192, 116)
				.m_171488_(11.3052F, -29.0F, 42.8278F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 1.0F, 72.0F, 1.5708F, 0.0F, -0.3491F));

		// The middle and lower legs use 0.7854 rad, which is 45 degrees, about x. Their y
		// rotations are about 10 and 20 degrees. The left side mirrors the right by flipping the
		// sign of x and of the y/z angles.
		PartDefinition rightmiddleleg = partdefinition.m_171599_("rightmiddleleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, 32.0F, -72.0F));

		rightmiddleleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 314)
				.m_171488_(-23.8637F, -54.5621F, 14.0481F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(176, 40).m_171488_(-22.8637F, -53.5621F, 12.0481F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(192, 79)
				.m_171488_(-20.8637F, -51.5621F, 8.0481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -8.0F, 72.0F, 0.7854F, -0.1745F, 0.0F));

		PartDefinition rightlowerleg = partdefinition.m_171599_("rightlowerleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, 46.0F, -72.0F));

		rightlowerleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 40)
				.m_171488_(-26.0023F, -37.6874F, 2.4669F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(190, 182).m_171488_(-24.0023F, -35.6874F, -1.5331F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(260, 308)
				.m_171488_(-27.0023F, -38.6874F, 4.4669F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -22.0F, 72.0F, 0.7854F, -0.3491F, 0.0F));

		// Left-side legs mirror the right: pivot x is negated, and box x ranges are reflected
		// about the child's origin.
		PartDefinition leftupperleg = partdefinition.m_171599_("leftupperleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, 23.0F, -72.0F));

		leftupperleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(142, 261)
				.m_171488_(-16.3052F, -32.0F, 48.8278F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 182).m_171488_(-15.3052F, -31.0F, 46.8278F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(190, 188)
				.m_171488_(-13.3052F, -29.0F, 42.8278F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, 72.0F, 1.5708F, 0.0F, 0.3491F));

		PartDefinition leftmiddleleg = partdefinition.m_171599_("leftmiddleleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, 32.0F, -72.0F));

		leftmiddleleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(160, 182)
				.m_171488_(18.8637F, -51.5621F, 8.0481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 40).m_171488_(16.8637F, -53.5621F, 12.0481F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(220, 308)
				.m_171488_(15.8637F, -54.5621F, 14.0481F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -8.0F, 72.0F, 0.7854F, 0.1745F, 0.0F));

		PartDefinition leftlowerleg = partdefinition.m_171599_("leftlowerleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, 46.0F, -72.0F));

		leftlowerleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(192, 85)
				.m_171488_(22.0023F, -35.6874F, -1.5331F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 200).m_171488_(20.0023F, -37.6874F, 2.4669F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(190, 182)
				.m_171488_(19.0023F, -38.6874F, 4.4669F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -22.0F, 72.0F, 0.7854F, 0.3491F, 0.0F));

		// The body pose shifts down by 22.7632. Every box y is offset by the same fraction, so box
		// edges land on whole numbers in root space. For example, 28.7632 - 22.7632 = 6.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(148, 247).m_171488_(-20.0F, 28.7632F, -17.7895F, 40.0F, 17.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(190, 202).m_171488_(-13.0F, 45.7632F, 18.2105F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 262).m_171488_(5.0F, 45.7632F, 18.2105F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(176, 217).m_171488_(5.0F, 45.7632F, 2.2105F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 163).m_171488_(-13.0F, 45.7632F, 2.2105F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(208, 217).m_171488_(5.0F, 45.7632F, -13.7895F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-13.0F, 45.7632F, -13.7895F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(144, 10).m_171488_(-13.0F, 32.7632F, -19.7895F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 0).m_171488_(5.0F, 32.7632F, -19.7895F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -50.2368F, -21.7895F, 48.0F, 79.0F, 48.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 278).m_171488_(-47.0F, -51.2368F, -12.7895F, 8.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(272, 262).m_171488_(-30.0F, -35.2368F, 22.2105F, 60.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(256, 160).m_171488_(-39.0F, -50.2368F, 22.2105F, 78.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(144, 182).m_171488_(39.0F, -51.2368F, -12.7895F, 8.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 127).m_171488_(-39.0F, -51.2368F, -22.7895F, 78.0F, 5.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(272, 247).m_171488_(-30.0F, -35.2368F, -22.7895F, 60.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 261).m_171488_(-11.0F, -52.2368F, -23.7895F, 22.0F, 1.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(206, 140).m_171488_(-39.0F, -50.2368F, -22.7895F, 78.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 127).m_171488_(-11.0F, -51.2368F, -23.7895F, 22.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -51.2368F, 27.2105F, 22.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.7632F, -2.2105F));

		// Each arm is a pivot at shoulder height, y -66, with a child tilted 0.1309 rad (7.5
		// degrees) about z. The left child tilts the opposite way. Rotations set on the arm in
		// m_6973_ turn the whole child with it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, -66.0F, 0.0F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 163)
				.m_171488_(2.0F, 46.0F, -12.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 182).m_171488_(2.0F, 46.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 261)
				.m_171488_(2.0F, 23.0F, -12.0F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(302, 294).m_171488_(0.0F, 0.0F, -14.0F, 14.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -5.0F, 7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, -66.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(-6.0F, 46.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 182).m_171488_(-12.0F, 23.0F, -12.0F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 79)
				.m_171488_(-14.0F, 0.0F, -14.0F, 14.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(156, 189).m_171488_(-6.0F, 46.0F, -12.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -5.0F, 7.0F, 0.0F, 0.0F, -0.1309F));

		// The middle thorax sits at z 24 and its largest box spans z 0 to 48, so it reaches z 72
		// in root space. That is where endthorax starts, so the two segments meet end to end.
		partdefinition.m_171599_("middlethorax",
				CubeListBuilder.m_171558_().m_171514_(192, 182).m_171488_(-20.0F, -17.0F, 0.0F, 40.0F, 17.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-24.0F, -48.0F, 0.0F, 48.0F, 31.0F, 48.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 215).m_171488_(-13.0F, 0.0F, 40.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(142, 281).m_171488_(5.0F, 0.0F, 40.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(272, 277)
						.m_171488_(5.0F, 0.0F, 24.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(144, 217).m_171488_(-13.0F, 0.0F, 24.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(204, 0)
						.m_171488_(-13.0F, 0.0F, 8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 261).m_171488_(5.0F, 0.0F, 8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 24.0F));

		partdefinition.m_171599_("endthorax",
				CubeListBuilder.m_171558_().m_171514_(0, 294).m_171488_(5.0F, 0.0F, 8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(296, 278).m_171488_(5.0F, 0.0F, 24.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 9).m_171488_(-13.0F, 0.0F, 24.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(206, 79).m_171488_(-20.0F, -17.0F, 0.0F, 40.0F, 17.0F, 44.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 160).m_171488_(-13.0F, 0.0F, 8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 182).m_171488_(-24.0F, -48.0F, 0.0F, 48.0F, 31.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 72.0F));
		// The 512 by 512 texture size must cover every texture offset plus box size used above.
		// Offsets such as 302 or 314 depend on this larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws each of the twelve parts with the same pose stack, buffer, light, overlay and tint.
	 * Each part applies its own pose and its children's poses while drawing. A part left out of
	 * this list would not appear, even though it was built and fetched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightupperleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightmiddleleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlowerleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftupperleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftmiddleleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlowerleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlethorax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endthorax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only changes rotations; it draws nothing. It has to run before m_7695_ in a frame for the
	 * new angles to show. Values stay on the parts until the next call overwrites them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles come in as degrees, and dividing by 180/π converts them to radians. For
		// example, netHeadYaw 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the phase puts the right arm half a cycle out of step with the left, so the
		// arms swing in opposite directions. limbSwingAmount scales the swing. With an amount of 0
		// both arms rest at 0, and with limbSwing 0 and amount 1 they sit at -1 and +1 rad.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The 0.6662 factor sets how fast the swing cycles as limbSwing advances.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
