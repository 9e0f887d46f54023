// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Who a message goes to: one player, everyone, the players in a dimension, or the server. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is read here, at once; Forge reads it when the message is sent.
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object argument;

		PacketTarget(PacketDistributor<?> distributor, Object argument) {
			this.distributor = distributor;
			this.argument = argument;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		/** The player, dimension key or null, depending on the distributor. */
		public Object getArgument() {
			return argument;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}
	}
}
