/*
 * Renders YoruEntity as an armour-capable humanoid whose skin is always nuclear_yoru.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.YoruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoruRenderer extends HumanoidMobRenderer<YoruEntity, HumanoidModel<YoruEntity>> {

	/**
	 * Creates a new HumanoidModel for the body and two more for the armour layer. 0.5 is the
	 * shadow radius, and m_115326_ registers the armour layer once, during construction.
	 */
	public YoruRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YoruEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/nuclear_yoru.png");
	}
}
