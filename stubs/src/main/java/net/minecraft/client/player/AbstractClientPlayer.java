// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** A player as the client draws it, with the arm model of its skin: "default" (wide) or "slim". */
public abstract class AbstractClientPlayer extends Player {
	private String modelName = "default";

	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(EntityType.PLAYER, level, name);
	}

	public String m_108564_() {
		return modelName;
	}

	public String getModelName() {
		return m_108564_();
	}
}
