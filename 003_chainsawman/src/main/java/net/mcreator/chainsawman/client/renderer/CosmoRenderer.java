/*
 * Draws the Cosmo mob as a standard humanoid with one fixed skin and adds an armor layer, so armor
 * it wears is rendered over the body.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.CosmoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmoRenderer extends HumanoidMobRenderer<CosmoEntity, HumanoidModel<CosmoEntity>> {
	public CosmoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the first extra model for inner armor pieces and the second for
		// outer ones; without this layer, equipped armor would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CosmoEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/cosmo.png");
	}
}
