// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A component that parts can be appended to. */
public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	private MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	static MutableComponent literalOf(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translationOf(String key, Object[] args) {
		return new MutableComponent(null, key, args);
	}

	@Override
	public String contentsString() {
		return key != null ? key : literal;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && java.util.Objects.equals(component.literal, literal) && java.util.Objects.equals(component.key, key)
				&& Arrays.equals(component.args, args) && component.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(literal, key, siblings);
	}

	@Override
	public String toString() {
		// Plain text; Minecraft's toString gives a debug form instead.
		return getString();
	}
}
