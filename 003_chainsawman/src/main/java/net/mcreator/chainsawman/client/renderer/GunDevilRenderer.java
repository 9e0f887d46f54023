/*
 * Draws the mob with its own model and one fixed texture, adding no layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelgundevil11;
import net.mcreator.chainsawman.entity.GunDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunDevilRenderer extends MobRenderer<GunDevilEntity, Modelgundevil11<GunDevilEntity>> {
	public GunDevilRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3f, six times the 0.5f used by the humanoid renderers here.
		super(context, new Modelgundevil11(context.m_174023_(Modelgundevil11.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(GunDevilEntity entity) {
		// A new location is built on each call; the entity is not read.
		return new ResourceLocation("chainsaw_man:textures/entities/gundevil11.png");
	}
}
