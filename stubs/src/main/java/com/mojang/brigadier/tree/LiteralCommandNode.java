// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.brigadier.tree;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;

/** A command word and what it runs. */
public class LiteralCommandNode<S> {
	private final String literal;
	@Nullable
	private final Command<S> command;

	public LiteralCommandNode(String literal, @Nullable Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}
}
