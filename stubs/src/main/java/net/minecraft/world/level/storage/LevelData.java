// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What a level keeps about itself: its spawn point, its time and its rules. */
public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	long m_6793_();

	long m_6792_();

	GameRules m_5470_();
}
