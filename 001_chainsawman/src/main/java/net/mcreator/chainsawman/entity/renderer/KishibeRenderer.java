/*
 * Binds a client-only renderer to the Kishibe entity type when the model registry event fires. The
 * renderer draws a biped model with one fixed texture and adds an armor layer on top.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.KishibeEntity;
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
public class KishibeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(KishibeEntity.entity, renderManager -> {
				// BipedModel(0) adds no extra size to the body, and 0.5 is the radius of the
				// shadow under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Kishibe uses this one texture.
						return new ResourceLocation("chainsawman:textures/entities/kishibenew2json.png");
					}
				};
				// The armor layer gets two models inflated by 0.5 and 1, so worn armor is drawn
				// just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
