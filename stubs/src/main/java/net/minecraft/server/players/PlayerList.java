// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

/** The players logged in to the server; a player added here joins its level. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>() {
		@Override
		public boolean add(ServerPlayer player) {
			player.m_9236_().m_7967_(player);
			return super.add(player);
		}
	};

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
