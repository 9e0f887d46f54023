/*
 * Ties AsaMitakaEntity.entity to a client-only BipedRenderer, with a humanoid model, a 0.5 shadow,
 * one texture and an armor layer; registration happens only if a ModelRegisterHandler instance is
 * subscribed to an event bus.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.AsaMitakaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AsaMitakaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AsaMitakaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					// Every Asa Mitaka entity gets the same skin, since the entity is ignored:
					// namespace chainsaw_man, path textures/entities/asamitaka.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/asamitaka.png");
					}
				};
				// Inflating the armor models by 0.5 and 1.0, against the body's 0, keeps worn
				// armor drawn outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
