// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.PlainJson;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The integrated server: its levels (the overworld, and one for each dimension file that ships as data,
 * data/&lt;namespace&gt;/dimension/&lt;path&gt;.json), the players logged in, its commands and its clock.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		levels.put(overworld.m_46472_(), overworld);
		for (ResourceLocation id : PlainJson.shipped("dimension"))
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		// A snapshot copy, where the game returns a live view of its level map.
		return List.copyOf(levels.values());
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public RegistryAccess m_206579_() {
		return RegistryAccess.shared();
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the tick events around every level's tick. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the levels tick here; the game's server tick also runs the player list, network
		// connections, functions and periodic autosave.
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tickServer() {
		m_5705_(() -> true);
	}
}
