// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of the world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** A client's world has no server of its own. */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
