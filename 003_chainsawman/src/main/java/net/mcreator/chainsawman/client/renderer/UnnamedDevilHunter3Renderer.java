/*
 * Draws UnnamedDevilHunter3Entity as an armour-wearing humanoid, using a texture file named
 * whip3.png rather than one named after the class.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.UnnamedDevilHunter3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnnamedDevilHunter3Renderer
		extends
			HumanoidMobRenderer<UnnamedDevilHunter3Entity, HumanoidModel<UnnamedDevilHunter3Entity>> {

	/**
	 * Follows the other humanoid renderers here: a HumanoidModel body from one ModelLayers
	 * constant and a 0.5 shadow. An armour layer is made of two more HumanoidModels plus
	 * context.m_266367_() and registered through m_115326_.
	 */
	public UnnamedDevilHunter3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UnnamedDevilHunter3Entity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/whip3.png");
	}
}
