/*
 * Registers a renderer that draws the ChainsawChainDisconnectItem.arrow entity as a flat sprite
 * through the game's item renderer, with no model or texture of its own.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.ChainsawChainDisconnectItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChainsawChainDisconnectRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up each time Forge invokes this factory, not when the
			// handler method runs.
			RenderingRegistry.registerEntityRenderingHandler(ChainsawChainDisconnectItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
