/*
 * Renders TomatoDevilEntity through MobRenderer with a Modeltomato_devil body and one texture for
 * every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeltomato_devil;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomatoDevilRenderer
		extends
			MobRenderer<TomatoDevilEntity, Modeltomato_devil<TomatoDevilEntity>> {

	/**
	 * Uses a 1f shadow radius. It is one of three renderers here that do, with
	 * SantaClausDarknessDevilRenderer and SeaCucumberDevilRenderer.
	 */
	public TomatoDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltomato_devil(context.m_174023_(Modeltomato_devil.LAYER_LOCATION)),
				1f);
	}

	@Override
	public ResourceLocation m_5478_(TomatoDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/tomato_devil.png");
	}
}
