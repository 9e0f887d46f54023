/*
 * Carries a click on a Race screen button to the server as four ints and applies the choice there.
 * buffer and the buffer constructor write and read buttonID, x, y, z in the same order. handler
 * queues handleButtonAction on the server thread with the sender and marks the packet handled.
 * After the position check, button 0 works on the chainsawman:human advancement for a
 * ServerPlayer, and button 1 hands the click to AddDevilProcedure.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.procedures.AddDevilProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of the Race screen: the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceButtonMessage {
	/**
	 * Unlike most button messages here, x, y, z are passed on past the check, to AddDevilProcedure
	 * for button 1.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; both must change together.
	 */
	public RaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once; the advancement and procedure work happens later in the queued task.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Human: the race advancement that RaceThisGUIIsClosed checks before showing the screen again
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Guarded by the check on _ap, so the loop runs only while that check is false; a
			// second click after that does nothing.
			if (!_ap.m_8193_()) {
				// Passes each criterion name from _ap, together with _adv, to the player's
				// advancement tracker.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Button 1 needs no ServerPlayer; the level, the click's coordinates and the player all go
		// to the procedure.
		if (buttonID == 1) {
			AddDevilProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once, during common setup.
		ChainsawManMod.addNetworkMessage(RaceButtonMessage.class, RaceButtonMessage::buffer, RaceButtonMessage::new, RaceButtonMessage::handler);
	}
}
