/*
 * Defines the box-and-plane geometry for a large creature model and draws it as one hierarchy.
 * createBodyLayer builds a mesh whose root holds a single part, bone3, with every other part
 * nested under it. The game bakes that definition into a ModelPart tree and passes its root to the
 * constructor, which finds bone3 and four of its children by the same strings. Rendering draws
 * bone3 alone, and the nested parts follow it through the transform stack. setupAnim changes no
 * part, so any posing comes from outside this class.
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

/**
 * Generic over any entity type because no method reads the entity.
 */
public class Modelfoxdevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so other code can use the same key that pairs this model with the parts its
	 * constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chainsawman", "modelfoxdevil"), "main");
	/**
	 * Root part; the other four fields are its children, so any transform set on it carries them
	 * along.
	 */
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelfoxdevil(ModelPart root) {
		// Each name passed to getChild must match a string given to addOrReplaceChild in
		// createBodyLayer. The four inner parts are looked up under bone3, not under root, because
		// that is where they were added.
		this.bone3 = root.getChild("bone3");
		this.bone5 = this.bone3.getChild("bone5");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone = this.bone3.getChild("bone");
		this.bone2 = this.bone3.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(0, 137).addBox(-28.0F, -30.0F, -86.0F, 56.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-28.0F, -41.0F, -54.0F, 56.0F, 83.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, 61.0F));

		// cube_r1 to cube_r5 have no fields, yet they still render because they hang off bone3.
		// Each box has zero width, so it is a flat 17 by 42 plane. With offset -29, the planes at
		// x 0, 0.7 and 57.3 land at -29, -28.3 and 28.3 in bone3 space, just outside the body box
		// that spans -28 to 28. They are tilted -0.3054 rad, about -17.5 degrees, about x.
		bone3.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 233).addBox(0.0F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 233).addBox(57.3F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 233).addBox(0.7F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, 23.0F, -64.0F, -0.3054F, 0.0F, 0.0F));

		// -1.5708 rad is a quarter turn about z, so this plane lies across the top at y -30.3,
		// just above the body box that starts at -30.
		bone3.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 233).addBox(0.0F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.3F, -70.0F, 0.0F, 0.0F, -1.5708F));

		// Offset 28.3 plus a second box at -56.6 puts one plane on each side, at x 28.3 and -28.3.
		// The pair mirrors cube_r1 with the opposite tilt of 0.3054 rad.
		bone3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 233).addBox(0.0F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 233).addBox(-56.6F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.3F, -19.0F, -69.0F, 0.3054F, 0.0F, 0.0F));

		// Same side-plane pattern, tilted 5 degrees (0.0873 rad) and textured from row v 263.
		bone3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 263).addBox(0.0F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 263).addBox(-56.6F, -8.0F, -16.0F, 0.0F, 17.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.3F, -17.0F, -48.0F, 0.0873F, 0.0F, 0.0F));

		// Deeper 47-unit planes, tilted -10 degrees (-0.1745 rad).
		bone3.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(26, 437).addBox(0.0F, -8.0F, -16.0F, 0.0F, 17.0F, 47.0F, new CubeDeformation(0.0F)).texOffs(26, 437).addBox(-56.6F, -8.0F, -16.0F, 0.0F, 17.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.3F, -4.0F, -38.0F, -0.1745F, 0.0F, 0.0F));

		// bone5 and bone4 mirror each other at x -20 and 20. Each is a 24-wide block with a
		// 16-wide block stacked on it from y -36 to -60, and any rotation turns them about these
		// pivots.
		bone3.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(84, 281).addBox(-12.0F, -36.0F, -4.0F, 24.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(148, 321).addBox(-8.0F, -60.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -36.0F, -46.0F));

		bone3.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(84, 233).addBox(-12.0F, -36.0F, -4.0F, 24.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(196, 321).addBox(-8.0F, -60.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, -36.0F, -46.0F));

		// Offset (0, 18, -61) cancels bone3's own offset (0, -18, 61), so this part's pivot sits
		// at the root origin.
		bone3.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(318, 439).addBox(-18.0F, 0.0F, -72.0F, 36.0F, 11.0F, 47.0F, new CubeDeformation(0.0F)).texOffs(218, 285).addBox(-20.0F, -11.0F, -58.0F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(295, 326).addBox(-20.0F, -3.0F, -74.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(148, 233).addBox(-20.0F, -8.0F, -58.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(181, 142).addBox(-18.0F, -32.0F, -74.0F, 36.0F, 32.0F, 49.0F, new CubeDeformation(0.0F)).texOffs(158, 233).addBox(18.0F, -8.0F, -58.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(249, 326).addBox(18.0F, -3.0F, -74.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(148, 285).addBox(18.0F, -11.0F, -58.0F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(132, 439).addBox(-18.0F, -8.0F, -72.0F, 36.0F, 0.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -61.0F));

		// The pivot is (0, 29, -86) from bone3, which is (0, 11, -25) from the root. The boxes run
		// from z -46 up to 0, so a rotation about x swings them about their back edge.
		bone3.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(220, 73).addBox(-16.0F, -11.0F, -46.0F, 32.0F, 16.0F, 46.0F, new CubeDeformation(0.0F)).texOffs(176, 223).addBox(-16.0F, -27.0F, -46.0F, 32.0F, 16.0F, 46.0F, new CubeDeformation(0.0F)).texOffs(34, 328).addBox(-17.0F, -11.0F, -46.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 381).addBox(-17.0F, -8.0F, -33.0F, 1.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(288, 285).addBox(16.0F, -8.0F, -33.0F, 1.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(0, 328).addBox(16.0F, -11.0F, -46.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 29.0F, -86.0F));
		// All texOffs above must fit in this 512 by 512 texture. For example, the 36 by 11 by 47
		// box at (318, 439) uses u up to 484 and v up to 497.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no motion value is read and the parts keep their createBodyLayer poses
	 * unless other code sets them.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is drawn. ModelPart.render recurses into children, so every nested part is
		// drawn by this one call with the same light, overlay and color.
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
