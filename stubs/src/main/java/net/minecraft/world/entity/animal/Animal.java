// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A breedable animal: food it likes and love mode. */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Unlike the game, love time is not cleared while the age is nonzero.
		if (inLove > 0)
			--inLove;
	}
}
