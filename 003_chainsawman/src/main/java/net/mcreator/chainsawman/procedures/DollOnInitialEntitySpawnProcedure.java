/*
 * For a DollEntity, this stores in DATA_Skin a value from Mth.m_216271_ with bounds 1 and 4. The
 * four display-condition procedures test for the values 1 through 4.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.DollEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DollOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DollEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DollEntity.DATA_Skin, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
