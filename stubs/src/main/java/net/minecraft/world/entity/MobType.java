// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * The game declares more mob types than this single one.
	 */
	public static final MobType f_21640_ = new MobType();
}
