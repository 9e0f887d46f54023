/*
 * Draws TentacleEntity with the Modeltentacle model and tentacle.png, a texture that
 * TentacleCatchRenderer also returns.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeltentacle;
import net.mcreator.chainsawman.entity.TentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends MobRenderer<TentacleEntity, Modeltentacle<TentacleEntity>> {

	/**
	 * context.m_174023_ supplies the layer for Modeltentacle.LAYER_LOCATION, and 0.5f sets the
	 * shadow radius.
	 */
	public TentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentacle(context.m_174023_(Modeltentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentacleEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/tentacle.png");
	}
}
