// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
