/*
 * Registers the client-side drawing of the thrown entity type in HandGrenadeItem.arrow with
 * SpriteRenderer, which is set up the same way as the handler for GunItem.arrow.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.item.HandGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HandGrenadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Like the other handlers, registerModels is an instance method, so it needs an
			// instance registered with the event bus to run.
			RenderingRegistry.registerEntityRenderingHandler(HandGrenadeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
