package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.PencilSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model of its own stands in the program: draws the item the projectile carries.
 */
public class PencilSpearProjectileRenderer extends ThrownItemRenderer<PencilSpearProjectileEntity> {
	/**
	 * The one-argument super constructor keeps the default item scale and normal, not full-bright,
	 * lighting.
	 */
	public PencilSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
