/*
 * Draws the guillotine devil entity with the Modelguillotine_devil model and one fixed texture,
 * guillotine_devil.png, for every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelguillotine_devil;
import net.mcreator.chainsawman.entity.GuillotineDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuillotineDevilRenderer extends MobRenderer<GuillotineDevilEntity, Modelguillotine_devil<GuillotineDevilEntity>> {
	public GuillotineDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelguillotine_devil.LAYER_LOCATION, with a shadow radius of
		// 0.5f and no extra layers.
		super(context, new Modelguillotine_devil(context.m_174023_(Modelguillotine_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuillotineDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/guillotine_devil.png");
	}
}
