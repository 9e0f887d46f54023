/*
 * Registers a client-side factory that builds the renderer for KatanaManEntity.entity when a
 * ModelRegistryEvent reaches a registered ModelRegisterHandler. The factory builds a BipedRenderer
 * on a BipedModel(0) whose texture override returns the fixed katanaman.png location. Before the
 * renderer is returned, it is given a BipedArmorLayer built on a BipedModel(0.5f) and a
 * BipedModel(1).
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.KatanaManEntity;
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
public class KatanaManRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this handler only fires once an instance of the class is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KatanaManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/katanaman.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
