/*
 * Renders UnnamedDevilHunter4Entity as a humanoid with armour drawn on top and a fixed texture,
 * spear_2.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.UnnamedDevilHunter4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnnamedDevilHunter4Renderer
		extends
			HumanoidMobRenderer<UnnamedDevilHunter4Entity, HumanoidModel<UnnamedDevilHunter4Entity>> {

	/**
	 * The body model and both armour models are each fetched from context.m_174023_ with their own
	 * ModelLayers constant. The armour layer also receives context.m_266367_() and this renderer
	 * as its parent, so it draws over this renderer's body model.
	 */
	public UnnamedDevilHunter4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UnnamedDevilHunter4Entity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/spear_2.png");
	}
}
