/*
 * Registers the client-only renderer for UnnamedDevilHunter1Entity. On ModelRegistryEvent the
 * factory builds a BipedRenderer on a BipedModel(0), with shadow size 0.5 and the flame texture.
 * It then adds a BipedArmorLayer before returning, so each renderer it produces also carries that
 * layer.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.UnnamedDevilHunter1Entity;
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
public class UnnamedDevilHunter1Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnnamedDevilHunter1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/flame.png");
					}
				};
				// The layer gets two more BipedModel instances, built with 0.5f and 1f rather than
				// the body model's 0. It is added before the return, so the renderer is complete
				// when the registry receives it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
