/*
 * Renders this entity with its own baked model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelbucky;
import net.mcreator.chainsawman.entity.BuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuckyRenderer extends MobRenderer<BuckyEntity, Modelbucky<BuckyEntity>> {
	public BuckyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbucky(context.m_174023_(Modelbucky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuckyEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/bucky.png");
	}
}
