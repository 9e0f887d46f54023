/*
 * Renders the fake chainsaw man mob with the Modelfake_chainsawman geometry and one texture,
 * without armor or extra layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfake_chainsawman;
import net.mcreator.chainsawman.entity.FakeChainsawManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeChainsawManRenderer extends MobRenderer<FakeChainsawManEntity, Modelfake_chainsawman<FakeChainsawManEntity>> {
	public FakeChainsawManRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every entity of this type; 0.5f is
		// the shadow radius.
		super(context, new Modelfake_chainsawman(context.m_174023_(Modelfake_chainsawman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeChainsawManEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/fake_chainsawman.png");
	}
}
