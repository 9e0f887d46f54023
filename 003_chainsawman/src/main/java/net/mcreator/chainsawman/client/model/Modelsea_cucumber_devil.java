/*
 * Builds and draws a static, tall figure from two root parts. bone2 holds a stack of three
 * shrinking cubes with two small prongs on top and many thin spikes sticking out of their sides.
 * bone is an empty carrier whose single tilted child adds one more cube. The constructor looks
 * both parts up by the names createBodyLayer gives them, and drawing renders bone2 and then bone
 * with the same arguments. The pose hook does nothing, so the model never animates.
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

public class Modelsea_cucumber_devil<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelsea_cucumber_devil"), "main");

	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelsea_cucumber_devil(ModelPart root) {
		// Each name must match the one passed to m_171599_ in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tiers rest on each other: 22 high from y -22 to 0, 18 from -40 to -22, and 14 from
		// -54 to -40. All are centred on x = z = 0, so their side faces sit at 11, 9 and 7. Each
		// spike starts on the face of the tier it leaves. The box at (0, -26, 9) spans z 9 to 16
		// out of the middle tier, and (3, -51, -14) spans z -14 to -7 against the top tier. The
		// 7-long x spikes work the same way, such as x 11 to 18 on the bottom tier.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-9.0F, -40.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(58, 66)
						.m_171488_(-7.0F, -54.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(8, 93)
						.m_171488_(-4.0F, -61.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(2.0F, -61.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 80)
						.m_171488_(0.0F, -10.0F, 11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(79, 53)
						.m_171488_(-8.0F, -7.0F, 11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-8.0F, -18.0F, 11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 80)
						.m_171488_(4.0F, -18.0F, 11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 9)
						.m_171488_(0.0F, -26.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(77, 2)
						.m_171488_(4.0F, -33.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(77, 11)
						.m_171488_(-6.0F, -36.0F, 9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -45.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-1.0F, -29.0F, -16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(5.0F, -37.0F, -16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-6.0F, -35.0F, -16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(3.0F, -51.0F, -14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(81, 37)
						.m_171488_(4.0F, -20.0F, -18.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 87)
						.m_171488_(-6.0F, -10.0F, -18.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(11.0F, -19.0F, 5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 32)
						.m_171488_(11.0F, -16.0F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 28)
						.m_171488_(11.0F, -7.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 20)
						.m_171488_(9.0F, -35.0F, -3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(7.0F, -47.0F, -3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 24)
						.m_171488_(9.0F, -27.0F, 5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 89)
						.m_171488_(-18.0F, -19.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 89)
						.m_171488_(-18.0F, -12.0F, 7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 50)
						.m_171488_(-18.0F, -7.0F, -6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-16.0F, -38.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 46)
						.m_171488_(-14.0F, -48.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 62)
						.m_171488_(-14.0F, -52.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 4)
						.m_171488_(-16.0F, -31.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 11)
						.m_171488_(-16.0F, -32.0F, 3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone has no boxes of its own. It only gives cube_r1 the same y offset of 24 as bone2, so
		// both parts share one frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8 by 8 by 8 cube is turned -0.3491 rad (about -20 degrees) about z around the pivot
		// (-2, -41, -11). That pivot lies at top-tier height, just in front of the top tier's face
		// at z -7.
		bone.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -41.0F, -11.0F, 0.0F, 0.0F, -0.3491F)
		);
		// The texture offsets above, some of them used twice, such as (0, 0) and (0, 44), are read
		// against this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the cubes keep their built poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2 is drawn first, then bone. Both receive the same light, overlay and colour, so the
		// tilted cube is shaded like the body.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
