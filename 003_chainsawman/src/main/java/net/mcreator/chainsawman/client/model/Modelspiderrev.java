/*
 * Defines a client-side entity model made of a head, a body of two boxes with two arm-shaped
 * children, and eight limb groups of two boxes each. The static createBodyLayer builds the part
 * tree under string names, and the constructor pulls the ten top-level parts back out of a root by
 * those same names. The per-frame method turns the head from the view angles and swings the limbs
 * from the walk values. The draw method hands every top-level part the same pose stack, vertex
 * consumer, light, overlay and colour, and nothing is read from the entity itself.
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

public class Modelspiderrev<T extends Entity> extends EntityModel<T> {

	/**
	 * Key formed from namespace chainsawman, path modelspiderrev and layer name main; any code
	 * that looks this layer up must use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelspiderrev"), "main");

	/**
	 * Set from the view angles in the per-frame method; apart from it, only the eight limb fields
	 * are changed after the model is built.
	 */
	public final ModelPart head;

	/**
	 * bone through bone8 are limb pivots that chain no boxes of their own, so each one's shape
	 * comes from its two child parts; the per-frame method swings them in two groups of four with
	 * opposite signs.
	 */
	public final ModelPart bone;

	public final ModelPart bone2;

	public final ModelPart bone3;

	public final ModelPart bone4;

	public final ModelPart bone5;

	public final ModelPart bone6;

	public final ModelPart bone7;

	public final ModelPart bone8;

	/**
	 * Body part holding two boxes plus two arm-shaped children; it is drawn but never changed by
	 * the per-frame method.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must contain all ten names below, each spelled exactly as in createBodyLayer; child
	 * parts such as cube_r1 or LeftArm_r1 are not stored as fields and stay under their parents.
	 */
	public Modelspiderrev(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the tree once: ten parts attached directly to the root, and under each limb pivot a
	 * box sized 3, 24, 3 and one sized 3, 17, 3. In every limb but bone2, both children get the
	 * same pose position, so the two segments share one joint.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is posed at -22 on the second axis, apart from the limbs, so the view-angle
		// change in the per-frame method affects only this box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5814F, -5.48F, -4.5F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 10.0F, -6.0F, -0.1893F, -0.538F, 0.3578F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 10.0F, -6.0F, -0.532F, -0.2071F, 1.2347F));

		// Unlike the other limbs, bone2's two children use different pose positions, (-12.8185,
		// 8.4945, 0.5) and (0.499, 2.0932, 0.5), so they do not share a joint.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5814F, -6.48F, -0.5F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8185F, 8.4945F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.499F, 2.0932F, 0.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5814F, -5.48F, 3.5F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 10.0F, 4.0F, 0.1239F, 0.3736F, 0.3289F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 10.0F, 4.0F, 0.3655F, 0.147F, 1.2053F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5814F, -4.48F, 4.5F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 9.0F, 9.0F, 0.2921F, 0.7401F, 0.4194F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 9.0F, 9.0F, 0.7459F, 0.274F, 1.2859F));

		// bone5 to bone8 sit at positive values on the first axis (4.5814, 4.5814, 4.0873,
		// 1.7599), mirroring bone to bone4, which sit at negative values.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5814F, -6.48F, -3.5F));

		PartDefinition cube_r9 = bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 11.0F, -5.0F, -3.0177F, -0.3736F, 2.8127F));

		PartDefinition cube_r10 = bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 11.0F, -5.0F, -2.7761F, -0.147F, 1.9363F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5814F, -6.48F, -0.5F));

		PartDefinition cube_r11 = bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.959F, -3.6941F, 1.5267F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5059F, 11.0F, 3.0267F, -3.1416F, 0.0F, 2.8362F));

		PartDefinition cube_r12 = bone6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(-6.0174F, -15.5757F, 1.5267F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5059F, 11.0F, 3.0267F, -3.1416F, 0.0F, 1.9635F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0873F, -3.48F, 3.5267F));

		PartDefinition cube_r13 = bone7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-4.7722F, -3.753F, -6.5146F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, -1.0F, 3.0177F, 0.3736F, 2.8127F));

		PartDefinition cube_r14 = bone7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-5.9425F, -15.7567F, -6.5146F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, -1.0F, 2.7761F, 0.147F, 1.9363F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7599F, -6.48F, 4.1434F));

		PartDefinition cube_r15 = bone8.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-12.2708F, 9.0966F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3413F, 1.0F, 1.3566F, 2.8727F, 0.7001F, 2.7375F));

		PartDefinition cube_r16 = bone8.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-0.9191F, -1.7529F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3413F, 1.0F, 1.3566F, 2.4391F, 0.2615F, 1.8672F));

		// Two boxes are chained on one builder here, so both share the single pose at 24 on the
		// second axis; the arm children below are posed relative to this part.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -31.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(-4.0F, -46.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two arm children use the same box size, 4, 12, 4, and final pose values of equal
		// size and opposite sign, -0.3054 and 0.3054, so they form a mirrored pair.
		PartDefinition LeftArm_r1 = bb_main.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4021F, -21.908F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition RightArm_r1 = bb_main.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9537F, -46.3007F, 0.0F, 0.0F, 0.0F, 0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the eight limb pivots are written, and they are overwritten on every call,
	 * so no value carries over between frames. The head angles are converted from degrees to
	 * radians; for example, a netHeadYaw of 90 divided by 180/π gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb gets the same Mth value of limbSwing multiplied by limbSwingAmount, and only
		// the sign differs: bone, bone3, bone5 and bone7 take +1 while bone2, bone4, bone6 and
		// bone8 take -1, so the groups move opposite ways. The 1.0F factors leave the values
		// unchanged. When limbSwingAmount is 0, all eight come out 0 and the limbs stay in their
		// built pose.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts in order with identical arguments, and their children go along
	 * with them. A new child therefore only needs to be added under an existing part, while a new
	 * top-level part also needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
