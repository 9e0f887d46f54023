/*
 * Defines the shape and leg motion of a six-legged model for an entity of type T. createBodyLayer
 * builds a tree of named parts on a root mesh, and a renderer bakes that tree under LAYER_LOCATION
 * and passes its root to the constructor, which keeps one field per top-level part. m_6973_ writes
 * a value into each leg from the limb-swing inputs, and m_7695_ then draws all nine top-level
 * parts with the caller's pose stack, buffer, light, overlay and colour. Those part fields are the
 * only state the two methods share, so a leg value appears in a draw only if m_6973_ ran before
 * m_7695_.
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
 * T is bounded only by Entity, so the model can be paired with any entity type.
 */
public class Modelfish_devil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelfish_devil"), "main");
	/**
	 * Top-level parts, set once in the constructor. m_7695_ draws all nine, m_6973_ changes only
	 * the six legs, and body, head and tailfin keep their built poses.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tailfin;
	public final ModelPart leftlegfront;
	public final ModelPart leftlegmid;
	public final ModelPart leftlegback;
	public final ModelPart rightlegfront;
	public final ModelPart rightlegmid;
	public final ModelPart rightlegback;

	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer, so renaming a part
	 * means changing both places. Child parts such as body_r1 or cube_r1 get no field and are
	 * reached only through their parent.
	 */
	public Modelfish_devil(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tailfin = root.m_171324_("tailfin");
		this.leftlegfront = root.m_171324_("leftlegfront");
		this.leftlegmid = root.m_171324_("leftlegmid");
		this.leftlegback = root.m_171324_("leftlegback");
		this.rightlegfront = root.m_171324_("rightlegfront");
		this.rightlegmid = root.m_171324_("rightlegmid");
		this.rightlegback = root.m_171324_("rightlegback");
	}

	/**
	 * Every cube is added by an m_171488_ call with six floats and a zero CubeDeformation,
	 * preceded by an m_171514_ call with two integer offsets. Parts with rotated geometry hold it
	 * in children placed with m_171423_, which takes three offsets and three rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's pose z of -1 moves its long first cube, local z 1 to 55, to 0 to 54 in model
		// space. That is where tailfin's pivot at z 54 sits.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-19.0F, -40.0F, 1.0F, 20.0F, 18.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.5F, -50.0F, 35.0F, 1.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 24.0F, -1.0F));
		// Tilted by 0.2618 on the first rotation axis, so this cube meets the body's straight
		// cubes at an angle.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -26.0F, 0.0F, 20.0F, 26.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(160, 162).m_171488_(-18.9992F, -38.0008F, -58.0F, 20.0F, 26.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(168, 73)
						.m_171488_(-19.0F, -38.0F, -29.0F, 20.0F, 40.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 22.0F, -1.0F));
		// Placed at z -58, the front face of the head's first cube, and tilted by -0.4363, the
		// opposite sign to body_r1.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-18.9992F, -13.0008F, 0.0F, 20.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -58.0F, -0.4363F, 0.0F, 0.0F));
		// tailfin holds no cubes of its own and is only a pivot. Its four children share the
		// offset (0, -7, 0) and differ only in cubes and rotation.
		PartDefinition tailfin = partdefinition.m_171599_("tailfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 54.0F));
		// tailfin_r1 and tailfin_r3 mirror each other: x spans 0 to 10 here and -10 to 0 there,
		// and the second rotation is +0.2618 here and -0.2618 there.
		PartDefinition tailfin_r1 = tailfin.m_171599_("tailfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(4.5F, -23.0F, 60.0F, 1.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 152)
						.m_171488_(0.0F, -3.0F, 0.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(80, 162)
						.m_171488_(0.0F, -13.0F, 0.0F, 10.0F, 10.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// tailfin_r2 and tailfin_r4 mirror the same way. Both use 0.2618 on the first axis and
		// opposite signs on the second, with x from -10 here and from 0 there.
		PartDefinition tailfin_r2 = tailfin.m_171599_("tailfin_r2",
				CubeListBuilder.m_171558_().m_171514_(85, 89).m_171488_(-10.0F, 2.1021F, -5.6798F, 10.0F, 10.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.2618F, -0.2618F, 0.0F));
		PartDefinition tailfin_r3 = tailfin.m_171599_("tailfin_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 162).m_171488_(-10.0F, -3.0F, 0.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(22, 80)
						.m_171488_(-5.5F, -23.0F, 60.0F, 1.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 152)
						.m_171488_(-10.0F, -13.0F, 0.0F, 10.0F, 10.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition tailfin_r4 = tailfin.m_171599_("tailfin_r4",
				CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(0.0F, 2.1021F, -5.6798F, 10.0F, 10.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.2618F, 0.2618F, 0.0F));
		// Each leg is an empty pivot with two rotated children. Left pivots sit at x 10 and right
		// ones at x -10. From front to back they step from (y 24, z 0) to (19, 18) to (14, 36),
		// each 5 up and 18 back.
		PartDefinition leftlegfront = partdefinition.m_171599_("leftlegfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 24.0F, 0.0F));
		PartDefinition cube_r1 = leftlegfront.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 177).m_171488_(18.705F, -19.6441F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.48F));
		// The third rotation gives the front pair -0.48 and 0.2182, the mid pair -0.2182 and 0.48,
		// and the back pair 0 and 0.6981.
		PartDefinition cube_r2 = leftlegfront.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(1.0F, -29.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(160, 162)
						.m_171488_(-1.0F, -21.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition leftlegmid = partdefinition.m_171599_("leftlegmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 19.0F, 18.0F));
		PartDefinition cube_r3 = leftlegmid.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 177).m_171488_(18.705F, -19.6441F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r4 = leftlegmid.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(1.0F, -29.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 80)
						.m_171488_(-1.0F, -21.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition leftlegback = partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 14.0F, 36.0F));
		PartDefinition cube_r5 = leftlegback.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(134, 80).m_171488_(18.705F, -19.6441F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r6 = leftlegback.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.0F, -29.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 80)
						.m_171488_(-1.0F, -21.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.6981F));
		// Right legs mirror the left ones. The children's x offset is 1 instead of -1, cube x
		// values are reflected, such as -21.705 for 18.705, and each third-axis rotation changes
		// sign, such as 0.48 here for -0.48 in cube_r1.
		PartDefinition rightlegfront = partdefinition.m_171599_("rightlegfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));
		PartDefinition cube_r7 = rightlegfront.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-21.705F, -19.6441F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r8 = rightlegfront.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -29.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 106)
						.m_171488_(-4.0F, -21.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition rightlegmid = partdefinition.m_171599_("rightlegmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 19.0F, 18.0F));
		PartDefinition cube_r9 = rightlegmid.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-21.705F, -19.6441F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r10 = rightlegmid.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -29.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 0)
						.m_171488_(-4.0F, -21.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition rightlegback = partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 14.0F, 36.0F));
		PartDefinition cube_r11 = rightlegback.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-4.0F, -29.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 106)
						.m_171488_(-4.0F, -21.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition cube_r12 = rightlegback.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 177).m_171488_(-21.705F, -19.6441F, -2.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F));
		// Returns the mesh together with the two 512 values that the m_171514_ offsets above are
		// laid out against. The largest offsets used are 168 and 177.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the nine siblings with identical arguments, so their order does not change the result.
	 * Colour and alpha are passed through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tailfin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegmid.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegfront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegmid.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses only the six legs, and every leg uses the same Mth.m_14089_(limbSwing) result scaled
	 * by limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The negative group is leftlegfront, rightlegmid and leftlegback, and the positive group
		// is rightlegfront, leftlegmid and rightlegback, so the groups alternate along each side
		// and always get equal and opposite values. The factors of 1.0F change nothing. With
		// limbSwingAmount 0 all six values are 0, whatever limbSwing is. With an amount of 0.5 and
		// Mth.m_14089_ returning 0.8, the positive group gets 0.4 and the other -0.4.
		this.leftlegmid.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.rightlegmid.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.rightlegback.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leftlegfront.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leftlegback.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.rightlegfront.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
