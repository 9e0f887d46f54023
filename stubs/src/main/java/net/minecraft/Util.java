// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft;

import net.minecraft.util.RandomSource;

public class Util {
	public static <T> T m_214670_(T[] values, RandomSource random) {
		return values[random.m_188503_(values.length)];
	}
}
