/*
 * Draws the death devil on the vanilla humanoid model with one skin, plus an armor layer that
 * renders any equipped armor using separate inner and outer armor models.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.DeathDevilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathDevilRenderer extends HumanoidMobRenderer<DeathDevilEntity, HumanoidModel<DeathDevilEntity>> {
	public DeathDevilRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer adds its own head, elytra and held-item layers before this
		// constructor adds armor; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeathDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/deathdevil.png");
	}
}
