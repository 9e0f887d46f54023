/*
 * Registers a client-side renderer for GalgaliEntity. It draws the entity with the stock biped
 * model, a 0.5 shadow radius and one texture, and adds an armor layer so equipped armor is drawn
 * over the body.
 */
package net.mcreator.chainsawman.entity.renderer;

import net.mcreator.chainsawman.entity.GalgaliEntity;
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

/**
 * Galgali Entity Renderer
 * 加尔加利 实体渲染器
 * 
 * Linked with: entity/GalgaliEntity.java
 */
@OnlyIn(Dist.CLIENT)
public class GalgaliRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Link to GalgaliEntity.java
			// 链接到实体类: entity/GalgaliEntity.java
			//
			// Path of texture: "chainsaw_man:textures/entities/galgali2.png".
			// 纹理路径：chainsaw_man:textures/entities/galgali2.png
			//
			RenderingRegistry.registerEntityRenderingHandler(GalgaliEntity.entity, renderManager -> {
				// The 0 argument gives the body model no inflation, so its boxes keep their base
				// size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/galgali2.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so their boxes sit just outside the
				// body. The layer is added before the renderer is returned, so every renderer this
				// factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
