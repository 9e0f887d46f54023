/*
 * Defines a static entity model as a tree of textured boxes. createBodyLayer builds the tree: a
 * root part, a body part under it, and a jaw, four legs and a three-part chain hanging off the
 * body. The constructor later receives the baked root and looks each part up by name. Rendering
 * draws the root, which carries every child along with it. setupAnim is empty, so the shape keeps
 * the pose it was built with.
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

public class Modelsharkdevil<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chainsawman", "modelsharkdevil"), "main");
	/**
	 * Handles to the baked parts, filled once in the constructor; being public, a renderer or
	 * animation code can change their rotations before drawing.
	 */
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart jaw;
	public final ModelPart left_leg1;
	public final ModelPart bone4;
	public final ModelPart left_leg2;
	public final ModelPart bone6;
	public final ModelPart right_leg1;
	public final ModelPart bone8;
	public final ModelPart right_leg2;
	public final ModelPart bone10;

	/**
	 * Each lookup goes through the same parent chain that createBodyLayer builds, so names and
	 * nesting here must match it exactly; a part added there is not reachable here until it is
	 * also looked up.
	 */
	public Modelsharkdevil(ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.bone3 = bone5.getChild("bone3");
		this.bone7 = bone3.getChild("bone7");
		this.bone = bone7.getChild("bone");
		this.bone2 = bone.getChild("bone2");
		this.jaw = bone3.getChild("jaw");
		this.left_leg1 = bone3.getChild("left_leg1");
		this.bone4 = left_leg1.getChild("bone4");
		this.left_leg2 = bone3.getChild("left_leg2");
		this.bone6 = left_leg2.getChild("bone6");
		this.right_leg1 = bone3.getChild("right_leg1");
		this.bone8 = right_leg1.getChild("bone8");
		this.right_leg2 = bone3.getChild("right_leg2");
		this.bone10 = right_leg2.getChild("bone10");
	}

	/**
	 * Part offsets are relative to the parent's pivot, so moving a parent moves everything under
	 * it; box coordinates are relative to the part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty part with no boxes that serves only as the shared pivot and render entry point
		// for the whole model.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 42.0F));

		// Its offset adds to the parent's: (0,19,42) plus (0,14,-82) puts this pivot at
		// (0,33,-40). The last box has zero width on x, so it renders as a flat plane on the
		// centre line.
		PartDefinition bone3 = bone5.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(112, 106).addBox(-11.0F, -38.0F, -8.0F, 22.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(-11.0F, -38.0F, 24.0F, 22.0F, 24.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(176, 57).addBox(-11.0F, -20.0F, 6.0F, 22.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(19, 19).addBox(0.0F, -56.0F, -8.0F, 0.0F, 18.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -82.0F));

		// The chain bone7, bone, bone2 places each pivot 22 units further along z, matching the
		// 22-unit depth of the box before it, so each link starts where the previous one ends.
		PartDefinition bone7 = bone3.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 164).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(129, 168).addBox(0.0F, -25.0F, 3.0F, 0.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -31.0F, 58.0F));

		PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(196, 160).addBox(-4.0F, -6.0F, 0.0F, 8.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(126, 170).addBox(0.0F, -19.0F, 0.0F, 0.0F, 35.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 22.0F));

		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(204, 194).addBox(0.0F, -19.0F, 0.0F, 0.0F, 36.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 22.0F));

		// The jaw's boxes extend toward negative z from its own pivot, forward of z 24 in the
		// body's space.
		bone3.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(177, 81).addBox(-9.0F, -9.0F, -16.0F, 18.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(177, 1).addBox(-10.0F, -3.0F, -17.0F, 20.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 24.0F));

		// The pivot at x 11 matches the body's outer edge (-11 to 11), so the limb sticks straight
		// out from the side. Every leg reuses the same texture regions.
		PartDefinition left_leg1 = bone3.addOrReplaceChild("left_leg1", CubeListBuilder.create().texOffs(0, 236).addBox(0.0F, -5.0F, -5.0F, 31.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -19.0F, 31.0F));

		// An offset of 31 equals the 31-unit length of the upper box, so this segment attaches at
		// the limb's tip, 2 units lower.
		left_leg1.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(82, 242).addBox(0.0F, -3.0F, -4.0F, 32.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(31.0F, 2.0F, 0.0F));

		PartDefinition left_leg2 = bone3.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(0, 236).addBox(0.0F, -5.0F, -5.0F, 31.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -19.0F, 51.0F));

		left_leg2.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(82, 242).addBox(0.0F, -3.0F, -4.0F, 32.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(31.0F, 2.0F, 0.0F));

		// The right legs mirror the left: negative x boxes and offsets make them grow outward on
		// the other side.
		PartDefinition right_leg1 = bone3.addOrReplaceChild("right_leg1", CubeListBuilder.create().texOffs(0, 236).addBox(-31.0F, -5.0F, -5.0F, 31.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -19.0F, 31.0F));

		right_leg1.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(82, 242).addBox(-32.0F, -3.0F, -4.0F, 32.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, 2.0F, 0.0F));

		PartDefinition right_leg2 = bone3.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(0, 236).addBox(-31.0F, -5.0F, -5.0F, 31.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -19.0F, 51.0F));

		right_leg2.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(82, 242).addBox(-32.0F, -3.0F, -4.0F, 32.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, 2.0F, 0.0F));

		// The 256 by 256 size must match the texture, since every texOffs above is in its pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model never animates; entity state has no effect on its pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root alone is enough, because a part draws its children recursively with
		// the same light, overlay and colour.
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
