// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The player as the client sees it. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu: the close goes to the server, which handles it at once, then the client closes its own. */
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Without a running in-process server only the client side closes; the game sends a packet
		// instead.
		ServerPlayer self = server == null ? null : server.m_6846_().m_11255_(getScoreboardName());
		if (self != null)
			self.m_9230_();
		clientSideCloseContainer();
	}

	/** The client's part of a close: back on the inventory menu, with no screen. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
