/*
 * Draws MotorCycleEntity with its own Modelmotorcycle model and one fixed texture, and adds no
 * extra layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelmotorcycle;
import net.mcreator.chainsawman.entity.MotorCycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorCycleRenderer extends MobRenderer<MotorCycleEntity, Modelmotorcycle<MotorCycleEntity>> {
	public MotorCycleRenderer(EntityRendererProvider.Context context) {
		// The model part is read from the context under Modelmotorcycle's LAYER_LOCATION, so that
		// layer must be known to the context when this runs; 0.5 is the shadow radius.
		super(context, new Modelmotorcycle(context.m_174023_(Modelmotorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorCycleEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/motorcycle.png");
	}
}
