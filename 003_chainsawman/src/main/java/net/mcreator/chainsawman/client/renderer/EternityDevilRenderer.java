/*
 * Renders the eternity devil with the Modeleternitydevil3 geometry and its matching texture, with
 * no per-entity changes.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeleternitydevil3;
import net.mcreator.chainsawman.entity.EternityDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternityDevilRenderer extends MobRenderer<EternityDevilEntity, Modeleternitydevil3<EternityDevilEntity>> {
	public EternityDevilRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn beneath the entity.
		super(context, new Modeleternitydevil3(context.m_174023_(Modeleternitydevil3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternityDevilEntity entity) {
		// Every eternity devil shares this one texture path.
		return new ResourceLocation("chainsaw_man:textures/entities/eternitydevil3.png");
	}
}
