/*
 * Draws the gun goddess entity with the Modelgun_goddess model and one fixed texture,
 * gun_goddess.png.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelgun_goddess;
import net.mcreator.chainsawman.entity.GunGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunGoddessRenderer extends MobRenderer<GunGoddessEntity, Modelgun_goddess<GunGoddessEntity>> {
	public GunGoddessRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelgun_goddess.LAYER_LOCATION. The shadow radius is 3f, six
		// times the 0.5f default used elsewhere here.
		super(context, new Modelgun_goddess(context.m_174023_(Modelgun_goddess.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(GunGoddessEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/gun_goddess.png");
	}
}
