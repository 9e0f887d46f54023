/*
 * Registers a client-side factory that builds the renderer for HimenoEntity.entity when a
 * ModelRegistryEvent reaches a registered ModelRegisterHandler. The renderer is a BipedRenderer on
 * a BipedModel(0). Its texture override returns one fixed himenov2.png location, and a
 * BipedArmorLayer is passed to it before it is handed back.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.HimenoEntity;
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
public class HimenoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this only runs if an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own models, because nothing
			// here is cached.
			RenderingRegistry.registerEntityRenderingHandler(HimenoEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chainsaw_man:textures/entities/himenov2.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
