/*
 * Defines and draws a block model made of a seven-slab stacked head ringed by eight limbs, each
 * limb built from angled 2-by-2 posts, on a 128-by-128 texture. createBodyLayer builds the part
 * tree once and returns it as a layer definition; the renderer bakes that into a root ModelPart
 * and passes it to the constructor, which looks up the nine top-level parts by name. Each frame,
 * m_6973_ first writes rotations into the head and limb parts, then m_7695_ draws all nine parts
 * with the same pose stack, light, overlay and colour.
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
 * Generic over any Entity because the animation reads only the swing and head-angle arguments,
 * never the entity itself.
 */
public class Modeltomatorev<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modeltomatorev"), "main");
	/**
	 * The nine parts are final and set once from the baked root; m_6973_ overwrites their rotation
	 * fields on every animation pass, so any pose set elsewhere lasts only until the next pass.
	 */
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart head;

	/**
	 * Each lookup name must match exactly a top-level name registered in createBodyLayer; renaming
	 * a part in one place without the other breaks construction.
	 */
	public Modeltomatorev(ModelPart root) {
		this.bone8 = root.m_171324_("bone8");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added to this root definition becomes a top-level child, which is what the
		// constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven of the eight limb parts (all but "bone") are empty pivots at height 11.8888; the
		// visible geometry sits in their rotated child cubes, so swinging the pivot swings both
		// cubes together.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.317F, 11.8888F, 3.1077F));

		// Child rotations are in radians: 0.7854 is a quarter of pi, 0.5236 a sixth, 2.618 five
		// sixths and 3.1416 pi, so this cube is tilted and turned 45 degrees about the vertical
		// axis.
		bone8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-1.0F, -4.8093F, -3.9642F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3415F, 5.0F, 0.3415F, 2.618F, 0.7854F, 3.1416F));

		bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -0.951F, -4.0285F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3415F, 5.0F, 0.3415F, -3.1416F, 0.7854F, 3.1416F));

		// Unlike the other limbs, this part carries its own 8-tall cube in addition to a tilted
		// child, so its pivot is not empty.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 4.049F, -3.683F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.8888F, -4.2093F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-1.0F, -0.6519F, -1.1651F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Each pair pairs an 8-unit upright post with a 6-unit post tilted by about 30 degrees (pi
		// plus or minus a sixth), giving each limb a bent shape.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.317F, 11.8888F, 4.1077F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.3415F, -0.951F, -4.3415F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3415F, 5.0F, -0.6585F, -3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-4.3415F, -4.6528F, -4.2353F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3415F, 5.0F, -0.6585F, 2.618F, 0.0F, 3.1416F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.683F, 11.8888F, 3.1077F));

		bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, -3.1416F, -0.7854F, 3.1416F));

		bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 2.0F, 2.618F, -0.7854F, 3.1416F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 11.8888F, -3.2093F));

		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, -2.0F, -0.5236F, -0.7854F, 0.0F));

		bone6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 11.8888F, -3.2093F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.5236F, 0.7854F, 0.0F));

		// The two side limbs use a quarter turn (1.5708) about the vertical axis so their posts
		// face outward along x instead of z.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.317F, 11.8888F, 0.1077F));

		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(2.3415F, -4.6528F, -4.2353F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6585F, 5.0F, 3.3415F, 0.0F, 1.5708F, 0.5236F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.3415F, -0.951F, -4.3415F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6585F, 5.0F, 3.3415F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 11.8888F, -0.2093F));

		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		// The head stacks seven 3-thick slabs from y -10.14 to 7.14 with widths 14, 17, 20, 23,
		// 20, 17, 14, producing a stepped, roughly round shape whose widest slab is centred near y
		// 0.
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-6.9229F, 7.14F, -7.0771F, 14.0F, 3.0F, 14.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 49)
								.m_171488_(-8.4829F, 4.26F, -8.5171F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-11.6029F, -1.5F, -11.3971F, 23.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 49)
								.m_171488_(-10.0429F, 1.38F, -9.9571F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 26)
								.m_171488_(-10.0429F, -4.38F, -9.9571F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 26)
								.m_171488_(-8.4829F, -7.26F, -8.5171F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 69).m_171488_(-6.9229F, -10.14F, -7.0771F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.1229F, 1.58F, -0.1229F));

		// The 128-by-128 size must match the texture, since every texture offset above, such as
		// 69,0 for the 14-wide slab, is measured on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders every part in a fixed order, each applying its own pose to the shared pose stack, so
	 * a part left out here is never drawn even though it is built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing each frame; the entity argument is ignored and only the swing and head
	 * angles shape the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees and are divided by 180 over pi to get radians; a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb gets the same cosine of limbSwing, scaled by limbSwingAmount and a sign of
		// plus or minus one, as its vertical-axis turn. With limbSwing 0 and limbSwingAmount 0.4,
		// bone3, bone2, bone6 and bone8 turn by 0.4 radians while bone5, bone4, bone and bone7
		// turn by -0.4; at limbSwingAmount 0 all limbs return to their built pose.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The negative sign puts this limb in the group that turns opposite to bone3 and bone2, so
		// alternate limbs swing against each other.
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone6 and bone8 share the positive sign with bone3 and bone2, completing the
		// four-and-four split of the eight limbs.
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
