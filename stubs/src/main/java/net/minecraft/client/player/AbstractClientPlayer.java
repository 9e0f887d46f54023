// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(EntityType.PLAYER, level, name);
	}
}
