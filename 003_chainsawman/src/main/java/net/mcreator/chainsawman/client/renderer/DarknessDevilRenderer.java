/*
 * Renders the darkness devil with the ModelDaarknessDevil geometry and one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.ModelDaarknessDevil;
import net.mcreator.chainsawman.entity.DarknessDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessDevilRenderer extends MobRenderer<DarknessDevilEntity, ModelDaarknessDevil<DarknessDevilEntity>> {
	public DarknessDevilRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f draws a shadow twice as wide as the 0.5f used by most other
		// renderers here.
		super(context, new ModelDaarknessDevil(context.m_174023_(ModelDaarknessDevil.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessDevilEntity entity) {
		// The texture is the same for every entity, so no per-entity variation appears.
		return new ResourceLocation("chainsaw_man:textures/entities/darknessdevil.png");
	}
}
