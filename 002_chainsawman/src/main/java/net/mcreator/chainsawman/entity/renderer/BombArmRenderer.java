/*
 * Tells the client to draw BombArmItem.arrow with a SpriteRenderer, a flat camera-facing image
 * built with the client's item renderer, which is fetched through
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.BombArmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BombArmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only called later, once for each render manager, so the client
			// instance is looked up when the renderer is built, not when this handler is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(BombArmItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
