/*
 * Builds and draws an entity model made of two mirrored wing frames and two single-cube arm
 * pieces, all posed statically. createBodyLayer describes the part tree with its cubes, texture
 * offsets and fixed poses. The constructor takes the three top-level parts out of the baked root
 * by name, and the render override draws them. The animation override is empty, so every part
 * keeps the pose set in createBodyLayer.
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

public class Modelangelwings7<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace chainsaw_man, path modelangelwings_7 and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelangelwings_7"), "main");
	
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart Body; 

	/**
	 * These three names must match the top-level names given in createBodyLayer. The nested bone
	 * parts are reached only through Body, so they get no fields.
	 */
	public Modelangelwings7(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The arm cube is 1×1×1, offset (-5, 21, 0) from a pivot at (-5, 2, 0), and turned 3.1416
		// rad (about 180°) around Y. leftarm mirrors it on X with offset 4 and pivot 5.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-5.0F, 21.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(4.0F, 21.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Body holds no cubes of its own. It is an empty pivot at the origin, so both wing frames
		// are posed and drawn together under it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This is the first wing frame: two long strips, 15 and 14 tall, with a 1×1×1 tip at y
		// 14.3125, turned -0.4363 rad (about -25°) around Y.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.6146F, 0.0F, 1.3085F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(1.6146F, 14.3125F, 1.3085F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(2.1146F, 0.0F, 1.3085F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		// The child pieces are posed in the frame's own space. Body_r1 tilts -0.7854 rad (-45°)
		// around Z, and Body_r2 tilts 0.2618 rad (15°) the other way, fanning the pieces apart.
		bone.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-0.7285F, 0.584F, 2.2189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 15).m_171488_(-1.7285F, -2.666F, 2.2189F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7843F, 2.0625F, -0.9104F, 0.0F, 0.0F, -0.7854F));
		bone.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.7128F, -0.3281F, 2.2189F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.7128F, 0.6719F, 2.2189F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 15).m_171488_(0.2872F, -0.3281F, 2.2189F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7218F, 3.0F, -0.9104F, 0.0F, 0.0F, 0.2618F));
		// The second frame repeats the first with its z offsets on the other side. Its Y turn is
		// -2.618 rad (about -150°), 125° past the first frame's -25°, so the two frames splay
		// apart.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.7738F, 0.0F, -2.2122F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(1.7738F, 14.3125F, -2.2122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(2.2738F, 0.0F, -2.2122F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		bone2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-0.5643F, 0.7482F, -3.0981F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-1.5643F, -2.5018F, -3.0981F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7113F, 2.0625F, 0.8859F, 0.0F, 0.0F, -0.7854F));
		bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.4886F, -0.3882F, -3.0981F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 14).m_171488_(-0.4886F, 0.6118F, -3.0981F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 15).m_171488_(0.5114F, -0.3882F, -3.0981F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6488F, 3.0F, 0.8859F, 0.0F, 0.0F, 0.2618F));
		// The 128×128 texture size sets how texture offsets such as (22, 21) map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is re-posed per frame, so the parts stay exactly as createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Body also draws its nested bone children, so they need no calls of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
