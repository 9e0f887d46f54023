/*
 * Draws the hell hand entity with the Modelhellhand model and one fixed texture, hellhand.png, for
 * every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelhellhand;
import net.mcreator.chainsawman.entity.HellHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellHandRenderer extends MobRenderer<HellHandEntity, Modelhellhand<HellHandEntity>> {
	public HellHandRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelhellhand.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelhellhand(context.m_174023_(Modelhellhand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellHandEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/hellhand.png");
	}
}
