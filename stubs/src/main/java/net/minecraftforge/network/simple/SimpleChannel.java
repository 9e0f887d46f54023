// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The mod's message channel. Client and integrated server run in one process: a message is encoded,
 * decoded and handled at once on the receiving side. Server-bound messages come from the server player
 * of the client player's name; client-bound ones reach the client when its player is among the targets.
 */
public class SimpleChannel {
	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		for (Registration<?> registration : registrations.values())
			if (registration.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (minecraft == null || minecraft.f_91074_ == null || server == null)
			return;
		ServerPlayer sender = server.m_6846_().m_11255_(nameOf(minecraft.f_91074_));
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/**
	 * Unlike Forge, which sends a copy to each targeted player's connection, this stub delivers at
	 * most once, to the local client, and only when that client's player matches the target.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		Player client = minecraft.f_91074_;
		Object argument = target.getArgument();
		boolean reaches;
		if (target.getDistributor() == PacketDistributor.PLAYER)
			reaches = argument instanceof Player player && nameOf(player).equals(nameOf(client));
		else if (target.getDistributor() == PacketDistributor.DIMENSION)
			reaches = argument != null && argument.equals(client.m_9236_().m_46472_());
		else
			reaches = true;
		if (reaches)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Registration<MSG> registration = (Registration<MSG>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		MSG received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registration.handler.accept(received, () -> context);
	}

	private static String nameOf(Player player) {
		return player.m_7755_().getString();
	}

	@Override
	public String toString() {
		return "channel " + name;
	}
}
