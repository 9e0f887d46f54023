/*
 * Renders the false Denji mob on the standard humanoid model with a fixed skin, adding an armor
 * layer so equipped armor is drawn over it.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.FalseDenjiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FalseDenjiRenderer extends HumanoidMobRenderer<FalseDenjiEntity, HumanoidModel<FalseDenjiEntity>> {
	public FalseDenjiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, inner then outer, each built from its own
		// model layer, so armor sits at two depths around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FalseDenjiEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/false_denji_2.png");
	}
}
