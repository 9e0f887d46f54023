// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A breedable animal: food it likes and love mode. */
public abstract class Animal extends AgeableMob {
	private int inLove;
	@Nullable
	private java.util.UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public void m_27595_(@Nullable Player player) {
		inLove = 600;
		if (player != null)
			loveCause = player.m_20148_();
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		inLove = 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			--inLove;
	}
}
