/*
 * Draws the Galgali entity as a plain humanoid with an armor layer and a shadow radius of 0.5f.
 * Every instance uses the fixed texture galgali_2.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.GalgaliEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GalgaliRenderer extends HumanoidMobRenderer<GalgaliEntity, HumanoidModel<GalgaliEntity>> {
	public GalgaliRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn through its own pair of HumanoidModel instances from
		// ModelLayers.f_171164_ and f_171165_, not through the body model from f_171162_.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GalgaliEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/galgali_2.png");
	}
}
