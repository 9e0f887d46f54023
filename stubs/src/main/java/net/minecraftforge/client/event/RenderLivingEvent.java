// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.client.model.EntityModel;

public class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
}
