/*
 * Sends the skill rotate key's state to the server as two ints and runs the move change there.
 * buffer writes type then pressedms, and the buffer constructor reads them back in that order.
 * handler queues pressAction on the server thread with the sender, then marks the packet handled.
 * pressAction checks the player's own position, then acts on type 0 only.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.procedures.MoveChangeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The skill rotate key: each press moves the selected move to the next one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillRotateMessage {
	/**
	 * type decides whether pressAction acts; any value other than 0 does nothing.
	 */
	int type, pressedms;

	public SkillRotateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes.
	 */
	public SkillRotateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SkillRotateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillRotateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set at once; the move change runs later in the queued task.
		context.setPacketHandled(true);
	}

	/** Type 0 is the press, type 1 the release (pressedms is then how long the key was held). */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The check uses the player's own position, as no coordinates are sent.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only the press changes the move; a type 1 message does nothing.
		if (type == 0) {
			MoveChangeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup.
		ChainsawManMod.addNetworkMessage(SkillRotateMessage.class, SkillRotateMessage::buffer, SkillRotateMessage::new, SkillRotateMessage::handler);
	}
}
