// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.blaze3d.platform;

/** Which lighting the next draws use; the stand-in only keeps the name of the setup. */
public class Lighting {
	private static String setup = "3d_items";

	public static void m_166384_() {
		setup = "entity_in_inventory";
	}

	public static void m_84931_() {
		setup = "3d_items";
	}
}
