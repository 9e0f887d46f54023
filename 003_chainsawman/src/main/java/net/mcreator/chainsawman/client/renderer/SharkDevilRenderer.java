/*
 * Draws SharkDevilEntity with the Modelsharkdevil model and the sharkdevil.png texture, adding no
 * layers.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelsharkdevil;
import net.mcreator.chainsawman.entity.SharkDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkDevilRenderer extends MobRenderer<SharkDevilEntity, Modelsharkdevil<SharkDevilEntity>> {
	public SharkDevilRenderer(EntityRendererProvider.Context context) {
		// The model part is read from the context under Modelsharkdevil's LAYER_LOCATION, which
		// must be registered first; 0.5 is the shadow radius.
		super(context, new Modelsharkdevil(context.m_174023_(Modelsharkdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/sharkdevil.png");
	}
}
