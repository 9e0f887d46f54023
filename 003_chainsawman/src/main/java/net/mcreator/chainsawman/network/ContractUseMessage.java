/*
 * Sends the contract use key's press and release to the server as two ints and runs the matching
 * procedures there. buffer writes type then pressedms, and the buffer constructor reads them back
 * in that same order. handler queues pressAction on the server thread with the sending player,
 * then marks the packet handled. pressAction first checks the player's own block position, then
 * branches on type.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.procedures.ContractMove1OnKeyReleasedProcedure;
import net.mcreator.chainsawman.procedures.ContractUseOnKeyReleasedProcedure;
import net.mcreator.chainsawman.procedures.CursednailFireOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The contract use key: the press fires the cursed nail, the release lets go of the held move.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContractUseMessage {
	/**
	 * type picks the branch in pressAction; any value other than 0 or 1 passes the check and does
	 * nothing.
	 */
	int type, pressedms;

	public ContractUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type first, then pressedms.
	 */
	public ContractUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ContractUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ContractUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set straight away; the queued pressAction runs later on the server thread.
		context.setPacketHandled(true);
	}

	/** Type 0 is the press, type 1 the release (pressedms is then how long the key was held). */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The check uses the player's own block position, since this message carries no
		// coordinates.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Two plain ifs rather than else-if, but type holds one value, so at most one branch runs
		// per message.
		if (type == 0) {
			CursednailFireOnKeyPressedProcedure.execute(entity);
		}
		// On release both procedures run, the use procedure first, then the move-release
		// procedure, each with only the player.
		if (type == 1) {
			ContractUseOnKeyReleasedProcedure.execute(entity);
			ContractMove1OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawManMod.addNetworkMessage(ContractUseMessage.class, ContractUseMessage::buffer, ContractUseMessage::new, ContractUseMessage::handler);
	}
}
