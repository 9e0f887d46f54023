/*
 * Draws this entity as a humanoid mob with a 0.5 shadow radius. Two extra baked humanoid models
 * are handed to an armor layer, one for inner and one for outer armor, together with the context's
 * model manager.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.BaremEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BaremRenderer extends HumanoidMobRenderer<BaremEntity, HumanoidModel<BaremEntity>> {
	public BaremRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BaremEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/flame_2.png");
	}
}
