/*
 * Supplies the client-side renderer for AngelDevilEntity.entity: a BipedRenderer with a 0.5
 * shadow, a fixed texture and an armor layer, created when the model registry event is delivered
 * to a subscribed ModelRegisterHandler instance.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.AngelDevilEntity;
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
public class AngelDevilRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngelDevilEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					// Returns one texture regardless of entity, resolving to namespace
					// chainsaw_man and path textures/entities/angeldevil2.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/angeldevil2.png");
					}
				};
				// Armor is drawn on models grown by 0.5 and 1.0 over the unscaled body model, so
				// it stays visible outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
