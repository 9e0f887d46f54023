/*
 * Defines and draws a still entity model whose whole part tree hangs under one empty root part.
 * createBodyLayer lays out the boxes on a 512×512 texture, and the game bakes that into a
 * ModelPart tree registered under LAYER_LOCATION. The constructor pulls parts from that tree by
 * the same names. renderToBuffer draws the root, which draws everything else, and setupAnim leaves
 * the baked poses unchanged.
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

public class Modelfishdevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and looked up; it must match the one used when the
	 * baked root is handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chainsawman", "modelfishdevil"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart right_leg3;
	public final ModelPart bone15;
	public final ModelPart left_leg3;
	public final ModelPart bone19;
	public final ModelPart left_tail;
	public final ModelPart bone4;
	public final ModelPart right_tail;
	public final ModelPart bone7;
	public final ModelPart head;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart right_leg;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart bone17;
	public final ModelPart left_leg2;
	public final ModelPart bone21;
	public final ModelPart right_leg2;
	public final ModelPart bone13;

	/**
	 * The lookups follow the nesting in createBodyLayer: right_leg3 and left_leg3 hang from bone8,
	 * while the other four upper leg segments hang from head. A leg that is renamed or moved to
	 * another parent must be changed here too, or its getChild call fails.
	 */
	public Modelfishdevil(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone8 = this.bone.getChild("bone8");
		this.right_leg3 = this.bone8.getChild("right_leg3");
		this.bone15 = this.right_leg3.getChild("bone15");
		this.left_leg3 = this.bone8.getChild("left_leg3");
		this.bone19 = this.left_leg3.getChild("bone19");
		this.left_tail = this.bone8.getChild("left_tail");
		this.bone4 = this.left_tail.getChild("bone4");
		this.right_tail = this.bone8.getChild("right_tail");
		this.bone7 = this.right_tail.getChild("bone7");
		this.head = this.bone.getChild("head");
		this.bone10 = this.head.getChild("bone10");
		this.bone11 = this.head.getChild("bone11");
		this.right_leg = this.head.getChild("right_leg");
		this.bone2 = this.right_leg.getChild("bone2");
		this.left_leg = this.head.getChild("left_leg");
		this.bone17 = this.left_leg.getChild("bone17");
		this.left_leg2 = this.head.getChild("left_leg2");
		this.bone21 = this.left_leg2.getChild("bone21");
		this.right_leg2 = this.head.getChild("right_leg2");
		this.bone13 = this.right_leg2.getChild("bone13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root offset of (47, 5, 21) is cancelled in X by the -47 on both bone8 and head. Both
		// children therefore share one pivot on the center line, at (0, 5, 8) in model space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(47.0F, 5.0F, 21.0F));

		// The second box has zero width, so it renders as a flat vertical plane at x 0, 18 tall
		// and 42 deep, rather than a solid.
		PartDefinition bone8 = bone
				.addOrReplaceChild("bone8",
						CubeListBuilder.create().texOffs(0, 61).addBox(-7.0F, -15.0F, 0.0F, 14.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(88, 59)
								.addBox(0.0F, -31.0F, 4.0F, 0.0F, 18.0F, 42.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-47.0F, 0.0F, -13.0F));

		// Each leg has two segments. The 31-long upper segment starts at the body's side (x ±7 on
		// bone8, ±8 on head) and extends outward. The 43-long lower segment is pivoted at the
		// upper segment's outer end (±31). Right-side boxes run toward negative X and left-side
		// boxes toward positive X.
		PartDefinition right_leg3 = bone8.addOrReplaceChild("right_leg3",
				CubeListBuilder.create().texOffs(210, 140).addBox(-31.0F, -3.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, 8.0F, 18.0F));

		right_leg3.addOrReplaceChild("bone15",
				CubeListBuilder.create().texOffs(172, 92).addBox(-43.0F, -2.0F, -2.0F, 43.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-31.0F, 0.0F, 0.0F));

		PartDefinition left_leg3 = bone8.addOrReplaceChild("left_leg3",
				CubeListBuilder.create().texOffs(210, 140).addBox(0.0F, -3.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 8.0F, 18.0F));

		left_leg3.addOrReplaceChild("bone19",
				CubeListBuilder.create().texOffs(172, 92).addBox(0.0F, -2.0F, -2.0F, 43.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(31.0F, 0.0F, 0.0F));

		// left_tail spans x -3+3 = 0 to 6 and right_tail spans -2-4 = -6 to 0, so the two tails
		// meet on the center line at bone8's back face (z 30). Each tail carries a zero-width
		// plane above it, and its child plane continues 30 further back.
		PartDefinition left_tail = bone8.addOrReplaceChild("left_tail",
				CubeListBuilder.create().texOffs(0, 159).addBox(-3.0F, -8.0F, 0.0F, 6.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(72, 185)
						.addBox(0.0F, -23.0F, 0.0F, 0.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -2.0F, 30.0F));

		left_tail.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(143, 332)
				.addBox(0.0F, -19.0F, 0.0F, 0.0F, 38.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 30.0F));

		PartDefinition right_tail = bone8.addOrReplaceChild("right_tail",
				CubeListBuilder.create().texOffs(0, 159).addBox(-2.0F, -8.0F, 0.0F, 6.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(182, 0)
						.addBox(1.0F, -23.0F, 0.0F, 0.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -2.0F, 30.0F));

		// The x offset of 1 matches right_tail's fin plane at x 1, so the two planes lie in one
		// sheet. On the left side, both planes are at x 0.
		right_tail.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(143, 294)
				.addBox(0.0F, -19.0F, 0.0F, 0.0F, 38.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, 30.0F));

		// head's main box reaches forward to z -30. bone10 and bone11 are both pivoted at that
		// front face, one 5 below and one 8 above the pivot, and each extends another 29 forward.
		PartDefinition head = bone
				.addOrReplaceChild("head",
						CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -17.0F, -30.0F, 16.0F, 31.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(26, 207)
								.addBox(8.0F, -17.0F, -22.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(26, 207)
								.addBox(-9.0F, -17.0F, -22.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-47.0F, 0.0F, -13.0F));

		head.addOrReplaceChild("bone10",
				CubeListBuilder.create().texOffs(0, 119).addBox(-8.0F, -4.0F, -29.0F, 16.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(422, 362)
						.addBox(-8.0F, -6.0F, -29.0F, 16.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.0F, -30.0F));

		// texOffs (422, 481) with a 16×2×29 box needs 2×(29+16) = 90 by 29+2 = 31 pixels. That
		// reaches exactly 512 in both directions, so this box fills the sheet's bottom-right
		// corner and any larger offset or box here would run past the 512×512 size.
		head.addOrReplaceChild("bone11",
				CubeListBuilder.create().texOffs(422, 481).addBox(-8.0F, 5.0F, -29.0F, 16.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(92, 0)
						.addBox(-8.0F, -7.0F, -29.0F, 16.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -30.0F));

		PartDefinition right_leg = head.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(210, 140).addBox(-31.0F, -3.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, 11.0F, -26.0F));

		right_leg.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(172, 92).addBox(-43.0F, -2.0F, -2.0F, 43.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-31.0F, 0.0F, 0.0F));

		PartDefinition left_leg = head.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(210, 140).addBox(0.0F, -3.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 11.0F, -26.0F));

		left_leg.addOrReplaceChild("bone17",
				CubeListBuilder.create().texOffs(172, 92).addBox(0.0F, -2.0F, -2.0F, 43.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(31.0F, 0.0F, 0.0F));

		PartDefinition left_leg2 = head.addOrReplaceChild("left_leg2",
				CubeListBuilder.create().texOffs(210, 140).addBox(0.0F, -3.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 11.0F, -3.0F));

		// bone21 is offset 3 in Z but its box begins at -5. In left_leg2 space it therefore spans
		// z -2..2, the same range as the other lower segments.
		left_leg2.addOrReplaceChild("bone21",
				CubeListBuilder.create().texOffs(172, 92).addBox(0.0F, -2.0F, -5.0F, 43.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(31.0F, 0.0F, 3.0F));

		PartDefinition right_leg2 = head.addOrReplaceChild("right_leg2",
				CubeListBuilder.create().texOffs(210, 140).addBox(-31.0F, -3.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, 11.0F, -3.0F));

		right_leg2.addOrReplaceChild("bone13",
				CubeListBuilder.create().texOffs(172, 92).addBox(-43.0F, -2.0F, -2.0F, 43.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-31.0F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so all parts keep their baked poses; legs, tails and the two front pieces never move.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the single root is rendered; ModelPart.render draws its children recursively under each
	 * parent's pose.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
