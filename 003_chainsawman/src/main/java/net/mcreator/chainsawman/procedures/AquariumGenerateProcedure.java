/*
 * Stamps the chainsaw_man:aquarium_int structure template in a straight row along z: one copy at
 * (x-4, y-4, z), then 100 pairs at equal steps on both sides. Nothing happens unless the world is
 * a ServerLevel, and a template lookup that returns null skips only that copy.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AquariumGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xOffset = 0;
		if (world instanceof ServerLevel _level) {
			// The template is looked up again before each placement, here and in the loop, rather
			// than fetched once and reused.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_int"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 4, z), BlockPos.m_274561_(x - 4, y - 4, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		for (int index0 = 0; index0 < 100; index0++) {
			// The offset grows before placing, so the first pair lands at z+12 and z-12 and the
			// last at z+1200 and z-1200, giving 201 copies in all.
			xOffset += 12;
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_int"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 4, z + xOffset), BlockPos.m_274561_(x - 4, y - 4, z + xOffset), new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_int"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 4, z - xOffset), BlockPos.m_274561_(x - 4, y - 4, z - xOffset), new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
