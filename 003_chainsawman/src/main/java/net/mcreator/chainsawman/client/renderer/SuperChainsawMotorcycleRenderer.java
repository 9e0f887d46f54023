/*
 * Renders SuperChainsawMotorcycleEntity through MobRenderer with the Modelsuperchainsawmotorcycle
 * model and a single texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelsuperchainsawmotorcycle;
import net.mcreator.chainsawman.entity.SuperChainsawMotorcycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperChainsawMotorcycleRenderer
		extends
			MobRenderer<SuperChainsawMotorcycleEntity, Modelsuperchainsawmotorcycle<SuperChainsawMotorcycleEntity>> {

	/**
	 * The model is built once here from the layer at Modelsuperchainsawmotorcycle.LAYER_LOCATION
	 * and held by this renderer for every entity it draws. The shadow radius is 0.5f.
	 */
	public SuperChainsawMotorcycleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuperchainsawmotorcycle(
				context.m_174023_(Modelsuperchainsawmotorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperChainsawMotorcycleEntity entity) {
		return new ResourceLocation(
				"chainsaw_man:textures/entities/superchainsawmotorcycle.png");
	}
}
