// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.common.capabilities;

/** A named kind of data an object can carry; looked up by identity. */
public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void markRegistered() {
		this.registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
