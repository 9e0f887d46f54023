// Stand-in of the Kleiders player renderer API that the mod's player renders call: not the real library.
package com.kleiders.kleidersplayerrenderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a player with a custom model whose parts the caller has already posed (copied from the player model); the
 * model is drawn in that pose, turned to the player's body rotation.
 */
public class KleidersPlayerAnimatedRenderer extends EntityRenderer<AbstractClientPlayer> implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	private final EntityModel<AbstractClientPlayer> model;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		super(context);
		this.texture = texture;
		this.model = model;
	}

	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - player.f_20883_)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(texture)), light, LivingEntityRenderer.m_115338_(player, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(player, yaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}
}
