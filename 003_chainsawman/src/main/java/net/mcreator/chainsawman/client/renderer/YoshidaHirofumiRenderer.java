/*
 * Draws YoshidaHirofumiEntity through HumanoidMobRenderer as a humanoid with an armour layer and a
 * single fixed texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.YoshidaHirofumiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoshidaHirofumiRenderer
		extends
			HumanoidMobRenderer<YoshidaHirofumiEntity, HumanoidModel<YoshidaHirofumiEntity>> {

	/**
	 * After super sets the body model and a 0.5 shadow radius, the HumanoidArmorLayer is added. It
	 * takes this renderer as parent, two HumanoidModels from separate ModelLayers constants, and
	 * context.m_266367_().
	 */
	public YoshidaHirofumiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YoshidaHirofumiEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/yoshidahirofumi.png");
	}
}
