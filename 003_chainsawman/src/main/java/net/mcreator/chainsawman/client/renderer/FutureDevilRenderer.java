/*
 * Draws the future devil entity with the Modelfuturedevil model and the single texture
 * futuredevil.png for every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfuturedevil;
import net.mcreator.chainsawman.entity.FutureDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FutureDevilRenderer extends MobRenderer<FutureDevilEntity, Modelfuturedevil<FutureDevilEntity>> {
	public FutureDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelfuturedevil.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelfuturedevil(context.m_174023_(Modelfuturedevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FutureDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/futuredevil.png");
	}
}
