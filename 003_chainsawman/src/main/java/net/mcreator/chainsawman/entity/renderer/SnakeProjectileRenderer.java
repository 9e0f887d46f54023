/*
 * Registers a SpriteRenderer for the entity type held in SnakeProjectileItem.arrow when a
 * ModelRegistryEvent reaches ModelRegisterHandler, so the projectile is drawn as a sprite. The
 * second constructor argument is fetched through Minecraft.func_71410_x() each time the factory
 * runs, not at registration.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.SnakeProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakeProjectileRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeProjectileItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
