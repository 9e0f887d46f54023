/*
 * Sets the mod up at load and offers two shared services. The constructor joins this instance to
 * the Forge game bus, which is what lets tick receive server ticks, and registers each listed init
 * class's registry with the mod event bus. addNetworkMessage registers packet types on the one
 * shared channel and numbers them in call order. queueServerWork adds delayed actions to a queue
 * that tick counts down and runs at the end of each server tick.
 */
package net.mcreator.chainsawman;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.chainsawman.init.ChainsawManModBlocks;
import net.mcreator.chainsawman.init.ChainsawManModEnchantments;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawManModFeatures;
import net.mcreator.chainsawman.init.ChainsawManModMenus;
import net.mcreator.chainsawman.init.ChainsawmanModBiomes;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModMobEffects;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.init.ChainsawmanModSounds;
import net.mcreator.chainsawman.init.ChainsawmanModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: puts every init registry on the mod bus, owns the network channel and runs work queued for
 * a later server tick.
 */
@Mod("chainsaw_man")
public class ChainsawManMod {
	public static final Logger LOGGER = LogManager.getLogger(ChainsawManMod.class);
	public static final String MODID = "chainsaw_man";

	public ChainsawManMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds supplies two registries, and each needs its own call.
		ChainsawmanModSounds.REGISTRY.register(bus);
		ChainsawmanModSounds.MOD_ID_REGISTRY.register(bus);
		ChainsawManModBlocks.REGISTRY.register(bus);
		ChainsawmanModItems.REGISTRY.register(bus);
		ChainsawManModEntities.REGISTRY.register(bus);
		ChainsawManModEnchantments.REGISTRY.register(bus);
		ChainsawmanModTabs.REGISTRY.register(bus);
		ChainsawmanModMobEffects.REGISTRY.register(bus);
		ChainsawmanModParticleTypes.REGISTRY.register(bus);
		ChainsawManModMenus.REGISTRY.register(bus);
		ChainsawManModFeatures.REGISTRY.register(bus);
		ChainsawmanModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks below compare the peer's value with equals, so client and server must
	 * carry the same string or the connection is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids. Ids follow registration order, so both sides must register
	 * the same messages in the same order for a packet to decode as the right type.
	 */
	private static int messageID = 0;

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Raised only after use, so the first message gets id 0 and the second gets 1.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is compared with 0 only after a decrement, so an action queued with tick 3
		// runs after the third END-phase pass.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the pass, so any work they queue is
			// first counted down on a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after all due actions have run; entries added in the meantime stay
			// queued.
			workQueue.removeAll(actions);
		}
	}
}
