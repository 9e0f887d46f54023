// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with the wide or slim player model, skin and worn armour. */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	private static final ResourceLocation SLIM_SKIN = new ResourceLocation("minecraft", "textures/entity/player/slim/alex.png");
	private final boolean slim;

	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5F);
		this.slim = slim;
		// Only the armour layer; the game also adds held-item, cape, elytra and other layers.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/** Every part starts visible each frame; handlers of the render event may hide some before the draw. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		m_7200_().m_8009_(true);
		super.m_7392_(player, yaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		// Fixed skins; the game uses the player's own.
		return slim ? SLIM_SKIN : DEFAULT_SKIN;
	}
}
