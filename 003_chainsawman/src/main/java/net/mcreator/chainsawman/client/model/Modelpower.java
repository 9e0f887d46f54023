/*
 * Builds and draws a fixed, unanimated multi-part body mesh for any entity type. createBodyLayer
 * describes a tree rooted at torso. Torso carries four arm chains of upper and lower segments, two
 * legs, a flat sheet, and a group (bone10) on top that carries six more parts. The constructor
 * pulls each part out of the baked tree by the same names and keeps it. Rendering draws only
 * torso, and the pose hook does nothing, so parts stay where the layer definition puts them.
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

public class Modelpower<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers pass to the baking context to get the root part this constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modelpower"), "main");
	/**
	 * Handles into the one baked tree, resolved once; changing a handle's pose changes what render
	 * draws.
	 */
	public final ModelPart torso;
	public final ModelPart leftupperarm;
	public final ModelPart leftlowerarm;
	public final ModelPart leftupperarm2;
	public final ModelPart leftlowerarm2;
	public final ModelPart rightupperarm;
	public final ModelPart rightlowerarm;
	public final ModelPart rightupperarm2;
	public final ModelPart rightlowerarm2;
	public final ModelPart bone10;
	public final ModelPart bone;
	public final ModelPart bone15;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bone2;

	/**
	 * Each child is fetched from its parent's field, so a parent must be assigned before its
	 * children. Every string must match a name given in createBodyLayer.
	 */
	public Modelpower(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.leftupperarm = this.torso.m_171324_("leftupperarm");
		this.leftlowerarm = this.leftupperarm.m_171324_("leftlowerarm");
		this.leftupperarm2 = this.torso.m_171324_("leftupperarm2");
		this.leftlowerarm2 = this.leftupperarm2.m_171324_("leftlowerarm2");
		this.rightupperarm = this.torso.m_171324_("rightupperarm");
		this.rightlowerarm = this.rightupperarm.m_171324_("rightlowerarm");
		this.rightupperarm2 = this.torso.m_171324_("rightupperarm2");
		this.rightlowerarm2 = this.rightupperarm2.m_171324_("rightlowerarm2");
		this.bone10 = this.torso.m_171324_("bone10");
		// These six hang off bone10, not torso, so they move with it.
		this.bone = this.bone10.m_171324_("bone");
		this.bone15 = this.bone10.m_171324_("bone15");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone13 = this.bone10.m_171324_("bone13");
		this.bone14 = this.bone10.m_171324_("bone14");
		this.rightleg = this.torso.m_171324_("rightleg");
		this.leftleg = this.torso.m_171324_("leftleg");
		this.bone2 = this.torso.m_171324_("bone2");
	}

	/**
	 * Each part gets a texture position, its cubes and a pose offset from its parent's pivot. All
	 * deformations are zero, so cubes keep their listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso's pivot is 21 units above the root origin. Its first cube spans y -17 to -2, so
		// bone10's pivot at y -17 lands on its top face.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -5.0F, 16.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 57).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 11.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(102, 25).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 5.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(55, 2).m_171488_(-5.0F, -17.0F,
												-8.0F, 10.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		PartDefinition leftupperarm = torso.m_171599_("leftupperarm",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -14.0F, 0.0F));

		// This shows how offsets chain. leftupperarm's cube spans y -3 to 16, so this pivot at y
		// 16 is its bottom face, and x 2.5 is the middle of its 0 to 5 width. In torso space the
		// joint is (8 + 2.5, -14 + 16, 0) = (10.5, 2, 0).
		leftupperarm.m_171599_("leftlowerarm", CubeListBuilder.m_171558_().m_171514_(84, 45)
				.m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, 0.0F));

		// This arm has the same cube sizes but hangs 6 units lower. Its box starts at y -2, so the
		// lower segment's pivot at 17 is again the bottom face.
		PartDefinition leftupperarm2 = torso.m_171599_("leftupperarm2",
				CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		leftupperarm2.m_171599_("leftlowerarm2",
				CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.0F, 0.0F));

		// This mirrors the left arm: the box runs x -5 to 0, extending outward from the pivot at x
		// -8.
		PartDefinition rightupperarm = torso.m_171599_("rightupperarm",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -14.0F, 0.0F));

		rightupperarm.m_171599_("rightlowerarm",
				CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 0.0F));

		PartDefinition rightupperarm2 = torso.m_171599_("rightupperarm2",
				CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -8.0F, 0.0F));

		rightupperarm2.m_171599_("rightlowerarm2",
				CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, 0.0F));

		PartDefinition bone10 = torso.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(66, 101)
				.m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 39)
				.m_171488_(-3.0F, -10.0F, -10.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 22)
				.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		bone10.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 24)
				.m_171488_(-5.0F, -1.0F, 0.0F, 10.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		bone10.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(133, -3).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-6.0F, 0.0F, -1.0F, 3.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		bone10.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.0F, -10.0F, -8.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		bone10.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(3.0F, 0.0F, -1.0F, 3.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		bone10.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(106, 52).m_171488_(1.0F, -10.0F, -8.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Legs start at y 9, the bottom of the second torso cube (-2 + 11), and are 36 units tall.
		torso.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 36.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

		torso.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 36.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.0F, 0.0F));

		// Zero width on x makes this a flat 16 by 11 sheet in the y-z plane.
		torso.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(68, 74)
				.m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, 3.0F));

		// Every texture offset above is read against this 256 by 256 size, so they must change
		// together.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so each frame draws the layer-defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing torso recurses into its descendants, which covers every part because torso is
		// the root's only child.
		this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
