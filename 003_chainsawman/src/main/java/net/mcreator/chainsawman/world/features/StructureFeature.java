/*
 * A generic template-placing world feature: each placement reads the configuration from the
 * context, draws rotation and mirror from the context's random source, shifts the origin by the
 * offset, loads the named template and stamps it into the level. HotelSpawnFeatureFeature extends
 * it and adds a gate in front of this path.
 */
package net.mcreator.chainsawman.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.chainsawman.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Places the structure template named by the configuration at the feature's origin plus the
 * configured offset.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.m_225041_();
		WorldGenLevel worldGenLevel = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159778_();
		// With random_rotation set, the rotation is drawn from the feature's random source;
		// otherwise the template keeps its stored orientation.
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		// The mirror is picked from every Mirror value, Mirror.NONE included, so a random mirror
		// can still come out unmirrored.
		Mirror mirror = config.randomMirror() ? Util.m_214670_(Mirror.values(), random) : Mirror.NONE;
		// For example, origin (100, 64, -20) with offset (0, -3, 5) gives a placement position of
		// (100, 61, -15).
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		StructureTemplateManager structureManager = worldGenLevel.m_6018_().m_215082_();
		StructureTemplate template = structureManager.m_230359_(config.structure());
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(random).m_74392_(false)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		// The same position is passed both as the placement position and as the pivot. Whatever
		// this call returns, the method answers true.
		template.m_230328_(worldGenLevel, placePos, placePos, placeSettings, random, 4);
		return true;
	}
}
