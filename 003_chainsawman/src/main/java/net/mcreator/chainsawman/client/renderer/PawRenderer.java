package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.PawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model of its own stands in the program: draws the item the projectile carries.
 */
public class PawRenderer extends ThrownItemRenderer<PawEntity> {
	/**
	 * The one-argument super constructor keeps the default item scale and normal lighting.
	 */
	public PawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
