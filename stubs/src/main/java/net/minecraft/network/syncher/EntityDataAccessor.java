// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.syncher;

/** A key of one synched value: its id within the entity class chain and its serializer. */
public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * The serializer is ignored; Minecraft keeps it.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
