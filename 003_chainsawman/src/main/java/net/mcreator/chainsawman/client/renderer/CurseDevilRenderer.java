package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelcursedevil;
import net.mcreator.chainsawman.entity.CurseDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurseDevilRenderer extends MobRenderer<CurseDevilEntity, Modelcursedevil<CurseDevilEntity>> {
	public CurseDevilRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; the model is baked from its own layer location.
		super(context, new Modelcursedevil(context.m_174023_(Modelcursedevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurseDevilEntity entity) {
		// Built on each call; the file must exist under the chainsaw_man entity textures.
		return new ResourceLocation("chainsaw_man:textures/entities/cursedevil.png");
	}
}
