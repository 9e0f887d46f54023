// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	UUID m_21805_();

	@Nullable
	LivingEntity m_269323_();
}
