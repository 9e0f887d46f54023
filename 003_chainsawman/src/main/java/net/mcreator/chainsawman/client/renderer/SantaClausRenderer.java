/*
 * Renders SantaClausEntity as a humanoid with armour drawn over its body and a texture named
 * santa_claus_2.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.SantaClausEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SantaClausRenderer extends HumanoidMobRenderer<SantaClausEntity, HumanoidModel<SantaClausEntity>> {

	/**
	 * super receives the body HumanoidModel and a 0.5 shadow radius. Then m_115326_ attaches a
	 * HumanoidArmorLayer built from context.m_266367_() and two more HumanoidModels, each from a
	 * different ModelLayers constant.
	 */
	public SantaClausRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SantaClausEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/santa_claus_2.png");
	}
}
