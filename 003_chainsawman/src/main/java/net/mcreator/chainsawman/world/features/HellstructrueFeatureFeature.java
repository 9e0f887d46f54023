/*
 * Structure feature that checks an extra height condition on the placement origin before handing
 * placement to StructureFeature.
 */
package net.mcreator.chainsawman.world.features;

import net.mcreator.chainsawman.procedures.HellstructrueAdditionalGenerationConditionProcedure;
import net.mcreator.chainsawman.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class HellstructrueFeatureFeature extends StructureFeature {
	public HellstructrueFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		context.m_159774_();
		context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		context.m_159777_().m_123343_();
		// Only the origin's y reaches the condition; when it fails, nothing is placed and false is
		// returned.
		if (!HellstructrueAdditionalGenerationConditionProcedure.execute(y))
			return false;
		// Passes the unchanged context on.
		return super.m_142674_(context);
	}
}
