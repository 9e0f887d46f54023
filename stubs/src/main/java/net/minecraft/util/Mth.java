// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	public static float m_14031_(float angle) {
		return (float) Math.sin(angle);
	}
}
