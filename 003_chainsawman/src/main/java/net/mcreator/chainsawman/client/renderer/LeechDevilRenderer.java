/*
 * Draws the mob with its own model type rather than a humanoid one, with no extra layers and the
 * fixed texture leechdevil.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelleechdevil;
import net.mcreator.chainsawman.entity.LeechDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeechDevilRenderer extends MobRenderer<LeechDevilEntity, Modelleechdevil<LeechDevilEntity>> {
	public LeechDevilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelleechdevil(context.m_174023_(Modelleechdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeechDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/leechdevil.png");
	}
}
