/*
 * Defines a client-side entity model with a single top-level part, Head, which holds a stepped
 * front of five boxes and twelve posed child parts. createBodyLayer builds that tree, and the
 * constructor fetches Head from a root by the same name. The draw method passes Head the pose
 * stack, vertex consumer, light, overlay and colour. Because the per-frame method is empty, every
 * part keeps the pose it was built with.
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

public class Modelviolencedevilrev<T extends Entity> extends EntityModel<T> {
	/**
	 * Key formed from namespace chainsawman, path modelviolencedevilrev and layer name main; any
	 * code that looks this layer up must use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelviolencedevilrev"), "main");
	/**
	 * The only part kept as a field; the twelve Head_r children are reached through it and are not
	 * listed separately.
	 */
	public final ModelPart Head;

	/**
	 * The root must contain a part named exactly Head, matching the name used in createBodyLayer.
	 */
	public Modelviolencedevilrev(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes on one builder, each one unit deep on the third size value. Their third
		// coordinate steps from -5 to -9 while the other sizes shrink, from 8 by 8 down to 2 by 1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(33, 18).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
						.m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r7 are boxes 8 long on the third size value, all posed near -5.3 on the
		// second axis. Several share the same box and texture offset and differ only in pose, for
		// example Head_r1 with Head_r7 and Head_r2 with Head_r6.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.5058F, 5.083F, -3.96F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1715F, -5.532F, -0.44F, 3.1416F, 0.0F, 2.2689F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-0.2367F, 3.6983F, -3.96F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0085F, -5.3176F, -0.44F, -3.1416F, 0.0F, 1.0472F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-2.0983F, 3.3272F, -3.96F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5762F, -5.5445F, -0.44F, -3.1416F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-2.0983F, 3.3272F, -3.96F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1315F, -5.0751F, -0.44F, -3.1416F, 0.0F, 0.5236F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-2.0983F, 3.3272F, -3.96F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1757F, -5.0751F, -0.52F, 0.0F, 0.0F, 2.618F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-0.2367F, 3.6983F, -3.96F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, -5.3176F, -0.52F, 0.0F, 0.0F, 2.0944F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.5058F, 5.083F, -3.96F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2156F, -5.532F, -0.52F, 0.0F, 0.0F, 0.8727F));

		// Head_r8, Head_r9 and Head_r10 take every box from texture offset 32, 34, so they all
		// show the same texture region. Head_r8 and Head_r9 also share the pose value -0.2618 and
		// differ by one unit in their third pose value.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, 5.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-5.0F, 3.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4016F, 5.8526F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, 4.0F, -0.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4016F, 4.8526F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 34).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(-5.0F, 1.0F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.3488F, 4.8851F, 0.0436F, 0.0F, 0.0F));

		// Head_r11 and Head_r12 share a pose position and use pose values that differ only in
		// sign, 0.6109 and -0.6109, forming a mirrored pair.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -1.5F, 3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.5F, -6.5F, 0.0F, 0.6109F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.5F, -6.5F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, walk and view values are ignored and nothing in the tree moves
	 * after it is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws its children, so this one call covers every box in the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
