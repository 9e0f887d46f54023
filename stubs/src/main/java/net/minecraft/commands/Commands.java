// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.commands;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * The server's commands. The stand-in implements no game commands: a command run by code is printed
 * ("[command] /...") and kept in order, not interpreted. Commands that mods register (RegisterCommandsEvent, fired
 * when the commands are made, as Forge does) are in the dispatcher and run through m_82094_().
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

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return f_82090_;
	}

	/** Where printed commands go (the launcher's output). */
	public void setOutput(PrintStream out) {
		this.out = out;
	}

	public List<String> performed() {
		return performed;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command : "/" + command;
		performed.add(line);
		out.println("[command] " + line);
		return 0;
	}

	/** Runs a registered command typed by a player, e.g. "/reset". */
	public int dispatch(CommandSourceStack source, String command) throws CommandSyntaxException {
		return f_82090_.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
