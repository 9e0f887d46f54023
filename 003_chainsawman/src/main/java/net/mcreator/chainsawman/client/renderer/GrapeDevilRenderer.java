/*
 * Draws the grape devil entity with the Modelgrape_devil model and one fixed texture,
 * grape_devil.png, whatever the entity's state.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelgrape_devil;
import net.mcreator.chainsawman.entity.GrapeDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrapeDevilRenderer extends MobRenderer<GrapeDevilEntity, Modelgrape_devil<GrapeDevilEntity>> {
	public GrapeDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelgrape_devil.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelgrape_devil(context.m_174023_(Modelgrape_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrapeDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/grape_devil.png");
	}
}
