/*
 * Draws SnakeDevilEntity with a Modelsnake body, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelsnake;
import net.mcreator.chainsawman.entity.SnakeDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeDevilRenderer extends MobRenderer<SnakeDevilEntity, Modelsnake<SnakeDevilEntity>> {

	/**
	 * Modelsnake.LAYER_LOCATION selects which layer context.m_174023_ supplies for the model.
	 */
	public SnakeDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/snake.png");
	}
}
