/*
 * Builds a static figure from a stepped group of base slabs and a tilted body with nested
 * children, on a 256x256 texture. Only bone2 and bone are held and drawn, base first. The bone3
 * pivot and the cube_r parts are reached through bone, so drawing bone draws them too.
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

public class Modeleternity_devil_reincarnated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_man", "modeleternity_devil_reincarnated"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modeleternity_devil_reincarnated(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2-high slabs shrink toward the top: 52x36, 47x31, 42x26 and 37x21. Their texture
		// offsets are packed down the sheet by each box's d+h height: 0 + 38 = 38, + 33 = 71, + 28
		// = 99.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171488_(-45.0F, -6.0F, 8.0F, 37.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-48.0F, 0.0F, -4.0F, 52.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-47.0F, -2.0F, 0.0F, 47.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-46.0F, -4.0F, 4.0F, 42.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 22.0F, -8.0F));

		// Tilted 0.7854 rad (45 degrees) on x around (-6, 16, 15). Each child adds its own
		// rotation on top of this one.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-9.0F, -22.0F, -9.0F, 16.0F, 22.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, 15.0F, 0.7854F, 0.0F, 0.0F));

		// A further -1.789 rad (about -102.5 degrees) on x gives a net tilt of about -57.5
		// degrees. The two 9x30x9 boxes leave a 16-wide gap between them.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 122)
						.m_171488_(-9.0F, -7.0F, -5.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(86, 145)
						.m_171488_(16.0F, -7.0F, -5.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -15.0F, -4.0F, -1.789F, 0.0F, 0.0F));

		// Holds no boxes; it only moves cube_r2's pivot to (0, -16, -3) inside bone, so the -45
		// degree tilt turns about that point.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, -3.0F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 106).m_171488_(-9.0F, -23.0F, -12.5F, 16.0F, 23.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// 256 is needed because the widest slab alone claims 2*(52+36) = 176 texels across.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
