// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** The player as the client sees it. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
