/*
 * Renders the dinner plate entity with the Modelplate geometry and a single plate texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelplate;
import net.mcreator.chainsawman.entity.DinnerPlateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinnerPlateRenderer extends MobRenderer<DinnerPlateEntity, Modelplate<DinnerPlateEntity>> {
	public DinnerPlateRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the plate.
		super(context, new Modelplate(context.m_174023_(Modelplate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DinnerPlateEntity entity) {
		// The texture never changes with the plate's state.
		return new ResourceLocation("chainsaw_man:textures/entities/plate.png");
	}
}
