/*
 * Draws PochitaEntity with the Modelpochita4 model and the pochita4.png texture, with a small
 * shadow.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelpochita4;
import net.mcreator.chainsawman.entity.PochitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PochitaRenderer extends MobRenderer<PochitaEntity, Modelpochita4<PochitaEntity>> {
	public PochitaRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.2 gives a smaller shadow than the 0.5 most of these renderers use; the
		// model comes from Modelpochita4's layer.
		super(context, new Modelpochita4(context.m_174023_(Modelpochita4.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PochitaEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/pochita4.png");
	}
}
