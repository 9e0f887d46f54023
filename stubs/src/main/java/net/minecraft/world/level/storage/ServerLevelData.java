// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends WritableLevelData {
	void m_6253_(long gameTime);

	void m_6247_(long dayTime);
}
