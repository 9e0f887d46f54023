// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** A named kind of data an object can carry; looked up by identity. */
public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void markRegistered() {
		this.registered = true;
	}

	/** The instance if the asked capability is this one; empty otherwise. */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) {
		return this == toCheck ? instance.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
