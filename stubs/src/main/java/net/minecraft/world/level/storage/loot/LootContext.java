// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table is rolled with; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {

		public Builder(ServerLevel level) {
		}
	}
}
