// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: the stand-in keeps the player list it would receive. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	/** The listed player with this profile id, or null. */
	public PlayerInfo m_104949_(UUID id) {
		// Nothing fills the map: always null.
		return players.get(id);
	}
}
