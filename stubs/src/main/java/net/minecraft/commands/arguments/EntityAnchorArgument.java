// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** The point of an entity that something faces: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES
	}
}
