/*
 * Registers how PerfectDoll0 entities are drawn on the client: a humanoid renderer with an armor
 * layer and a fixed texture. registerModels registers the builder when it receives the model
 * registry event, and the lambda makes the renderer later from the render manager it is given.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.PerfectDoll0Entity;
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
public class PerfectDoll0Renderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it is reached only if an instance of the handler is
		 * subscribed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PerfectDoll0Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Every entity gets santaclaus2.png, whatever argument is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/santaclaus2.png");
					}
				};
				// The armor models are sized 0.5f and 1, larger than the body's 0, so worn armor
				// is drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
