// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.sounds;

/** The volume channel a sound plays on. */
public enum SoundSource {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player"), AMBIENT("ambient"), VOICE("voice");

	/**
	 * The name is dropped; the game keeps it for getName.
	 */
	SoundSource(String name) {
	}
}
