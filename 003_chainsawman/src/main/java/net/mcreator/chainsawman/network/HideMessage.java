package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The hide key (H, as the overlay's "Press H to Hide" says). The press turns the player's hide on or off; the
 * ability overlay shows only while it is off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideMessage {
	/**
	 * type selects press or release. pressedms travels with it in both directions.
	 */
	int type, pressedms;

	public HideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching buffer().
	 */
	public HideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The toggle is queued onto the main thread. The packet is marked handled at once.
	 */
	public static void handler(HideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/** Type 0 is the press. The server's value is turned and synced to the client, whose own call leaves it alone. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The position check uses the sender's own position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only the press on a non-client world toggles. A release or the client's own call leaves
		// hide unchanged.
		if (type == 0 && !world.m_5776_()) {
			// Without the capability this reads a fresh PlayerVariables, but the ifPresent below
			// then writes nothing.
			boolean _setval = !entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()).hide;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The sync follows the write, so the client receives the new value.
				capability.hide = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawManMod.addNetworkMessage(HideMessage.class, HideMessage::buffer, HideMessage::new, HideMessage::handler);
	}
}
