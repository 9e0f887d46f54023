/*
 * Renders TentacleGrabEntity with its own Modeltentacle_grab model and its own tentacle_grab.png,
 * unlike the catch variant, which reuses tentacle.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeltentacle_grab;
import net.mcreator.chainsawman.entity.TentacleGrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleGrabRenderer extends MobRenderer<TentacleGrabEntity, Modeltentacle_grab<TentacleGrabEntity>> {

	/**
	 * Builds one Modeltentacle_grab from the layer that context.m_174023_ gives for its
	 * LAYER_LOCATION, with a 0.5f shadow.
	 */
	public TentacleGrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentacle_grab(context.m_174023_(Modeltentacle_grab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentacleGrabEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/tentacle_grab.png");
	}
}
