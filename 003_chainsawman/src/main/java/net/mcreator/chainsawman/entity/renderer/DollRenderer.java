/*
 * Registers the client renderer for DollEntity.entity: a biped renderer with a 0.5 shadow, one
 * texture for every instance, and an armor layer on top. The subscriber method is not static, so
 * nothing happens unless a handler instance is registered on the event bus.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.DollEntity;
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
public class DollRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DollEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/doll.png");
					}
				};
				// The layer uses two biped models inflated by 0.5 and 1, so armor draws slightly
				// larger than the body. It is attached before the renderer is returned, so each
				// renderer the registry builds has it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
