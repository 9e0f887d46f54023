/*
 * Carries stats key events to the server, where a press opens the Stats menu at the player's own
 * block position. buffer() writes type and then pressedms, and the buffer constructor reads them
 * back in that order. The handler queues pressAction onto the main thread and marks the packet
 * handled right away. A type other than 0, or a sender that is not a ServerPlayer, leaves
 * everything unchanged.
 */
package net.mcreator.chainsawman.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.world.inventory.StatsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The stats key (O, as the overlay's "Press O to check Stats" says). The press opens the Stats menu for the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsMessage {
	/**
	 * Both values travel as ints, and their order on the wire is fixed by buffer() and the buffer
	 * constructor.
	 */
	int type, pressedms;

	public StatsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StatsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StatsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/** Type 0 is the press; only the server player opens the menu, which brings its screen to the client. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The check uses the player's current block position; unlike StatsButtonMessage, there is
		// no position inside the message to check.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0 && entity instanceof ServerPlayer _serverPlayer) {
			// The menu is anchored at the block the player stands in when the packet is processed,
			// not where the key was pressed.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stats");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only _bpos feeds the StatsMenu constructor, matching
					// the position that openScreen sends below.
					return new StatsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the buffer constructor as decoder, and the handler on the mod's
		// channel during common setup.
		ChainsawManMod.addNetworkMessage(StatsMessage.class, StatsMessage::buffer, StatsMessage::new, StatsMessage::handler);
	}
}
