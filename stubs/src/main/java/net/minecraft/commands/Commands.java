// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.commands;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * The server's commands. A command run by code is printed ("[command] /...") and kept in order; of the game's
 * commands only "advancement grant|revoke @s only &lt;id&gt;" is also carried out, the rest are not interpreted.
 * Commands that mods register (RegisterCommandsEvent, fired when the commands are made, as Forge does) are in the
 * dispatcher and run through dispatch().
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	private final List<String> performed = new ArrayList<>();
	private PrintStream out = System.out;

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(f_82090_));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** Where printed commands go (the launcher's output). */
	public void setOutput(PrintStream out) {
		this.out = out;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command : "/" + command;
		performed.add(line);
		out.println("[command] " + line);
		// Unlike the game's, this never reaches the dispatcher: a command a mod registered returns
		// 0 here, and only dispatch() runs it.
		return advancement(source, line.substring(1).trim().split("\\s+"));
	}

	/** Carries out "advancement grant|revoke @s only &lt;id&gt;" on the source's player: 1 when it changed. */
	private static int advancement(CommandSourceStack source, String[] words) {
		if (words.length != 5 || !words[0].equals("advancement") || !words[1].matches("grant|revoke") || !words[2].equals("@s") || !words[3].equals("only")
				|| !(source.m_81373_() instanceof ServerPlayer player))
			return 0;
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(words[4]));
		if (advancement == null)
			return 0;
		PlayerAdvancements advancements = player.m_8960_();
		AdvancementProgress progress = advancements.m_135996_(advancement);
		boolean changed = false;
		if (words[1].equals("grant"))
			for (String criterion : progress.m_8219_())
				changed |= advancements.m_135988_(advancement, criterion);
		else
			for (String criterion : progress.m_8220_())
				changed |= advancements.m_135998_(advancement, criterion);
		return changed ? 1 : 0;
	}

	/** Runs a registered command typed by a player, e.g. "/reset". */
	public int dispatch(CommandSourceStack source, String command) throws CommandSyntaxException {
		return f_82090_.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
