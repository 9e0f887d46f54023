/*
 * Draws the fire devil entity as a humanoid body with an armor layer, four optional full-body
 * texture overlays and a separately built head model. The constructor builds the base
 * HumanoidModel and registers five layers in order. Each of the first four layers asks its own
 * display-condition procedure about the entity. Only when that procedure returns true does the
 * layer redraw the parent model with its texture, so anywhere from zero to four overlays can
 * stack. The fifth layer draws the head every time.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chainsawman.client.model.Modelfire_devil_head;
import net.mcreator.chainsawman.entity.FireDevilEntity;
import net.mcreator.chainsawman.procedures.FireDevilDisplayCondition1Procedure;
import net.mcreator.chainsawman.procedures.FireDevilDisplayCondition2Procedure;
import net.mcreator.chainsawman.procedures.FireDevilDisplayCondition3Procedure;
import net.mcreator.chainsawman.procedures.FireDevilDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireDevilRenderer extends HumanoidMobRenderer<FireDevilEntity, HumanoidModel<FireDevilEntity>> {
	public FireDevilRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius handed to
		// the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two extra HumanoidModel instances (ModelLayers.f_171164_
		// and f_171165_) plus context.m_266367_(). It is added first, so every layer below is
		// drawn after it.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<FireDevilEntity, HumanoidModel<FireDevilEntity>>(this) {
			// This path is the same one m_5478_ returns, so when this layer's condition holds, the
			// base texture is drawn a second time over the body.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/firedevilcontracter1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FireDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The four condition checks are independent. If several return true, each matching
				// texture is drawn, with later-added layers going over earlier ones.
				if (FireDevilDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This reuses the parent model as already posed for the frame and draws it
					// untinted at full alpha, with all four color factors at 1f.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FireDevilEntity, HumanoidModel<FireDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/firedevilcontracter2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FireDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// FireDevilDisplayCondition1Procedure alone gates the second texture.
				if (FireDevilDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FireDevilEntity, HumanoidModel<FireDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/firedevilcontracter3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FireDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure suffixes run one behind the texture numbers: Condition2 gates
				// firedevilcontracter3.png.
				if (FireDevilDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FireDevilEntity, HumanoidModel<FireDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/firedevilcontracter4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FireDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FireDevilDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer has no condition, so the head is drawn on every frame whichever overlays
		// show.
		this.m_115326_(new RenderLayer<FireDevilEntity, HumanoidModel<FireDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/fire_devil_head.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FireDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new Modelfire_devil_head is built from Modelfire_devil_head.LAYER_LOCATION on
				// each call, so no head model is kept between frames.
				EntityModel model = new Modelfire_devil_head(Minecraft.m_91087_().m_167973_().m_171103_(Modelfire_devil_head.LAYER_LOCATION));
				// The order matters here. The parent model's m_102624_ receives the new head model
				// first. Then m_6839_ gets partialTicks and m_6973_ gets age, yaw and pitch. Only
				// after that is the head drawn.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireDevilEntity entity) {
		// Returns a new ResourceLocation for the same path on every call, whatever the entity's
		// state. All variation comes from the layers.
		return new ResourceLocation("chainsaw_man:textures/entities/firedevilcontracter1.png");
	}
}
