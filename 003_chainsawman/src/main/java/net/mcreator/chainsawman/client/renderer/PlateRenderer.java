/*
 * Draws PlateEntity with its own Modelplate model and plate.png texture, and draws no shadow.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelplate;
import net.mcreator.chainsawman.entity.PlateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlateRenderer extends MobRenderer<PlateEntity, Modelplate<PlateEntity>> {
	public PlateRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn; the model part is taken from Modelplate's
		// LAYER_LOCATION.
		super(context, new Modelplate(context.m_174023_(Modelplate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PlateEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/plate.png");
	}
}
