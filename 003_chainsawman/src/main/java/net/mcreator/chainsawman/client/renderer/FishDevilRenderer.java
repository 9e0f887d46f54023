/*
 * Draws the fish devil entity with the Modelfish_devil model and one fixed texture,
 * fish_devil.png, for every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfish_devil;
import net.mcreator.chainsawman.entity.FishDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishDevilRenderer extends MobRenderer<FishDevilEntity, Modelfish_devil<FishDevilEntity>> {
	public FishDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelfish_devil.LAYER_LOCATION. Its shadow radius of 1f is
		// twice the 0.5f used by the humanoid renderers.
		super(context, new Modelfish_devil(context.m_174023_(Modelfish_devil.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FishDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/fish_devil.png");
	}
}
