/*
 * Describes a static, unanimated entity model whose geometry all hangs beneath one root part named
 * body. createBodyLayer builds the mesh on a 64×64 texture, and the constructor picks body out of
 * the root baked from it. The animation callback does nothing, so poses stay as built. Rendering
 * forwards the caller's pose stack, packed light, overlay and colour to body, which draws its
 * children as well.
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

public class Modelangelwingsnewnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose definition comes from createBodyLayer; the constructor's root
	 * must be baked from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelangelwingsnewnew"), "main");
	public final ModelPart body;
	/**
	 * Needs a root that holds a child named body, which createBodyLayer adds.
	 */
	public Modelangelwingsnewnew(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root keeps its own small box and an identity pose at the origin, so every child
		// pivot below is measured from the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This box has zero width in X, which makes it a 23×14 plane pivoted at (4, 9.5, 13) and
		// yawed by +0.5672 rad.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, -11.5F, -12.0F, 0.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 9.5F, 13.0F, 0.0F, 0.5672F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.634F, 2.0F, -1.366F, 0.0F, 0.5236F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.0472F, 0.0F));
		// cube_r3 and cube_r4 add π rotations about X and Z on top of their yaw. This flips them
		// relative to cube_r2 and cube_r5, which share no pivot with them.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 0.5236F, 3.1416F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 1.0472F, 3.1416F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.5708F, 0.0F));
		// The six boxes from cube_r6 to cube_r11 hang on one pivot with yaws 30° (0.5236 rad)
		// apart. The result is a spread of 1×1×2 boxes around a single point.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(2.5155F, -0.5F, 0.616F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, 0.0F, 3.1416F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(1.7365F, -0.5F, 0.2913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -0.5236F, 3.1416F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(1.2243F, -0.5F, -0.3795F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -1.0472F, 3.1416F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(1.116F, -0.5F, -1.2165F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(1.4408F, -0.5F, -1.9955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.0472F, 0.0F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(2.1115F, -0.5F, -2.5078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -0.5236F, 0.0F));
		// This plane mirrors body_r1 across X = 0: the pivot X goes from 4 to -4, the box starts
		// at -4 and the yaw is negated to -0.5672. Both planes sample texture offset (0, 0).
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.5F, -12.0F, 0.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.5F, 13.0F, 0.0F, -0.5672F, 0.0F));
		// Texture width and height are 64. The 1×1×2 box at (54, 58) uses a 6×3 area of the
		// texture, from u 54 to 60 and v 58 to 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Has no body, so the model never changes pose in response to entity movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the full part tree under body with the supplied light, overlay and RGBA values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
