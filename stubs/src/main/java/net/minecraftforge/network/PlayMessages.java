// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that makes a modded entity appear on the client. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Ignores the entity; Forge's packet carries its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
