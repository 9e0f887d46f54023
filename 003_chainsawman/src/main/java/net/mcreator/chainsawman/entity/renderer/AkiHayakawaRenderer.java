/*
 * When the model registry event reaches a subscribed ModelRegisterHandler, binds
 * AkiHayakawaEntity.entity on the client to a BipedRenderer that draws a standard humanoid with
 * shadow size 0.5, a single texture and an armor layer.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.AkiHayakawaEntity;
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
public class AkiHayakawaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AkiHayakawaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					// The entity argument is unused, so all Aki entities look the same: namespace
					// chainsaw_man, path textures/entities/aki.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/aki.png");
					}
				};
				// The 0.5F and 1.0F models are larger than the base model's 0, so armor pieces
				// render over the body rather than inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
