/*
 * Tells the client to draw GunNPCEntity.entity as a humanoid BipedRenderer. registerModels hands
 * RenderingRegistry a factory, and that factory builds the renderer, gives it the aki.png texture
 * and an armor layer. Unlike the air.png NPCs, this entity has its own texture file.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.GunNPCEntity;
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
public class GunNPCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GunNPCEntity.entity, renderManager -> {
				// func_110775_a returns aki.png for every entity it is given; the 0.5f argument is
				// the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsawman:textures/entities/aki.png");
					}
				};
				// Armor models inflated by 0.5 and 1 sit outside the 0f body model, so worn armor
				// stays visible.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
