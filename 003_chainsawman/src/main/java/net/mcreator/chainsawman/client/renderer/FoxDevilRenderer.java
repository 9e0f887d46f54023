package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfoxdevil;
import net.mcreator.chainsawman.entity.FoxDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxDevilRenderer extends MobRenderer<FoxDevilEntity, Modelfoxdevil<FoxDevilEntity>> {
	public FoxDevilRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2f in blocks gives a shadow four blocks across.
		super(context, new Modelfoxdevil(context.m_174023_(Modelfoxdevil.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(FoxDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/foxdecil.png");
	}
}
