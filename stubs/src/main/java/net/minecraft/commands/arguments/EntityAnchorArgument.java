// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/** The point of an entity that something faces: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES;

		public Vec3 m_90377_(Entity entity) {
			return this == EYES ? new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()) : entity.m_20182_();
		}
	}
}
