/*
 * Defines a small entity model made of an empty body root with two child parts, and draws it by
 * rendering that root. createBodyLayer builds the tree and the constructor looks the parts up by
 * the same names, so those strings must stay in step. The pose hook is empty, so parts keep their
 * built poses.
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

public class Modelcahinsaws<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelcahinsaws"), "main");

	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelcahinsaws(ModelPart root) {
		// body is fetched first because both arm lookups start from it.
		this.body = root.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body carries no cubes of its own and only positions the arms, so each arm's (±6, -10, 0)
		// is measured from its (0, 12, 0), placing both at y 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0f, 12f, 0f));
		// The two arms share identical cube values and differ only in x pose, -6 versus 6, and
		// texture offset, (0, 0) versus (16, 0).
		body.m_171599_("right_arm", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(0f, -2f, -4f, 0f, 21f, 8f, new CubeDeformation(0f)),
		PartPose.m_171419_(-6f, -10f, 0f));
		body.m_171599_("left_arm", CubeListBuilder.m_171558_()
		.m_171514_(16, 0).m_171488_(0f, -2f, -4f, 0f, 21f, 8f, new CubeDeformation(0f)),
		PartPose.m_171419_(6f, -10f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// Rendering body also draws right_arm and left_arm, which were built as its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
