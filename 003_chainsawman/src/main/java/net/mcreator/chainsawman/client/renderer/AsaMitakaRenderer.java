/*
 * Draws this entity as a humanoid mob with armor, then adds a second layer. When a display
 * condition holds, that layer redraws the same model with another texture. Layers run after the
 * base model in the order they are added, so armor is drawn before the overlay.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chainsawman.entity.AsaMitakaEntity;
import net.mcreator.chainsawman.procedures.AsaMitakaDisplayConditionProcedure;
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

public class AsaMitakaRenderer extends HumanoidMobRenderer<AsaMitakaEntity, HumanoidModel<AsaMitakaEntity>> {
	public AsaMitakaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous layer reuses the parent renderer's model, so the overlay follows the base
		// model's current pose instead of needing its own.
		this.m_115326_(new RenderLayer<AsaMitakaEntity, HumanoidModel<AsaMitakaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chainsaw_man:textures/entities/yoru.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AsaMitakaEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws only when the procedure returns true for this entity. Otherwise the layer
				// adds no vertices for that frame and only the base texture shows.
				if (AsaMitakaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A white tint with alpha 1 keeps the overlay texture's own colours. The
					// overlay coordinates come from the entity, with 0 passed as the second
					// argument.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AsaMitakaEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/asamitakaseldomclothing.png");
	}
}
