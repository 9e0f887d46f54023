// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.chat;

import java.util.List;

/**
 * A piece of chat text: literal text or a translation key, followed by appended parts. The stand-in
 * has no language files, so a translation shows as its key.
 */
public interface Component {
	/** The text of this part alone, without appended parts. */
	String contentsString();

	List<Component> m_7360_();

	/** The plain text of this part and every appended part. */
	default String getString() {
		StringBuilder text = new StringBuilder(contentsString());
		for (Component sibling : m_7360_())
			text.append(sibling.getString());
		return text.toString();
	}

	static MutableComponent m_237113_(String text) {
		return MutableComponent.literalOf(text);
	}

	static MutableComponent m_237115_(String key) {
		return MutableComponent.translationOf(key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return MutableComponent.literalOf("");
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}
}
