/*
 * Draws the justice devil entity with the Modeljustice_devil_bob model and one fixed texture,
 * justice_devil_bob.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modeljustice_devil_bob;
import net.mcreator.chainsawman.entity.JusticeDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JusticeDevilRenderer extends MobRenderer<JusticeDevilEntity, Modeljustice_devil_bob<JusticeDevilEntity>> {
	public JusticeDevilRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modeljustice_devil_bob.LAYER_LOCATION. The shadow radius is 3f,
		// matching the gun goddess renderer.
		super(context, new Modeljustice_devil_bob(context.m_174023_(Modeljustice_devil_bob.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(JusticeDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/justice_devil_bob.png");
	}
}
