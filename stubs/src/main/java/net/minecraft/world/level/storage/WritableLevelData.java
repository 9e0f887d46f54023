// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.storage;

public interface WritableLevelData extends LevelData {
}
