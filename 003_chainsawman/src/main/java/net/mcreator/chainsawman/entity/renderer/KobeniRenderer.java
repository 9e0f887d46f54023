/*
 * Registers how Kobeni entities are drawn on the client: a humanoid renderer with one fixed
 * texture and an armor layer. The registration happens when the model registry event reaches
 * registerModels. The lambda only builds the renderer later, from the render manager it is given.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.KobeniEntity;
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
public class KobeniRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it receives the event only if an instance of
		 * this handler is what gets subscribed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KobeniEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Every entity gets the same texture path, and the argument is
							// ignored.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chainsaw_man:textures/entities/kobeni.png");
							}
						};
						// The armor models are sized 0.5f and 1, both larger than the body's 0, so
						// armor sits over the body instead of inside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}
	}

}
