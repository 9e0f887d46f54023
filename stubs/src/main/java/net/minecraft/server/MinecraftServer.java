// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The integrated server: one level and the players logged in to it. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
