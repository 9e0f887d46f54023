/*
 * Renders the astronaut entity with its own baked model and a single texture. The shadow radius of
 * 0 means no ground shadow is drawn.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelastronaut;
import net.mcreator.chainsawman.entity.AstronautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstronautRenderer extends MobRenderer<AstronautEntity, Modelastronaut<AstronautEntity>> {
	public AstronautRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelastronaut(context.m_174023_(Modelastronaut.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AstronautEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/astronaut.png");
	}
}
