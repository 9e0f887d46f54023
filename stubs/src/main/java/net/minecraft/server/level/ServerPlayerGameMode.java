// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A server player's game mode. */
public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Changes the mode; false when it already is that mode. */
	public boolean m_143473_(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		// Unlike the game, the previous mode is not kept.
		gameModeForPlayer = mode;
		return true;
	}
}
