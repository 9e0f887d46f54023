/*
 * Draws the justice Yuko entity with the Modeljustice_yuko model and one fixed texture,
 * justice_yuko.png, for every instance.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeljustice_yuko;
import net.mcreator.chainsawman.entity.JusticeYukoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JusticeYukoRenderer extends MobRenderer<JusticeYukoEntity, Modeljustice_yuko<JusticeYukoEntity>> {
	public JusticeYukoRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modeljustice_yuko.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modeljustice_yuko(context.m_174023_(Modeljustice_yuko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JusticeYukoEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/justice_yuko.png");
	}
}
