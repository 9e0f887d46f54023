/*
 * Renders the blood devil entity with a custom model baked from that model's own layer location, a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelblood_devil;
import net.mcreator.chainsawman.entity.BloodDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDevilRenderer extends MobRenderer<BloodDevilEntity, Modelblood_devil<BloodDevilEntity>> {
	public BloodDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblood_devil(context.m_174023_(Modelblood_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/bloodevil.png");
	}
}
