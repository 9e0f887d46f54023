/*
 * Registers a client renderer for MakimaNPCEntity that draws it with the standard biped model, a
 * 0.5 shadow and a fixed texture. The factory builds the renderer, adds an armor layer to it and
 * returns it, so worn armor is drawn over the body.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.MakimaNPCEntity;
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
	public class MakimaNPCRenderer {
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(MakimaNPCEntity.entity, renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsawman:textures/entities/makima.png");
						}
					};
					// The armor layer uses models inflated by 0.5 for leggings and by 1 for the
					// other pieces. This keeps the armor just outside the body model, which is
					// built at size 0.
					customRender.func_177094_a(
							new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
					return customRender;
				});
			}
		}

	}
