/*
 * Carries a click on a MakimaContracts screen button from client to server as four ints. buffer
 * writes buttonID, x, y, z and the buffer constructor reads them in the same order, so both sides
 * must stay in step. handler queues handleButtonAction on the server thread with the sending
 * player, then marks the packet handled. handleButtonAction gets the player's level and checks the
 * sent position before anything else.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of the MakimaContracts screen: the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakimaContractsButtonMessage {
	/**
	 * Fixed at construction; x, y, z are rebuilt into a BlockPos only for the check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must match buffer's writing order.
	 */
	public MakimaContractsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MakimaContractsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MakimaContractsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MakimaContractsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so that level and player state are only touched on the server thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set immediately, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sender's, not one chosen by the coordinates.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once, on the mod bus during common setup.
		ChainsawManMod.addNetworkMessage(MakimaContractsButtonMessage.class, MakimaContractsButtonMessage::buffer, MakimaContractsButtonMessage::new, MakimaContractsButtonMessage::handler);
	}
}
