/*
 * Returns a spawn gate by resolving the accessor's dimension key and matching it against two fixed
 * keys.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TomatoDevilNaturalEntitySpawningConditionProcedure {
	/**
	 * Devils spawn naturally only in Level.f_46428_ or chainsaw_man:hell.
	 */
	public static boolean execute(LevelAccessor world) {
		// The key comes from the Level itself, or from a WorldGenLevel's m_6018_() level; any
		// other accessor falls back to Level.f_46428_ and so passes the first test. The key is
		// worked out twice, once for each comparison.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("chainsaw_man:hell"));
	}
}
