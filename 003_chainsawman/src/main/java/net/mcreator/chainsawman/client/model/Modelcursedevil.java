/*
 * Defines and draws a still entity model built from boxes in two separate root groups.
 * createBodyLayer lays out the mesh on a 256×256 texture, and the game bakes that layout into a
 * ModelPart tree registered under LAYER_LOCATION. The constructor then fetches parts from that
 * baked tree by the same string names. renderToBuffer draws the two roots, which carry their
 * children with them, and setupAnim leaves every pose as baked.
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

public class Modelcursedevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up; the
	 * constructor only receives a matching tree when the same key is used in both places.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chainsawman", "modelcursedevil"), "main");
	/**
	 * Handles to the baked parts, kept so their poses can be changed. Only bone8 and bone12 are
	 * drawn directly; every other part is drawn through its parent.
	 */
	public final ModelPart bone8;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each getChild call searches only the direct children of the part it is called on. The chain
	 * must therefore follow the nesting in createBodyLayer, so bone16 is fetched from bone15 and
	 * not from bone8. A renamed or moved part makes the lookup fail here rather than at render
	 * time.
	 */
	public Modelcursedevil(ModelPart root) {
		this.bone8 = root.getChild("bone8");
		this.bone15 = this.bone8.getChild("bone15");
		this.bone16 = this.bone15.getChild("bone16");
		this.bone19 = this.bone8.getChild("bone19");
		this.bone20 = this.bone19.getChild("bone20");
		this.bone17 = this.bone8.getChild("bone17");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone14 = this.bone8.getChild("bone14");
		this.bone13 = this.bone14.getChild("bone13");
		this.bone9 = this.bone8.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone12 = root.getChild("bone12");
		this.bone7 = this.bone12.getChild("bone7");
		this.bone5 = this.bone7.getChild("bone5");
		this.bone6 = this.bone7.getChild("bone6");
		this.bone11 = this.bone12.getChild("bone11");
		this.bone = this.bone12.getChild("bone");
		this.bone2 = this.bone12.getChild("bone2");
		this.bone3 = this.bone12.getChild("bone3");
		this.bone4 = this.bone12.getChild("bone4");
	}

	/**
	 * Positive Y points down in model space and offsets are in pixels, so both roots sit far below
	 * the entity origin (bone8 at y 286.75, bone12 at y 300). Texture offsets are pixel
	 * coordinates within the sheet whose size is passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(117, 12)
				.addBox(-8.0F, -9.75F, -1.5F, 14.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(30.0F, 286.75F, -5.5F));

		// bone15, bone19, bone17 and bone14 are four copies of one two-segment strand hung off
		// bone8's left edge at x -8, spaced 5 apart in Y (-7.75, -2.75, 2.25, 7.25). bone15 is
		// offset 0.25 further in Z, but its box starts at -1.75 instead of -1.5. Its box therefore
		// still begins at z -1.5 in bone8 space, and its child at 0.25 + 8.25 = 8.5 lands where
		// the other strands' children do.
		PartDefinition bone15 = bone8.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(145, 242)
				.addBox(-3.0F, -2.0F, -1.75F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 7.25F, 0.25F));

		bone15.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(145, 221)
				.addBox(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 0.0F, 8.25F));

		PartDefinition bone19 = bone8.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(145, 242)
				.addBox(-3.0F, -2.0F, -1.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -7.75F, 0.0F));

		bone19.addOrReplaceChild("bone20",
				CubeListBuilder.create().texOffs(145, 221).addBox(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 0.0F, 8.5F));

		PartDefinition bone17 = bone8.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(145, 242)
				.addBox(-3.0F, -2.0F, -1.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -2.75F, 0.0F));

		bone17.addOrReplaceChild("bone18",
				CubeListBuilder.create().texOffs(145, 221).addBox(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 0.0F, 8.5F));

		PartDefinition bone14 = bone8.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(145, 242)
				.addBox(-3.0F, -2.0F, -1.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 2.25F, 0.0F));

		bone14.addOrReplaceChild("bone13",
				CubeListBuilder.create().texOffs(145, 221).addBox(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 0.0F, 8.5F));

		// bone9 sits on bone8's top edge (y -9.75) and spans z -1.5..5.5. bone10 is pivoted at z
		// 5.5 and y -1.5 with a box from y -1.5 to 1.5, so it covers the same y -3..0 range and
		// continues straight on from bone9's far face.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(189, 246)
				.addBox(-2.0F, -3.0F, -1.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -9.75F, 0.0F));

		bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(188, 226)
				.addBox(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.5F, 5.5F));

		// bone12 has no boxes of its own; it only groups and positions its children, so changing
		// its pose moves all of them.
		PartDefinition bone12 = partdefinition.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, 300.0F, 7.0F));

		// bone7 is a 43-tall post rising from bone12's origin (box y -43..0). Its children bone5
		// and bone6 are mirror halves: bone5 spans x -1+1 = 0 to 11 and bone6 spans -10-1 = -11 to
		// 0, so they meet on the center line.
		PartDefinition bone7 = bone12.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(48, 141)
				.addBox(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(64, 102)
				.addBox(-1.0F, -19.0F, -13.0F, 11.0F, 38.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -21.0F, 1.0F));

		bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(74, 39)
				.addBox(-10.0F, -19.0F, -13.0F, 11.0F, 38.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -21.0F, 1.0F));

		// The five boxes are laid out symmetrically about x 0: 13..17 pairs with -17..-13, 1..13
		// pairs with -13..-1, and -1..1 sits in the middle.
		bone12
				.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(166, 0)
						.addBox(13.0F, -4.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(160, 157)
						.addBox(1.0F, -4.0F, -1.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(160, 145)
						.addBox(-13.0F, -4.0F, -1.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(102, 89)
						.addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(166, 7)
						.addBox(-17.0F, -4.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -68.0F, 0.0F));

		// bone and bone2 mirror each other. bone's shaft is centered at 21.5 + 0 = 21.5. bone2's
		// shaft spans x -2.4..2.6 at offset -21.6, so it centers at -21.6 + 0.1 = -21.5. Each has
		// a 46-deep shaft capped by a 4-deep box at both ends (z -4..0 and -54..-50).
		bone12.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 51)
				.addBox(-2.5F, -2.5F, -50.0F, 5.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)).texOffs(22, 164)
				.addBox(-3.5F, -2.5F, -4.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 164)
				.addBox(-3.5F, -2.5F, -54.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(21.5F, -67.5F, 3.0F));

		bone12.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(22, 164)
				.addBox(-3.4F, -2.5F, -4.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 51)
				.addBox(-2.4F, -2.5F, -50.0F, 5.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)).texOffs(0, 164)
				.addBox(-3.4F, -2.5F, -54.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-21.6F, -67.5F, 3.0F));

		// bone3 and bone4 sit at x -16 and +16, with their side boxes at mirrored X positions.
		// Their lowest boxes differ in height: 5 in bone3 and 9 in bone4.
		bone12.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 141)
				.addBox(-5.0F, 6.0F, -7.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(112, 89)
				.addBox(-7.0F, -8.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(150, 39)
				.addBox(-17.0F, -8.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(150, 51)
				.addBox(-17.0F, -8.0F, -13.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(58, 164)
				.addBox(-13.0F, -12.0F, -13.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -50.0F, -4.0F));

		bone12.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(112, 117)
				.addBox(-7.0F, -8.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(80, 226)
				.addBox(7.0F, -8.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(150, 67)
				.addBox(13.0F, -8.0F, -13.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(70, 164)
				.addBox(10.0F, -12.0F, -13.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 145)
				.addBox(-5.0F, 6.0F, -7.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(16.0F, -50.0F, -4.0F));

		// Every texOffs plus its unfolded box must fit the 256×256 size. For example, bone's
		// 5×5×46 shaft at (0, 51) needs 2×(46+5) = 102 pixels wide and 46+5 = 51 tall, so it ends
		// at v 102.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps the pose baked from createBodyLayer and the model does not move
	 * with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two roots are rendered, because ModelPart.render draws each part's children under
	 * that part's pose. The final int is passed through unchanged as the color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bone8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
