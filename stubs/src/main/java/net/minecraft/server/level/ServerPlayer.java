// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server.level;

import java.io.PrintStream;
import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server's player. It has no network connection: chat and action-bar messages are printed to {@link #chatOutput}
 * as "[chat] text" and "[actionbar] text".
 */
public class ServerPlayer extends Player {
	/** Where messages to players are printed; the launcher may point it at its own output. */
	public static PrintStream chatOutput = System.out;
	public final MinecraftServer f_8924_;
	/** The server under its plain name. */
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		this(server, level, new GameProfile(java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name));
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(EntityType.PLAYER, level, profile);
		this.f_8924_ = server;
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = server.m_6846_().m_11296_(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chatOutput.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** Closes the open menu here, and the client's screen as the close message to the client does. */
	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.getScoreboardName().equals(getScoreboardName()))
			client.clientSideCloseContainer();
		m_9230_();
	}

	/** The server's part of a close: the open menu's removed hook runs, and the player is back on its inventory menu. */
	public void m_9230_() {
		// No Forge container close event is posted here; the game's close posts one.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	/** Changes the game mode and the abilities that go with it. */
	public boolean m_143403_(GameType mode) {
		if (!f_8941_.m_143473_(mode))
			return false;
		m_150110_().f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		if (!m_150110_().f_35936_)
			m_150110_().f_35935_ = false;
		return true;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/**
	 * Moves the player. Into another level: out of the old one, to the place, into the new one, and only then Forge's
	 * dimension change event.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (level == from) {
			m_7678_(x, y, z, yRot, xRot);
			return;
		}
		from.leave(this);
		m_7678_(x, y, z, yRot, xRot);
		m_284535_(level);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/** Kills count towards the advancements that trigger on them. */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		f_8924_.m_129889_().playerKilledEntity(this, killed);
	}
}
