// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** What a command node runs; its result is the command's result. */
@FunctionalInterface
public interface Command<S> {

	int run(CommandContext<S> context) throws CommandSyntaxException;
}
