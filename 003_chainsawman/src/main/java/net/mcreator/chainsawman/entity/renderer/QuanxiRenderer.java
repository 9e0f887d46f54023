/*
 * Registers a client-side humanoid renderer for QuanxiEntity that draws a BipedModel with a fixed
 * texture and stacks an armor layer on top, so worn armor is drawn over the body.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.QuanxiEntity;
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
public class QuanxiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuanxiEntity.entity, renderManager -> {
				// Each factory call builds its own BipedRenderer around the given render manager.
				// This happens only after registerModels runs, which needs an instance of
				// ModelRegisterHandler on the bus that fires ModelRegistryEvent.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/quanxi.png");
					}
				};
				// The two armor models use 0.5 and 1 against the body's 0, so the armor is
				// inflated outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
