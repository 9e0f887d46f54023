/*
 * Draws the car through the mob renderer with its own model, no extra layers, and the fixed
 * texture kobenicar2.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelkobenicar;
import net.mcreator.chainsawman.entity.KobeniCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KobeniCarRenderer extends MobRenderer<KobeniCarEntity, Modelkobenicar<KobeniCarEntity>> {
	public KobeniCarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelkobenicar(context.m_174023_(Modelkobenicar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KobeniCarEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/kobenicar2.png");
	}
}
