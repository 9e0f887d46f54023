/*
 * Draws PigDevilEntity with its own Modelpig_devil model and the pig_devil.png texture, adding no
 * layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelpig_devil;
import net.mcreator.chainsawman.entity.PigDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigDevilRenderer extends MobRenderer<PigDevilEntity, Modelpig_devil<PigDevilEntity>> {
	public PigDevilRenderer(EntityRendererProvider.Context context) {
		// The model is read from the context under Modelpig_devil's LAYER_LOCATION; the 0.5 gives
		// the shadow radius.
		super(context, new Modelpig_devil(context.m_174023_(Modelpig_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/pig_devil.png");
	}
}
