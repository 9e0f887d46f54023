// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

/** What the client knows of a player in the tab list: who it is and its game mode. */
public class PlayerInfo {
	private GameType gameMode;

	public PlayerInfo(UUID id, String name, GameType gameMode) {
		// Id and name are ignored here.
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
