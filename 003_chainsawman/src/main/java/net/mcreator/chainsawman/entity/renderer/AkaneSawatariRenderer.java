/*
 * Registers, on the client, a humanoid BipedRenderer for AkaneSawatariEntity.entity with a 0.5
 * shadow, one fixed skin and an armor layer; it runs only once a ModelRegisterHandler instance is
 * subscribed to an event bus.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.AkaneSawatariEntity;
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
public class AkaneSawatariRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AkaneSawatariEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					// Ignores the entity, so every instance shares the texture at namespace
					// chainsaw_man, path textures/entities/akanesawatari.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/akanesawatari.png");
					}
				};
				// Armor models are inflated by 0.5 and 1.0 against the body's 0, so worn armor is
				// drawn outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
