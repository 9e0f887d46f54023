// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
}
