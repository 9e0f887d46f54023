/*
 * Registers the client renderer for the entity type held in FlamethrowerItem.arrow, so that it is
 * drawn as a flat sprite by SpriteRenderer.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.FlamethrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlamethrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is fetched from the Minecraft client object each time the
			// factory runs, not when the handler is created.
			RenderingRegistry.registerEntityRenderingHandler(FlamethrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
