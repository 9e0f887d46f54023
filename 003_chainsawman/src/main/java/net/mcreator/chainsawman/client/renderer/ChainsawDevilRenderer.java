/*
 * Renders the chainsaw devil entity with its own baked model. Its shadow radius of 1 is the
 * largest among these renderers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelchainsaw_devil;
import net.mcreator.chainsawman.entity.ChainsawDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainsawDevilRenderer extends MobRenderer<ChainsawDevilEntity, Modelchainsaw_devil<ChainsawDevilEntity>> {
	public ChainsawDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchainsaw_devil(context.m_174023_(Modelchainsaw_devil.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChainsawDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/chainsaw_devil.png");
	}
}
