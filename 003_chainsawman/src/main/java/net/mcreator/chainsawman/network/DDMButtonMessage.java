/*
 * Carries a click on a DDM screen button to the server as four ints and runs it there. buffer and
 * the buffer constructor write and read buttonID, x, y, z in the same order. handler queues
 * handleButtonAction on the server thread with the sender and marks the packet handled. After
 * checking the sent position, handleButtonAction runs PressDDMButtonProcedure for IDs 0 to 3,
 * passing only the player.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.procedures.PressDDMButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of the DDM screen: the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DDMButtonMessage {
	/**
	 * x, y, z feed only the position check; they are never handed on to the procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; keep the two in step.
	 */
	public DDMButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DDMButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DDMButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DDMButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued task runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1, 2 and 3 each make the same call with the same argument, so the procedure
		// cannot tell them apart; buttonID 2 and buttonID 0 give the same result, and any other ID
		// does nothing.
		if (buttonID == 0) {
			PressDDMButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PressDDMButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PressDDMButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PressDDMButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder constructor and handler for this message once during common
		// setup.
		ChainsawManMod.addNetworkMessage(DDMButtonMessage.class, DDMButtonMessage::buffer, DDMButtonMessage::new, DDMButtonMessage::handler);
	}
}
