/*
 * Draws the class-president mob with the ModelJusticeDevil geometry and one fixed texture, giving
 * it a large ground shadow.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.ModelJusticeDevil;
import net.mcreator.chainsawman.entity.ClassPresidentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassPresidentRenderer extends MobRenderer<ClassPresidentEntity, ModelJusticeDevil<ClassPresidentEntity>> {
	public ClassPresidentRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 2f makes this the widest shadow of the
		// renderers here.
		super(context, new ModelJusticeDevil(context.m_174023_(ModelJusticeDevil.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ClassPresidentEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("chainsaw_man:textures/entities/justicedevil.png");
	}
}
