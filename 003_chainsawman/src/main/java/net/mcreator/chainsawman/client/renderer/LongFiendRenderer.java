/*
 * Renders the mob as a humanoid wearing armour; m_5478_ ignores the entity and always returns
 * long_fiend.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.LongFiendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LongFiendRenderer extends HumanoidMobRenderer<LongFiendEntity, HumanoidModel<LongFiendEntity>> {
	public LongFiendRenderer(EntityRendererProvider.Context context) {
		// The body comes from the baked layer f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer holds this renderer and two separate humanoid models, baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LongFiendEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/long_fiend.png");
	}
}
