/*
 * Registers a client-side humanoid renderer for PowerEntity that draws a BipedModel with a fixed
 * texture and adds an armor layer, so armor the entity wears is drawn over its body.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.PowerEntity;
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
public class PowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PowerEntity.entity, renderManager -> {
				// The factory is called with the render manager and builds a new BipedRenderer
				// each time. registerModels itself runs only while an instance of
				// ModelRegisterHandler is registered on the bus firing ModelRegistryEvent.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/power.png");
					}
				};
				// The armor models get 0.5 and 1 where the body model got 0, so both armor shells
				// are inflated to sit around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
