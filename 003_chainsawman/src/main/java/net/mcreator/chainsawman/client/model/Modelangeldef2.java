/*
 * Builds and draws a fixed, unanimated entity model made of one root part called body, with all
 * other geometry hung beneath it as named children. createBodyLayer describes every box and pose
 * on a 64×64 texture, and the constructor expects a root baked from that description so it can
 * find body. The animation hook is empty, so each part keeps the pose it was built with. Rendering
 * passes the whole body tree the caller's pose stack, light, overlay and colour.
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

public class Modelangeldef2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root handed to the constructor has to be baked from the
	 * LayerDefinition that createBodyLayer returns for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelangeldef_2"), "main");
	/**
	 * The only part kept; drawing it also draws every child added under it in createBodyLayer.
	 */
	public final ModelPart body;
	public Modelangeldef2(ModelPart root) {
		// Precondition: root must come from createBodyLayer's mesh, the only place shown that adds
		// a child named body.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part carries its own 1×1×2 box and sits at the origin with no rotation, so
		// children are placed relative to the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A box with zero X size is a flat plane, 23 tall and 14 deep, turned about Y by 0.5672
		// rad (about 32.5°) around its pivot.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, -11.5F, -12.0F, 0.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 9.5F, 13.0F, 0.0F, 0.5672F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.634F, 2.0F, -1.366F, 0.0F, 0.5236F, 0.0F));
		// cube_r2 to cube_r5 use two pivots in pairs, and each pair differs only in yaw: 60°
		// against 90°, and 30° against 60°.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.0472F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 0.5236F, 3.1416F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9396F, -11.5F, -2.2075F, -3.1416F, 1.0472F, 3.1416F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -11.5F, -3.0155F, 0.0F, 1.5708F, 0.0F));
		// cube_r6 to cube_r11 share one pivot and step their yaw by 30° (0.5236 rad) at a time,
		// which spreads six small boxes around that point. The ones rotated by π about both X and
		// Z point the opposite way.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(2.5155F, -0.5F, 0.616F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, 0.0F, 3.1416F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(1.7365F, -0.5F, 0.2913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -0.5236F, 3.1416F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(1.2243F, -0.5F, -0.3795F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, -3.1416F, -1.0472F, 3.1416F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(1.116F, -0.5F, -1.2165F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(1.4408F, -0.5F, -1.9955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -1.0472F, 0.0F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(2.1115F, -0.5F, -2.5078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0514F, -11.5F, 1.616F, 0.0F, -0.5236F, 0.0F));
		// body_r2 to body_r4 share the pivot (-3, -3.5, 2) and tilt on all three axes. They are
		// flat planes that use texture offset (0, 0) just like body_r1, so all of them sample the
		// same area of the texture.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.9331F, 3.5F, 1.8146F, 0.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, 2.0F, -1.6871F, -0.9826F, -0.0323F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9331F, 4.5F, -2.1854F, 0.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, 2.0F, -1.4398F, -0.1565F, 0.2496F));
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0669F, -11.5F, -11.1854F, 0.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, 2.0F, 1.9782F, 0.7237F, 0.6035F));
		// LeftLeg has no boxes, so it draws nothing. It is only a named child with a pivot at
		// (1.9, 12, 0), tilted about -10° on X and -2° on Z.
		body.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		// Texture size 64×64 has to match the texture in use. For example, a 1×1×2 box at offset
		// (58, 59) covers u 58 to 64 and v 59 to 62, which just fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty on purpose, so nothing moves per frame whatever the limb swing, age or head
	 * angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Everything under body is drawn in a single call with the caller's light, overlay and
		// RGBA tint.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
