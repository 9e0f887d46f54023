/*
 * Tells the client how to draw BloodNPCEntity.entity. When ModelRegistryEvent reaches
 * registerModels, a factory is handed to RenderingRegistry, and the renderer it later builds draws
 * a humanoid BipedRenderer skinned with pwr.png. registerModels is an instance method, so it only
 * runs if an instance is registered on the bus that posts the event.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.BloodNPCEntity;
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
public class BloodNPCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodNPCEntity.entity, renderManager -> {
				// An anonymous subclass overrides func_110775_a so it returns the same pwr.png
				// location for every entity; the 0.5f argument sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsawman:textures/entities/pwr.png");
					}
				};
				// The armor layer gets two models inflated by 0.5 and 1, so worn armor is drawn
				// over the body rather than inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
