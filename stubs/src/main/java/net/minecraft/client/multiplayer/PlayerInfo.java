// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

/** What the client knows of a player in the tab list: who it is and its game mode. */
public class PlayerInfo {
	private final UUID id;
	private final String name;
	private GameType gameMode;

	public PlayerInfo(UUID id, String name, GameType gameMode) {
		this.id = id;
		this.name = name;
		this.gameMode = gameMode;
	}

	public UUID id() {
		return id;
	}

	public String name() {
		return name;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
