/*
 * Draws the Fami mob as a humanoid using the standard model and one skin texture, with armor
 * rendered through an added armor layer.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.FamiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FamiRenderer extends HumanoidMobRenderer<FamiEntity, HumanoidModel<FamiEntity>> {
	public FamiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; HumanoidMobRenderer itself contributes head, elytra and
		// held-item layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FamiEntity entity) {
		// The texture does not depend on the entity, so every Fami looks the same.
		return new ResourceLocation("chainsaw_man:textures/entities/fami.png");
	}
}
