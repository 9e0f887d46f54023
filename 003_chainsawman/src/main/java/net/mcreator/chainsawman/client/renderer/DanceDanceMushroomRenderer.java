/*
 * Renders the dance-dance mushroom mob with the Modelddr geometry, built from that model's own
 * LAYER_LOCATION, and a single texture that does not vary with entity state.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelddr;
import net.mcreator.chainsawman.entity.DanceDanceMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DanceDanceMushroomRenderer extends MobRenderer<DanceDanceMushroomEntity, Modelddr<DanceDanceMushroomEntity>> {
	public DanceDanceMushroomRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the ground shadow drawn under the entity.
		super(context, new Modelddr(context.m_174023_(Modelddr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DanceDanceMushroomEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/ddr.png");
	}
}
