package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.FireDevilEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FireDevilOnInitialEntitySpawnProcedure {
	/**
	 * Other entity types are left untouched. Each display condition procedure tests exactly one of
	 * these values.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One of the four contracter skins, 1 to 4 inclusive, picked once at first spawn.
		if (entity instanceof FireDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FireDevilEntity.DATA_Skin, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
