// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One capability per type name, shared by everyone who asks for it. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		if (registering)
			cap.markRegistered();
		return cap;
	}
}
