/*
 * Registers how Makima entities are drawn on the client: a humanoid renderer with one fixed
 * texture and an armor layer. registerModels must receive the model registry event, and the lambda
 * builds the renderer later from the render manager it is given.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.MakimaEntity;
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
public class MakimaRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of the handler has to be what gets
		 * subscribed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MakimaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture for every entity and ignores the argument.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/makima.png");
					}
				};
				// The armor models, sized 0.5f and 1, are both larger than the body's 0, so armor
				// is drawn over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
