/*
 * Carries transform key events to the server and, on a press, runs the transform procedure that
 * matches the player's hybrid type. buffer() and the buffer constructor write and read type and
 * then pressedms in the same order. The handler queues pressAction onto the main thread and marks
 * the packet handled. Only type 0 acts; any other type returns after the loaded-chunk check
 * without touching the player.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.procedures.ChainsawTransformProcedure;
import net.mcreator.chainsawman.procedures.CrossBowTransfrormProcedure;
import net.mcreator.chainsawman.procedures.LongswordTransformProcedure;
import net.mcreator.chainsawman.procedures.SpearTransformProcedure;
import net.mcreator.chainsawman.procedures.WhipTransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The transform key. The press puts on the form of the player's hybrid type, the same numbering
 * that ToolInHandTickProcedure reverts: 1 chainsaw, 4 crossbow, 6 longsword, 7 whip, 8 spear.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformMessage {
	int type, pressedms;

	public TransformMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TransformMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TransformMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TransformMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/** Type 0 is the press, type 1 the release (pressedms is then how long the key was held). */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			// hybridtype is read from the player variables capability. When that capability is
			// absent, a fresh PlayerVariables stands in, so no stored value is used.
			double hybridtype = entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).hybridtype;
			// These are separate checks on one value, so at most one procedure runs. Any other
			// value, such as 2 or 5, leaves the player unchanged.
			if (hybridtype == 1)
				ChainsawTransformProcedure.execute(entity);
			if (hybridtype == 4)
				CrossBowTransfrormProcedure.execute(entity);
			if (hybridtype == 6)
				LongswordTransformProcedure.execute(entity);
			if (hybridtype == 7)
				WhipTransformProcedure.execute(entity);
			if (hybridtype == 8)
				SpearTransformProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod bus, like the other key and button messages.
		ChainsawManMod.addNetworkMessage(TransformMessage.class, TransformMessage::buffer, TransformMessage::new, TransformMessage::handler);
	}
}
