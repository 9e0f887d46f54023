// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(EntityType<? extends Player> type, Level level, String name) {
		super(type, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}
}
