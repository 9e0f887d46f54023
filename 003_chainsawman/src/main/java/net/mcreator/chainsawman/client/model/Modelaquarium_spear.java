/*
 * Builds and draws a spear-shaped entity model held in one part named group, with two small angled
 * fins as that part's children. createBodyLayer lays out the geometry and fixed poses. The
 * constructor fetches group from the baked root by name, and rendering draws that single part. The
 * animation override is empty, so the pose never changes after baking.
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

public class Modelaquarium_spear<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by path modelaquarium_spear and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelaquarium_spear"), "main");
	public final ModelPart group;

	public Modelaquarium_spear(ModelPart root) {
		// Only group is fetched; the two tailfin parts are its children and are drawn along with
		// it.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits at y 24, and the cubes come in left/right pairs mirrored about x = 0. For
		// example, the block from x -5 to -1 (start -5, width 4) mirrors the one from 1 to 5. The
		// shaft is 1×31×1, running from y -15 to 16. Cubes with a depth of 0 are flat planes.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-5.0F, -28.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-6.0F, -29.0F, 1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 9).m_171488_(-1.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 21).m_171488_(-5.0008F, -32.0F, 0.0008F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(-5.0F, -31.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 24).m_171488_(-2.0F, -29.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 20).m_171488_(-2.0F, -29.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-5.0F, -21.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -15.0F, 0.5F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(1.0F, -28.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 24).m_171488_(5.0F, -29.0F, 1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(0.0F, -26.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 18).m_171488_(2.0008F, -32.0F, 0.0008F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(1.0F, -31.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 22).m_171488_(1.0F, -29.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 22).m_171488_(1.0F, -29.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 10).m_171488_(1.0F, -21.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The fins pivot at x -0.5 and 0.5 and y -14, just below the shaft's top at -15. They lean
		// 0.7854 rad (45°) around Z in opposite directions, forming a V.
		group.m_171599_("tailfin_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.0F, 1.0F, 0.0F, 0.0F, 0.7854F));
		group.m_171599_("tailfin_r2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.0F, 1.0F, 0.0F, 0.0F, -0.7854F));
		// The 64×64 texture size sets how texture offsets such as (24, 24) map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame posing, so the spear keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A single call draws the whole spear, because every cube and fin hangs under group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
