/*
 * Draws SeaCucumberDevilEntity with the Modelsea_cucumber_devil model and a single fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelsea_cucumber_devil;
import net.mcreator.chainsawman.entity.SeaCucumberDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaCucumberDevilRenderer
		extends
			MobRenderer<SeaCucumberDevilEntity, Modelsea_cucumber_devil<SeaCucumberDevilEntity>> {

	/**
	 * The layer at Modelsea_cucumber_devil.LAYER_LOCATION is fetched through context.m_174023_.
	 * The shadow radius is 1f rather than the 0.5f of most renderers here.
	 */
	public SeaCucumberDevilRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelsea_cucumber_devil(context.m_174023_(Modelsea_cucumber_devil.LAYER_LOCATION)),
				1f);
	}

	@Override
	public ResourceLocation m_5478_(SeaCucumberDevilEntity entity) {
		return new ResourceLocation(
				"chainsaw_man:textures/entities/sea_cucumber_devil.png");
	}
}
