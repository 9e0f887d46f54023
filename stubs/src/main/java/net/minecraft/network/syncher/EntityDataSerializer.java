// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.syncher;

/** The kind of a synched value; copies it when it is read back. */
public interface EntityDataSerializer<T> {

	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	static <T> EntityDataSerializer<T> plain() {
		return new EntityDataSerializer<>() {
		};
	}
}
