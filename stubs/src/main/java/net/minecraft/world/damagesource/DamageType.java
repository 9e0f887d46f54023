// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.damagesource;

/** A kind of damage: its message id and the hunger it costs. */
public class DamageType {
	private final String msgId;

	/**
	 * The exhaustion is dropped here; the game's damage type keeps it.
	 */
	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	public String msgId() {
		return msgId;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
