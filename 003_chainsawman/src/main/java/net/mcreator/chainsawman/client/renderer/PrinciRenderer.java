/*
 * Draws PrinciEntity with its own Modelprinci model and the princi.png texture, with a wide
 * shadow.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelprinci;
import net.mcreator.chainsawman.entity.PrinciEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrinciRenderer extends MobRenderer<PrinciEntity, Modelprinci<PrinciEntity>> {
	public PrinciRenderer(EntityRendererProvider.Context context) {
		// A radius of 1 makes the widest shadow among these renderers; the model part comes from
		// Modelprinci's LAYER_LOCATION.
		super(context, new Modelprinci(context.m_174023_(Modelprinci.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PrinciEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/princi.png");
	}
}
