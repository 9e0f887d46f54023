// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/**
 * A player's advancement progress, which the server's player list keeps for it; granting a criterion fires Forge's
 * progress event, and completing one the earn event.
 */
public class PlayerAdvancements {
	private ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** The player these belong to now (a respawned player takes them over). */
	public void m_135979_(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress result = progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
		result.m_8198_(advancement);
		return result;
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress result = m_135996_(advancement);
		boolean wasDone = result.m_8193_();
		if (!result.m_8196_(criterion))
			return false;
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementProgressEvent(player, advancement, result, criterion, AdvancementEvent.AdvancementProgressEvent.ProgressType.GRANT));
		// No rewards are granted and the message ignores the announce flag and game rule, unlike
		// Minecraft.
		if (!wasDone && result.m_8193_()) {
			ServerPlayer.chatOutput.println("[chat] " + player.getScoreboardName() + " has made the advancement [" + advancement.m_138327_() + "]");
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		}
		return true;
	}

	public boolean m_135998_(Advancement advancement, String criterion) {
		AdvancementProgress result = m_135996_(advancement);
		if (!result.m_8209_(criterion))
			return false;
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementProgressEvent(player, advancement, result, criterion, AdvancementEvent.AdvancementProgressEvent.ProgressType.REVOKE));
		return true;
	}
}
