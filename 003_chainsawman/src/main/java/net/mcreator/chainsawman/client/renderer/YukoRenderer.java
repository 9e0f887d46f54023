/*
 * Renders YukoEntity as a humanoid mob with worn armour drawn on it and one texture for all
 * instances.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.YukoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YukoRenderer extends HumanoidMobRenderer<YukoEntity, HumanoidModel<YukoEntity>> {

	/**
	 * The armour layer wraps two HumanoidModels made from their own ModelLayers constants and
	 * context.m_266367_(). Passing this as parent ties the layer to the body model given to super,
	 * which also sets a 0.5 shadow.
	 */
	public YukoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YukoEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/yuko.png");
	}
}
