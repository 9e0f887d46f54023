/*
 * Renders the falling devil using the ModelFalling_Devil geometry and a single texture.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.ModelFalling_Devil;
import net.mcreator.chainsawman.entity.FallingDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingDevilRenderer extends MobRenderer<FallingDevilEntity, ModelFalling_Devil<FallingDevilEntity>> {
	public FallingDevilRenderer(EntityRendererProvider.Context context) {
		// Only the model body with this texture and a 0.5f-radius shadow is drawn, because no
		// layers are added.
		super(context, new ModelFalling_Devil(context.m_174023_(ModelFalling_Devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallingDevilEntity entity) {
		// The texture is independent of entity state.
		return new ResourceLocation("chainsaw_man:textures/entities/falling_devil.png");
	}
}
