/*
 * Renders the bat devil entity with its own baked model. It uses a 0.7 shadow radius, wider than
 * the 0.5 used by most renderers here.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelbat_devil;
import net.mcreator.chainsawman.entity.BatDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatDevilRenderer extends MobRenderer<BatDevilEntity, Modelbat_devil<BatDevilEntity>> {
	public BatDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbat_devil(context.m_174023_(Modelbat_devil.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BatDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/bat_devil.png");
	}
}
