/*
 * Holds the mod's state in two stores and keeps clients in step with the server. Per-player values
 * sit in PlayerVariables, reached through PLAYER_VARIABLES_CAPABILITY. They are pushed whole to
 * that player's client on login, respawn and dimension change, and at the end of any player tick
 * after markSyncDirty. World values sit in MapVariables, which get resolves to the server's stored
 * copy or, on a client, to a static copy replaced by each sync packet. Both sync messages join the
 * mod's channel at common setup, and every send is made only from the server.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability attached to every player, saved with the player,
 * copied to the new player on respawn and sent to the owning client) and per world (MapVariables,
 * saved with the overworld and sent to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawManModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on both client and server, so both ends can encode and decode these
		// two messages.
		ChainsawManMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ChainsawManMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type, which lets PLAYER_VARIABLES_CAPABILITY
		// resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Registered on the default game event bus, unlike the outer class on the mod bus, because
	 * login, respawn, clone and tick events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the capability is missing, orElse yields a fresh instance,
			// and its defaults of 0, false and empty strings are what the client gets.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn produces a new player entity whose values clonePlayer has copied, and they
			// are sent again to its client.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same full send as at login, repeated after moving between dimensions.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death; they are revived to read them.
			event.getOriginal().reviveCaps();
			// When either player lacks the capability, orElse gives a detached default instance.
			// The copy then either carries defaults or is written into an object no player holds.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is kept, on death as well as on return from the End.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void syncDirtyPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Checked in the END phase so that changes made anywhere during the tick go out
			// together. The flag is cleared before sending, so several markSyncDirty calls in one
			// tick still give one packet.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
				// A missing capability yields a fresh instance whose flag is false, so nothing is
				// sent.
				PlayerVariables vars = event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				if (vars._syncDirty) {
					vars._syncDirty = false;
					vars.syncPlayerVariables(event.player);
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Type 0 is the only type the client handler applies, so the joining player
				// receives the world values once at login.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					ChainsawManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key of the entry in the overworld's data storage; a new name would make existing worlds
		 * start from fresh defaults.
		 */
		public static final String DATA_NAME = "chainsaw_man_mapvars";
		/**
		 * Public fields without their own sync: code changing them should call syncData, or the
		 * change is neither marked for saving nor seen by clients.
		 */
		public boolean ChainsawDevilErased = false;
		public double henchkills = 0;
		public boolean legs = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Keys absent from the tag load as false or 0, so an older save lacking a field starts
			// it at its default.
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ChainsawDevilErased = nbt.m_128471_("ChainsawDevilErased");
			henchkills = nbt.m_128459_("henchkills");
			legs = nbt.m_128471_("legs");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ChainsawDevilErased", ChainsawDevilErased);
			nbt.m_128347_("henchkills", henchkills);
			nbt.m_128379_("legs", legs);
			return nbt;
		}

		/** Marks the data to be saved and sends it to every client. */
		public void syncData(LevelAccessor world) {
			// Marked dirty first so the storage writes the change at the next save. Only a
			// server-side Level sends, so a call with a client level just marks the local copy.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ChainsawManMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced as a whole by each type-0 sync packet, so client code should call get each time
		 * rather than keep a reference.
		 */
		static MapVariables clientSide = new MapVariables();

		/** The server's copy is kept with the overworld's saved data; a client level gets the last synced copy. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always resolved through the overworld, so every dimension shares one copy. The
				// storage call loads it through load when an entry exists and otherwise creates it
				// with the constructor.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Only type 0, the map variables, is ever built in this file.
		 */
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// A MapVariables is built only when a tag is present; otherwise data stays null and
			// the handler skips it.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a copy received on the client is applied; one reaching the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Fetched once through the token; this is the key that getCapability compares against and that
	 * every lookup in this file passes.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/** The same capability under the name that procedures reading it through getData use. */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = PLAYER_VARIABLES_CAPABILITY;

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them fall back to the orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chainsaw_man", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, that is, per player. The LazyOptional hands out this
		 * same instance, so changes made through lookups are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not checked; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The saved tag is exactly what writeNBT builds, and deserializeNBT reads it back
			// through readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public fields defaulting to 0, false or an empty string. After changing them on the server,
	 * call syncPlayerVariables or markSyncDirty so the client sees the new values.
	 */
	public static class PlayerVariables {
		public double advancementpower = 0;
		public double advanncmentstrength = 0;
		public boolean AngelDevil = false;
		public double angelkillcount = 0;
		public double angelstrength = 0;
		public double bar = 0;
		public double blood = 0;
		public String bloodpercentage = "";
		public double bloodrequirement = 0;
		public boolean chainsawused = false;
		public String contract = "";
		public boolean contractanimation = false;
		public double ContractMaxMoves = 0;
		public double ContractMoveSelect = 0;
		public double ContractType = 0;
		public double copy = 0;
		public double cursecountnail = 0;
		public boolean denji_man = false;
		public String desc2 = "";
		public String desc3 = "";
		public String desc4 = "";
		public String description = "";
		public double DevilMaxMoves = 0;
		public double DevilMoveSelect = 0;
		public double fiendtype = 0;
		public boolean firsttimeangel = false;
		public boolean FutureDevil = false;
		public boolean gauntlets = false;
		public boolean grappleused = false;
		public boolean gun_goddess = false;
		public boolean hasbeenchainsawdevil = false;
		public double health = 0;
		public boolean Held = false;
		public boolean hide = false;
		public String hidedisplay = "";
		public double hybridtype = 0;
		public double jump = 0;
		public boolean launch = false;
		public double launchspeed = 0;
		public boolean nuclearpunch = false;
		public String race = "";
		public double random = 0;
		public boolean rclick = false;
		public boolean retracted = false;
		public double SecondaryContractType = 0;
		public boolean sheathanimation = false;
		public double skillchoose = 0;
		public double skillchoose2 = 0;
		public boolean Skin = false;
		public boolean SnakeDevil = false;
		public double speed = 0;
		public boolean SpiderDevil = false;
		public boolean starve = false;
		public double stat = 0;
		public double strength = 0;
		public boolean Summon = false;
		public boolean transformed = false;
		public boolean TransformLeg = false;
		public boolean unsheathanimation = false;
		/**
		 * Server-side only: read and cleared by the end-of-tick handler, and neither saved nor
		 * sent.
		 */
		private boolean _syncDirty = false;

		/** Asks for these values to be sent to the owning client at the end of the player's tick. */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/** Sends these values to the client of the given player; other entities are ignored. */
		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is not a ServerPlayer, so calls made there send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ChainsawManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Key names match the field names exactly, spelling and case included; readNBT must
			// use the same keys, or values load as defaults.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("advancementpower", advancementpower);
			nbt.m_128347_("advanncmentstrength", advanncmentstrength);
			nbt.m_128379_("AngelDevil", AngelDevil);
			nbt.m_128347_("angelkillcount", angelkillcount);
			nbt.m_128347_("angelstrength", angelstrength);
			nbt.m_128347_("bar", bar);
			nbt.m_128347_("blood", blood);
			nbt.m_128359_("bloodpercentage", bloodpercentage);
			nbt.m_128347_("bloodrequirement", bloodrequirement);
			nbt.m_128379_("chainsawused", chainsawused);
			nbt.m_128359_("contract", contract);
			nbt.m_128379_("contractanimation", contractanimation);
			nbt.m_128347_("ContractMaxMoves", ContractMaxMoves);
			nbt.m_128347_("ContractMoveSelect", ContractMoveSelect);
			nbt.m_128347_("ContractType", ContractType);
			nbt.m_128347_("copy", copy);
			nbt.m_128347_("cursecountnail", cursecountnail);
			nbt.m_128379_("denji_man", denji_man);
			nbt.m_128359_("desc2", desc2);
			nbt.m_128359_("desc3", desc3);
			nbt.m_128359_("desc4", desc4);
			nbt.m_128359_("description", description);
			nbt.m_128347_("DevilMaxMoves", DevilMaxMoves);
			nbt.m_128347_("DevilMoveSelect", DevilMoveSelect);
			nbt.m_128347_("fiendtype", fiendtype);
			nbt.m_128379_("firsttimeangel", firsttimeangel);
			nbt.m_128379_("FutureDevil", FutureDevil);
			nbt.m_128379_("gauntlets", gauntlets);
			nbt.m_128379_("grappleused", grappleused);
			nbt.m_128379_("gun_goddess", gun_goddess);
			nbt.m_128379_("hasbeenchainsawdevil", hasbeenchainsawdevil);
			nbt.m_128347_("health", health);
			nbt.m_128379_("Held", Held);
			nbt.m_128379_("hide", hide);
			nbt.m_128359_("hidedisplay", hidedisplay);
			nbt.m_128347_("hybridtype", hybridtype);
			nbt.m_128347_("jump", jump);
			nbt.m_128379_("launch", launch);
			nbt.m_128347_("launchspeed", launchspeed);
			nbt.m_128379_("nuclearpunch", nuclearpunch);
			nbt.m_128359_("race", race);
			nbt.m_128347_("random", random);
			nbt.m_128379_("rclick", rclick);
			nbt.m_128379_("retracted", retracted);
			nbt.m_128347_("SecondaryContractType", SecondaryContractType);
			nbt.m_128379_("sheathanimation", sheathanimation);
			nbt.m_128347_("skillchoose", skillchoose);
			nbt.m_128347_("skillchoose2", skillchoose2);
			nbt.m_128379_("Skin", Skin);
			nbt.m_128379_("SnakeDevil", SnakeDevil);
			nbt.m_128347_("speed", speed);
			nbt.m_128379_("SpiderDevil", SpiderDevil);
			nbt.m_128379_("starve", starve);
			nbt.m_128347_("stat", stat);
			nbt.m_128347_("strength", strength);
			nbt.m_128379_("Summon", Summon);
			nbt.m_128379_("transformed", transformed);
			nbt.m_128379_("TransformLeg", TransformLeg);
			nbt.m_128379_("unsheathanimation", unsheathanimation);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tags passed in here come from writeNBT, from the player's saved data or from a
			// sync packet, and the cast relies on each being a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			// Absent keys read as 0, false or an empty string, so a save made before a field
			// existed starts that field at its default.
			advancementpower = nbt.m_128459_("advancementpower");
			advanncmentstrength = nbt.m_128459_("advanncmentstrength");
			AngelDevil = nbt.m_128471_("AngelDevil");
			angelkillcount = nbt.m_128459_("angelkillcount");
			angelstrength = nbt.m_128459_("angelstrength");
			bar = nbt.m_128459_("bar");
			blood = nbt.m_128459_("blood");
			bloodpercentage = nbt.m_128461_("bloodpercentage");
			bloodrequirement = nbt.m_128459_("bloodrequirement");
			chainsawused = nbt.m_128471_("chainsawused");
			contract = nbt.m_128461_("contract");
			contractanimation = nbt.m_128471_("contractanimation");
			ContractMaxMoves = nbt.m_128459_("ContractMaxMoves");
			ContractMoveSelect = nbt.m_128459_("ContractMoveSelect");
			ContractType = nbt.m_128459_("ContractType");
			copy = nbt.m_128459_("copy");
			cursecountnail = nbt.m_128459_("cursecountnail");
			denji_man = nbt.m_128471_("denji_man");
			desc2 = nbt.m_128461_("desc2");
			desc3 = nbt.m_128461_("desc3");
			desc4 = nbt.m_128461_("desc4");
			description = nbt.m_128461_("description");
			DevilMaxMoves = nbt.m_128459_("DevilMaxMoves");
			DevilMoveSelect = nbt.m_128459_("DevilMoveSelect");
			fiendtype = nbt.m_128459_("fiendtype");
			firsttimeangel = nbt.m_128471_("firsttimeangel");
			FutureDevil = nbt.m_128471_("FutureDevil");
			gauntlets = nbt.m_128471_("gauntlets");
			grappleused = nbt.m_128471_("grappleused");
			gun_goddess = nbt.m_128471_("gun_goddess");
			hasbeenchainsawdevil = nbt.m_128471_("hasbeenchainsawdevil");
			health = nbt.m_128459_("health");
			Held = nbt.m_128471_("Held");
			hide = nbt.m_128471_("hide");
			hidedisplay = nbt.m_128461_("hidedisplay");
			hybridtype = nbt.m_128459_("hybridtype");
			jump = nbt.m_128459_("jump");
			launch = nbt.m_128471_("launch");
			launchspeed = nbt.m_128459_("launchspeed");
			nuclearpunch = nbt.m_128471_("nuclearpunch");
			race = nbt.m_128461_("race");
			random = nbt.m_128459_("random");
			rclick = nbt.m_128471_("rclick");
			retracted = nbt.m_128471_("retracted");
			SecondaryContractType = nbt.m_128459_("SecondaryContractType");
			sheathanimation = nbt.m_128471_("sheathanimation");
			skillchoose = nbt.m_128459_("skillchoose");
			skillchoose2 = nbt.m_128459_("skillchoose2");
			Skin = nbt.m_128471_("Skin");
			SnakeDevil = nbt.m_128471_("SnakeDevil");
			speed = nbt.m_128459_("speed");
			SpiderDevil = nbt.m_128471_("SpiderDevil");
			starve = nbt.m_128471_("starve");
			stat = nbt.m_128459_("stat");
			strength = nbt.m_128459_("strength");
			Summon = nbt.m_128471_("Summon");
			transformed = nbt.m_128471_("transformed");
			TransformLeg = nbt.m_128471_("TransformLeg");
			unsheathanimation = nbt.m_128471_("unsheathanimation");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the complete variable set; each sync sends every field, not only the changed ones.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Read back with the tag call that matches the one buffer writes with.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// A snapshot built at construction, so changes made after the message is created are
			// not in it.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the local player's capability is written on the game thread.
			context.enqueueWork(() -> {
				// On the client the received values replace those of the local player.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
