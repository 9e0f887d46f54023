package net.mcreator.chainsawman.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Which structure template a structure feature places, whether it may be rotated or mirrored at
 * random, which blocks of the template are left out, and the offset from the feature's origin.
 */
public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
		implements FeatureConfiguration {
	/**
	 * random_rotation and random_mirror become false when absent, and offset falls back to
	 * Vec3i.f_123288_. ignored_blocks has no default, so every configuration must list it.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset))
			.apply(builder, StructureFeatureConfiguration::new));
}
