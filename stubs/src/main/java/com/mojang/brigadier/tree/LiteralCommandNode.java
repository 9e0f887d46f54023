// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;

/** A command word, what it runs when the text ends there, and the words that may follow it. */
public class LiteralCommandNode<S> {
	private final String literal;
	@Nullable
	private final Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, @Nullable Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}

	@Nullable
	public LiteralCommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(LiteralCommandNode<S> node) {
		children.put(node.literal, node);
	}
}
