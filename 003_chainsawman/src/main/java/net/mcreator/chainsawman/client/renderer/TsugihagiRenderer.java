/*
 * Renders TsugihagiEntity as a humanoid whose worn armour is drawn by a HumanoidArmorLayer, with
 * one fixed skin texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.TsugihagiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TsugihagiRenderer extends HumanoidMobRenderer<TsugihagiEntity, HumanoidModel<TsugihagiEntity>> {

	/**
	 * super gets the body model and a 0.5 shadow radius. Each call to context.m_174023_ uses a
	 * distinct ModelLayers constant, so the body and both armour models are separate instances
	 * before m_115326_ registers the layer.
	 */
	public TsugihagiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TsugihagiEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/tsugihagi.png");
	}
}
