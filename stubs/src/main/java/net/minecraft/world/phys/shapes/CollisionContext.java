// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Who is asking for a shape: an entity, or nobody. */
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return () -> null;
	}

	static CollisionContext m_82750_(Entity entity) {
		return () -> entity;
	}

	@Nullable
	Entity entity();
}
