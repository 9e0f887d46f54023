/*
 * Draws ZombieDevilEntity with its own Modelzombiedevil model and the zombiedevil.png texture,
 * with no extra layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelzombiedevil;
import net.mcreator.chainsawman.entity.ZombieDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDevilRenderer extends MobRenderer<ZombieDevilEntity, Modelzombiedevil<ZombieDevilEntity>> {
	public ZombieDevilRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from the context under Modelzombiedevil's LAYER_LOCATION, and
		// 0.5 gives the shadow radius.
		super(context, new Modelzombiedevil(context.m_174023_(Modelzombiedevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/zombiedevil.png");
	}
}
