/*
 * Renders the aging devil entity with a custom model baked from that model's own layer location, a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelaging_devil;
import net.mcreator.chainsawman.entity.AgingDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgingDevilRenderer extends MobRenderer<AgingDevilEntity, Modelaging_devil<AgingDevilEntity>> {
	public AgingDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaging_devil(context.m_174023_(Modelaging_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgingDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/aging_devil.png");
	}
}
