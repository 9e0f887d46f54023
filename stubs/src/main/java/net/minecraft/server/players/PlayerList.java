// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

/** The players logged in to the server (a player added here joins its level), and each player's advancements. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>() {
		@Override
		public boolean add(ServerPlayer player) {
			player.m_9236_().m_7967_(player);
			return super.add(player);
		}
	};

	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	/** A player's advancements, kept by its id: a respawned player (a new object) gets the same ones. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		PlayerAdvancements result = advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
		result.m_135979_(player);
		return result;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.getScoreboardName().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
