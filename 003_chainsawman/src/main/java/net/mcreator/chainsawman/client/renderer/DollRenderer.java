/*
 * Renders the doll mob as a humanoid with a base texture, an armor layer and four optional overlay
 * layers. Each overlay redraws the parent humanoid model with its own texture only while its
 * matching display-condition procedure returns true for the entity, so the doll's look can switch
 * between up to four skins without changing the base model. The conditions are checked on every
 * frame in each layer's render call, and layers run in the order they are added, from doll1 to
 * doll4.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chainsawman.entity.DollEntity;
import net.mcreator.chainsawman.procedures.DollDisplayCondition1Procedure;
import net.mcreator.chainsawman.procedures.DollDisplayCondition2Procedure;
import net.mcreator.chainsawman.procedures.DollDisplayCondition3Procedure;
import net.mcreator.chainsawman.procedures.DollDisplayCondition4Procedure;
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
import net.minecraft.world.level.Level;

public class DollRenderer extends HumanoidMobRenderer<DollEntity, HumanoidModel<DollEntity>> {
	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// First overlay: it reuses the renderer's own model, which already holds this frame's
		// pose, so the overlay lines up with the body.
		this.m_115326_(new RenderLayer<DollEntity, HumanoidModel<DollEntity>>(this) {
			// Built once when the layer is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/doll1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is evaluated per frame, so the overlay appears or disappears as
				// soon as the procedure's result changes.
				if (DollDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws at full colour and opacity (the four 1.0f values), using the light
					// level passed to the layer and the entity's overlay coordinates.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second overlay, following the same pattern as the first with doll2.png and the second
		// condition.
		this.m_115326_(new RenderLayer<DollEntity, HumanoidModel<DollEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/doll2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the first and second conditions both return true, doll1 and then doll2 are
				// drawn over the same pose.
				if (DollDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third overlay; if several conditions hold at once, each matching texture is drawn in
		// turn, later ones after earlier ones.
		this.m_115326_(new RenderLayer<DollEntity, HumanoidModel<DollEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/doll3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DollDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth and last overlay, drawn after the other three when its condition holds.
		this.m_115326_(new RenderLayer<DollEntity, HumanoidModel<DollEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/doll4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DollDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		// Base texture used for the body under all overlays, whatever the conditions return.
		return new ResourceLocation("chainsaw_man:textures/entities/flame_2.png");
	}
}
