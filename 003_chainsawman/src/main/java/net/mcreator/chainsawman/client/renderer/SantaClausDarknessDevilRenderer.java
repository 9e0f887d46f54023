/*
 * Renders SantaClausDarknessDevilEntity through MobRenderer with a Modeldolldevil body and one
 * texture shared by every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeldolldevil;
import net.mcreator.chainsawman.entity.SantaClausDarknessDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaClausDarknessDevilRenderer
		extends
			MobRenderer<SantaClausDarknessDevilEntity, Modeldolldevil<SantaClausDarknessDevilEntity>> {

	/**
	 * The model is built from what context.m_174023_ returns for Modeldolldevil.LAYER_LOCATION.
	 * The 1f is the shadow radius, double the 0.5 that most renderers here use.
	 */
	public SantaClausDarknessDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolldevil(context.m_174023_(Modeldolldevil.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SantaClausDarknessDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/dolldevil.png");
	}
}
