/*
 * A structure feature that first runs HotelSpawnAdditionalGenerationConditionProcedure on the
 * origin block and only then hands placement to StructureFeature's template path.
 */
package net.mcreator.chainsawman.world.features;

import net.mcreator.chainsawman.procedures.HotelSpawnAdditionalGenerationConditionProcedure;
import net.mcreator.chainsawman.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class HotelSpawnFeatureFeature extends StructureFeature {
	public HotelSpawnFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is split into plain ints because the condition procedure takes x, y and z
		// separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The hotel is not placed where the origin block is a liquid.
		if (!HotelSpawnAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when the condition passes; the parent then places the configured template
		// and answers true.
		return super.m_142674_(context);
	}
}
