// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A named key binding: whether it is held and how many presses wait to be consumed. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		ALL.put(name, this);
	}

	/** Every key mapping made so far, by name. */
	public static Map<String, KeyMapping> all() {
		return Collections.unmodifiableMap(ALL);
	}

	/** Sets whether the key is held; going down counts one press. */
	public void m_7249_(boolean down) {
		// The game counts presses in a separate click call, not here.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** Takes one waiting press, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
