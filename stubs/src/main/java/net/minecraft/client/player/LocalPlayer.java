// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

/** The player as the client sees it. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
