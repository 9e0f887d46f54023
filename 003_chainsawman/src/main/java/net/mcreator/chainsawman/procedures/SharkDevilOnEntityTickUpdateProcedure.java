/*
 * Makes a shark devil rise when blocks in the minecraft:climbing tag stand four blocks above it
 * and about three blocks away horizontally, and records that in its DATA_climbing flag. Four
 * chains run in sequence, using offsets of 3, 3.05, 3.15 and 3.1. Each chain probes north, south,
 * west and east in that order and acts on the first hit only. Every chain writes the flag, so the
 * last chain decides its final value, while each chain that finds a hit adds its own upward push.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.SharkDevilEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SharkDevilOnEntityTickUpdateProcedure {
	/**
	 * Any entity type is pushed on a hit, but only a SharkDevilEntity gets its flag written; with
	 * hits in all four chains the entity receives 0.2 four times, 0.8 upward in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so the fractional offsets matter only near
		// block edges: at z = 10.02, z - 3 = 7.02 falls in block 7, while z - 3.05 = 6.97 falls in
		// block 6.
		if (world.getBlockState(BlockPos.containing(x, y + 4, z - 3)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			// A small upward push on each tick the check succeeds lifts the entity while climbable
			// blocks stay within range.
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x, y + 4, z + 3)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x - 3, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x + 3, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else {
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, false);
		}
		// Same probe with a 0.05 larger reach, which catches climbable blocks one block further
		// out when the position's fractional part is below 0.05.
		if (world.getBlockState(BlockPos.containing(x, y + 4, z - 3.05)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x, y + 4, z + 3.05)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x - 3.05, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x + 3.05, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else {
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, false);
		}
		// The 0.15 reach widens the band further; this chain's write is still overridden by the
		// final chain.
		if (world.getBlockState(BlockPos.containing(x, y + 4, z - 3.15)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x, y + 4, z + 3.15)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x - 3.15, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x + 3.15, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else {
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, false);
		}
		// This last chain, at reach 3.1, alone determines the flag left after the call: a hit
		// found only by an earlier chain still pushed the entity, but its true value is replaced
		// here with false.
		if (world.getBlockState(BlockPos.containing(x, y + 4, z - 3.1)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x, y + 4, z + 3.1)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x - 3.1, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else if (world.getBlockState(BlockPos.containing(x + 3.1, y + 4, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:climbing")))) {
			entity.push(0, 0.2, 0);
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, true);
		} else {
			if (entity instanceof SharkDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SharkDevilEntity.DATA_climbing, false);
		}
	}
}
