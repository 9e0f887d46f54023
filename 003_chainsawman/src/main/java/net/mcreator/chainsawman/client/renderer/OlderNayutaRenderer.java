/*
 * Draws OlderNayutaEntity with the Modelolder_nayuta_sitting model and a single fixed texture,
 * with no extra layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelolder_nayuta_sitting;
import net.mcreator.chainsawman.entity.OlderNayutaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OlderNayutaRenderer extends MobRenderer<OlderNayutaEntity, Modelolder_nayuta_sitting<OlderNayutaEntity>> {
	public OlderNayutaRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context under the model's LAYER_LOCATION, so that layer
		// must be registered first; 0.5 is the shadow radius.
		super(context, new Modelolder_nayuta_sitting(context.m_174023_(Modelolder_nayuta_sitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OlderNayutaEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/older_nayuta_sitting.png");
	}
}
