/*
 * Draws UnnamedFiendEntity with the stock humanoid model plus a humanoid armour layer, using one
 * fixed texture. The body model and both armour models are baked from vanilla ModelLayers entries
 * through the renderer context.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.UnnamedFiendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnnamedFiendRenderer extends HumanoidMobRenderer<UnnamedFiendEntity, HumanoidModel<UnnamedFiendEntity>> {
	public UnnamedFiendRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UnnamedFiendEntity entity) {
		// Every fiend uses the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("chainsaw_man:textures/entities/unnamed_fiend.png");
	}
}
