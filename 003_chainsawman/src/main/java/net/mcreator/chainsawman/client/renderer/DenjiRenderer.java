/*
 * Renders Denji as a humanoid mob using the standard humanoid model with a fixed skin texture and
 * an armor layer for worn equipment.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.DenjiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DenjiRenderer extends HumanoidMobRenderer<DenjiEntity, HumanoidModel<DenjiEntity>> {
	public DenjiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn in the order they are added, so this armor layer comes after the layers
		// HumanoidMobRenderer registers in its own constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DenjiEntity entity) {
		// Every Denji shares this one texture path.
		return new ResourceLocation("chainsaw_man:textures/entities/denji.png");
	}
}
