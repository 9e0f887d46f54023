/*
 * Draws the mob with the fox devil model type, no extra layers, and the fixed texture
 * foxdecil.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfoxdevil;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kon2Renderer extends MobRenderer<Kon2Entity, Modelfoxdevil<Kon2Entity>> {
	public Kon2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 2f, four times the 0.5f the humanoid renderers here use.
		super(context, new Modelfoxdevil(context.m_174023_(Modelfoxdevil.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Kon2Entity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/foxdecil.png");
	}
}
