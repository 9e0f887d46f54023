/*
 * Registers the client-side drawing of the entity type stored in GunItem.arrow with the library's
 * SpriteRenderer, so the projectile is shown as a flat sprite with no custom model.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is looked up each time the factory runs, not when this handler
			// is created.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
