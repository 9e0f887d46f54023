/*
 * Draws TentacleCatchEntity with its own Modeltentacle_catch model but with the same tentacle.png
 * texture that TentacleRenderer returns.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeltentacle_catch;
import net.mcreator.chainsawman.entity.TentacleCatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleCatchRenderer extends MobRenderer<TentacleCatchEntity, Modeltentacle_catch<TentacleCatchEntity>> {

	/**
	 * Uses a 0.5f shadow radius. The model comes from context.m_174023_ with
	 * Modeltentacle_catch.LAYER_LOCATION.
	 */
	public TentacleCatchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentacle_catch(context.m_174023_(Modeltentacle_catch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentacleCatchEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/tentacle.png");
	}
}
