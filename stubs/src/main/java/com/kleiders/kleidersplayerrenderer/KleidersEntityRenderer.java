// Stand-in of the Kleiders player renderer API that the mod's player renders call: not the real library.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Draws any mob with a custom model and texture in place of its own renderer. */
public class KleidersEntityRenderer extends MobRenderer<Mob, EntityModel<Mob>> {
	private final ResourceLocation texture;

	public KleidersEntityRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<Mob> model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
