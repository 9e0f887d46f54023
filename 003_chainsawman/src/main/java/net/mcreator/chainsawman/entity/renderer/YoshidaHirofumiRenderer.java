/*
 * Registers, on the client while models are being registered, a stock humanoid renderer for
 * YoshidaHirofumiEntity that always draws the yoshida skin and adds an armor layer for worn
 * equipment.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.YoshidaHirofumiEntity;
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
public class YoshidaHirofumiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YoshidaHirofumiEntity.entity,
					renderManager -> {
						// BipedModel(0) keeps the body boxes at normal size and 0.5 is the shadow
						// radius; the override returns one fixed texture for every entity.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chainsaw_man:textures/entities/yoshida.png");
							}
						};
						// The armor models are inflated by 0.5 and 1.0, so inner and outer armor
						// pieces render just outside the body boxes instead of inside them.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1.0f)));
						return customRender;
					});
		};
	}
}
