/*
 * Renders the reincarnated eternity devil with the Modeleternity_devil_reincarnated geometry,
 * built from the layer location that model class declares, and one fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeleternity_devil_reincarnated;
import net.mcreator.chainsawman.entity.EternityDevilReincarnatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternityDevilReincarnatedRenderer extends MobRenderer<EternityDevilReincarnatedEntity, Modeleternity_devil_reincarnated<EternityDevilReincarnatedEntity>> {
	public EternityDevilReincarnatedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned by context.m_174023_ for that model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modeleternity_devil_reincarnated(context.m_174023_(Modeleternity_devil_reincarnated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternityDevilReincarnatedEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/eternity_devil_reincarnated.png");
	}
}
