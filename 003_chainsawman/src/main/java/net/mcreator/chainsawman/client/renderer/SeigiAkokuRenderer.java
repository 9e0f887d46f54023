/*
 * Renders SeigiAkokuEntity as a humanoid with an armour layer on top, using one fixed skin.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.SeigiAkokuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeigiAkokuRenderer extends HumanoidMobRenderer<SeigiAkokuEntity, HumanoidModel<SeigiAkokuEntity>> {

	/**
	 * Three HumanoidModel instances come from three different ModelLayers constants: one is the
	 * body handed to super, and two go to the armour layer. m_115326_ adds that layer with this
	 * renderer as its parent, so it draws against the body model.
	 */
	public SeigiAkokuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SeigiAkokuEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/seigiakoku.png");
	}
}
