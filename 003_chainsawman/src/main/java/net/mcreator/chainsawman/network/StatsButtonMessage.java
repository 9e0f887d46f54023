/*
 * Carries a click on a Stats screen button to the server and acts on it there. The buffer
 * constructor and buffer() must read and write the four ints in the same order, because
 * registerMessage hands them to the network channel as decoder and encoder. handler() queues
 * handleButtonAction onto the main thread, where button 4 opens the abilities menu and every other
 * index does nothing.
 */
package net.mcreator.chainsawman.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.world.inventory.AbilitiesGUIMenu;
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
 * A click on a button of the Stats screen: the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsButtonMessage {
	/**
	 * The clicked button's index and the block position the menu belongs to, all sent as plain
	 * ints.
	 */
	private final int buttonID, x, y, z;

	public StatsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the queued lambda runs later on the main thread, where
	 * it is safe to touch the sender's level and open menus.
	 */
	public static void handler(StatsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only button 4 does anything, and only for a ServerPlayer; any other index, or an unloaded
	 * position, returns with no change.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// the Abilities button opens the abilities menu at the same position
		if (buttonID == 4 && entity instanceof ServerPlayer _serverPlayer) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AbilitiesGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding only _bpos, the
					// same position that openScreen passes along below.
					return new AbilitiesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus, so the message type is known before any packet
		// of this kind arrives.
		ChainsawManMod.addNetworkMessage(StatsButtonMessage.class, StatsButtonMessage::buffer, StatsButtonMessage::new, StatsButtonMessage::handler);
	}
}
