/*
 * Draws this entity as a humanoid mob with an armor layer. The body model and two more humanoid
 * models are baked from vanilla layers. The extra pair feeds the armor layer for inner and outer
 * armor pieces, along with the context's model manager.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.AkaneSawatariEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AkaneSawatariRenderer extends HumanoidMobRenderer<AkaneSawatariEntity, HumanoidModel<AkaneSawatariEntity>> {
	public AkaneSawatariRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AkaneSawatariEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/akanesawatari_2.png");
	}
}
