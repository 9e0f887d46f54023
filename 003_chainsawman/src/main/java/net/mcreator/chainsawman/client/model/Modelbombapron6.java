/*
 * Builds and draws a humanoid-rigged entity model whose only geometry is on the body part.
 * createBodyLayer describes the mesh, the constructor pulls the six named parts back out of the
 * baked root, and the render method draws each of them in turn. The animation hook is empty, so
 * every part keeps the pose set in createBodyLayer.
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

public class Modelbombapron6<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, combining namespace, path and the layer name "main"; the
	 * same key has to be used wherever createBodyLayer's result is bound to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelbombapron_6"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Parts are looked up by string, so each of these six names must match a part added in
	 * createBodyLayer or the model cannot be built.
	 */
	public Modelbombapron6(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds every visible box. There is a flat 8x14 panel with zero depth at z -2.0469,
		// an 8x12x4 block, and then 18 small 1x4x1 boxes in a grid. The grid has six columns at x
		// -3.625 to 2.625, each 1.25 apart, and three rows starting at y 8, 12.125 and 16.25. Each
		// box is 4 tall, so a 0.125 gap is left between rows (8+4=12, next row at 12.125). The
		// boxes start at z -3.0469 and are 1 deep, so their back faces sit on the panel's plane.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 8.0F, -2.0469F, 8.0F, 14.0F, 0.0F,new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,new CubeDeformation(0.05F))
		.m_171514_(16, 16).m_171488_(-2.375F, 16.25F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-1.125F, 16.25F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(0.125F, 16.25F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(1.375F, 16.25F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(1.375F, 8.0F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-2.375F, 8.0F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.625F, 8.0F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-1.125F, 8.0F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.125F, 8.0F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(1.375F, 12.125F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-2.375F, 12.125F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-3.625F, 12.125F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-3.625F, 16.25F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(2.625F, 12.125F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(2.625F, 16.25F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(2.625F, 8.0F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-1.125F, 12.125F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(0.125F, 12.125F, -3.0469F, 1.0F, 4.0F, 1.0F,new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head, legs and arms get no boxes, only a pivot at y 24. They exist so the constructor's
		// lookups succeed, and drawing them adds no geometry.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 32 by 32 size passed with the mesh must cover every texture offset above; for
		// example, offset (28,25) with a 1x4x1 box still fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, buffer, light, overlay and colour.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
