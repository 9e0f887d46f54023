/*
 * Draws the hell devil entity with the ModelHellDevilRedesign52354 model and the single texture
 * helldevilredisign5.png for every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.ModelHellDevilRedesign52354;
import net.mcreator.chainsawman.entity.HellDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellDevilRenderer extends MobRenderer<HellDevilEntity, ModelHellDevilRedesign52354<HellDevilEntity>> {
	public HellDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from ModelHellDevilRedesign52354.LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new ModelHellDevilRedesign52354(context.m_174023_(ModelHellDevilRedesign52354.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/helldevilredisign5.png");
	}
}
