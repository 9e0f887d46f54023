// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Posted on the mod bus while the client's model layers and entity renderers are set up. */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	/** Adds model layers to the client's model set. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}

	/** Adds renderer providers to the client's entity render dispatcher. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().m_91290_().register(entityType, provider);
		}
	}
}
