/*
 * Tells the client to draw ChainsawInHandItem.arrow as a SpriteRenderer, a flat camera-facing
 * image drawn with the item renderer that Minecraft.func_71410_x().func_175599_af() returns.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.ChainsawInHandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChainsawInHandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory rather than a renderer instance, so RenderingRegistry builds one
			// renderer for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(ChainsawInHandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
