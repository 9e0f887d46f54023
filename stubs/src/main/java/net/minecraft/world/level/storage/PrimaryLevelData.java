// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The stand-in's level data: spawn at (0, 64, 0), time from zero, default rules. */
public class PrimaryLevelData implements ServerLevelData {
	private final GameRules gameRules;
	private int xSpawn;
	private int ySpawn = 64;
	private int zSpawn;
	private long gameTime;
	private long dayTime;

	public PrimaryLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	@Override
	public int m_6789_() {
		return xSpawn;
	}

	@Override
	public int m_6527_() {
		return ySpawn;
	}

	@Override
	public int m_6526_() {
		return zSpawn;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public void m_6247_(long dayTime) {
		this.dayTime = dayTime;
	}
}
