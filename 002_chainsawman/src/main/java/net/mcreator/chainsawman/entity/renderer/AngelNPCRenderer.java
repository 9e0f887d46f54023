/*
 * Registers, on the client's model registry event, how the Angel NPC entity is drawn. It uses a
 * plain humanoid model bound to angel.png, with an armor layer stacked on top so equipped armor
 * renders over the body.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.AngelNPCEntity;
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
public class AngelNPCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngelNPCEntity.entity,
					renderManager -> {
						// Overriding the texture lookup here gives each Angel NPC the same fixed
						// texture path. 0.5f sets the shadow size, and model delta 0 keeps the
						// body at its base size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chainsawman:textures/entities/angel.png");
							}
						};
// The two armor models are inflated by 0.5 and 1 relative to the body, so their boxes enclose it
// rather than clip through it.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));						return customRender;
					});
		}
	}
}
