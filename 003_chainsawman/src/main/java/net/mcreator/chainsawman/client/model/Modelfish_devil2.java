/*
 * Builds and draws a ten-part creature model: a body with a flat fin, a two-box head, six legs and
 * two tails. createBodyLayer describes every part and its child cubes as a mesh. The constructor
 * then takes the baked root and pulls out each top-level part by the same names. Each frame,
 * m_6973_ writes a swing angle into the six legs and m_7695_ draws all ten parts. Only the legs
 * move; the body, head and tails keep the poses set in createBodyLayer.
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

public class Modelfish_devil2<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelfish_devil_2"), "main");
	/**
	 * Parts are fetched once in the constructor and kept; m_6973_ writes into the six leg parts,
	 * and those values stay there until the next call overwrites them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart tail1;
	public final ModelPart tail2;

	/**
	 * Every string here must equal a top-level name registered in createBodyLayer ("body", "head",
	 * "left_leg1" and so on); the cube_rN children are not fetched because they travel with their
	 * parents.
	 */
	public Modelfish_devil2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
	}

	/**
	 * Each leg, and the head, is an empty pivot part whose geometry sits on rotated cube_rN
	 * children, so a parent's pose moves all of its children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans z from -18 to 23 (depth 41); the second has zero x size (0 by 39 by
		// 18), so it is a flat sheet standing up along the body's centre line.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -18.0F, 24.0F, 24.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(62, 103).m_171488_(0.0F, -37.7F,
						1.3221F, 0.0F, 39.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head holds no cubes itself; its boxes live on cube_r1, which is tilted by -0.4363 in
		// pitch (about 25 degrees), so both boxes share that tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes meet at z = -40: the first runs from -54 to -40 (depth 14), the second
		// from -40 to -17 (depth 23).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-9.0F, -15.0F, -54.0F, 17.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-11.0F, -15.0F,
						-40.0F, 22.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Pivots sit at z 0 for leg1, z 10 for leg3 and z 20 for leg2, so along the body the order
		// is 1, 3, 2. left_leg1's pivot (10.5004, 18.7728) differs from the other left legs, and
		// its child offsets differ to match.
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5004F, 18.7728F, 0.0F, 0.0F, 0.0F,
				0.1745F));

		left_leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(14.0F, -21.0F, 17.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(14.5F, -37.0F,
						17.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.2344F, -2.0243F, -19.0F, 0.0F, 0.0F, 0.48F));

		left_leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.3269F, -12.7153F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.5004F, 16.7728F, 20.0F, 0.0F, 0.0F,
				0.1745F));

		left_leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(14.0F, -21.0F, 17.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(14.5F, -37.0F,
						17.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.8719F, 0.119F, -19.0F, 0.0F, 0.0F, 0.48F));

		left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.6893F, -10.572F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.5004F, 16.7728F, 10.0F, 0.0F, 0.0F,
				0.1745F));

		left_leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(14.0F, -21.0F, 17.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(14.5F, -37.0F,
						17.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8567F, 0.2926F, -19.0F, 0.0F, 0.0F, 0.48F));

		left_leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.7045F, -10.3984F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The right legs use negated pivot x values, opposite roll signs, and negated cube x
		// values compared with the left legs. They also wrap each cube in m_171480_() ...
		// m_171555_(false), which the left legs do not.
		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5004F, 16.7728F, 0.0F, 0.0F, 0.0F,
				-0.1745F));

		right_leg1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-18.0F, -21.0F, 17.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 22)
						.m_171480_().m_171488_(-17.5F, -37.0F, 17.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.8719F, 0.119F, -19.0F, 0.0F, 0.0F, -0.48F));

		right_leg1
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171480_().m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-15.6893F, -10.572F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// right_leg2's pivot y is 15.7728, one unit above the other right legs, and its children's
		// offsets (17.6983, 1.1038) differ from theirs accordingly.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5004F, 15.7728F, 20.0F, 0.0F, 0.0F,
				-0.1745F));

		right_leg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-18.0F, -21.0F, 17.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 22)
						.m_171480_().m_171488_(-17.5F, -37.0F, 17.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.6983F, 1.1038F, -19.0F, 0.0F, 0.0F, -0.48F));

		right_leg2
				.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171480_().m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-15.863F, -9.5872F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5004F, 16.7728F, 10.0F, 0.0F, 0.0F,
				-0.1745F));

		right_leg3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-18.0F, -21.0F, 17.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 22)
						.m_171480_().m_171488_(-17.5F, -37.0F, 17.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.8719F, 0.119F, -19.0F, 0.0F, 0.0F, -0.48F));

		right_leg3
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171480_().m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-15.6893F, -10.572F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The tail boxes chain along z: 21.3221 to 40.3221, then to 63.3221, then to 75.3221. The
		// zero-width cube is a flat fin like the body's. The part is pitched 0.1309 and yawed
		// 0.2618.
		partdefinition.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3617F, -21.0F, 63.3221F, 7.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(62, 103).m_171488_(-0.8617F,
						-38.0F, 64.3221F, 0.0F, 39.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(67, 85).m_171488_(-5.3617F, -22.0F, 40.3221F, 9.0F, 13.0F, 23.0F,
								new CubeDeformation(0.0F)).m_171514_(89, 0).m_171488_(-7.3617F, -23.0F, 21.3221F, 13.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.3F, 0.0F, 0.1309F, 0.2618F, 0.0F));

		// The three solid boxes mirror tail1's across x = 0 (for example -7.3617..5.6383 becomes
		// -5.6383..7.3617), and the yaw is negated. The two tails therefore splay apart by 0.5236
		// in total.
		partdefinition.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.6383F, -21.0F, 63.3221F, 7.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 103)
						.m_171480_().m_171488_(1.1117F, -38.0F, 64.3221F, 0.0F, 39.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(67, 85).m_171480_()
						.m_171488_(-3.6383F, -22.0F, 40.3221F, 9.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(89, 0).m_171480_()
						.m_171488_(-5.6383F, -23.0F, 21.3221F, 13.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 28.3F, 0.0F, 0.1309F, -0.2618F, 0.0F));
		// Declares the texture as 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_leg1, left_leg2 and right_leg3 take the negated value; left_leg1, right_leg2 and
		// left_leg3 take the positive one. Example: if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.4, the first group gets -0.2 and the second 0.2. With limbSwingAmount 0, all six legs
		// get 0.
		this.right_leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.left_leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.left_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.right_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
