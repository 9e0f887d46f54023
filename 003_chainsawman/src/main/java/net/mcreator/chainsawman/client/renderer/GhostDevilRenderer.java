/*
 * Draws the ghost devil entity with the Modelghost_devil model, a shadow radius of 1f and one
 * fixed texture, ghost_devil.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelghost_devil;
import net.mcreator.chainsawman.entity.GhostDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostDevilRenderer extends MobRenderer<GhostDevilEntity, Modelghost_devil<GhostDevilEntity>> {
	public GhostDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelghost_devil.LAYER_LOCATION, and no extra layers are added.
		super(context, new Modelghost_devil(context.m_174023_(Modelghost_devil.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GhostDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/ghost_devil.png");
	}
}
