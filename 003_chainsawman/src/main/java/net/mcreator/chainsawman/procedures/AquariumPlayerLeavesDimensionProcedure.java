/*
 * Returns an entity to a computed target position and rebuilds the "aquarium_missing_ver2.5"
 * structure template near the given x, y, z. The steps run in a fixed order. First the entity is
 * positioned, then the block at that same target position is read for a direction, which picks how
 * the template is rotated and offset. Next an ETERNITY_DEVIL_REINCARNATED entity is spawned above
 * x, y, z, and players whose fiend type is 3 or 10 receive an aquarium spear. The x, y, z
 * arguments anchor only the structure and the spawn, never the entity's destination.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModBlocks;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

public class AquariumPlayerLeavesDimensionProcedure {

	/**
	 * Every coordinate below is rebuilt from the same nested ternary. A ServerPlayer passing the
	 * first check gets a position from either its own stored data or the level's data. Any other
	 * entity gets 0 on each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any teleport, structure placement or spawn, so
		// nothing in the world changes.
		if (entity == null)
			return;
		// Move the entity to the player's respawn point (or the world spawn)
		entity.m_6021_(entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
				? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
						? _playerRespawnPoint.m_8961_().m_123341_()
						: _playerRespawnPoint.m_9236_().m_6106_().m_6789_()
				: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123342_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6527_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123343_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6526_()
						: 0);
		// Only a ServerPlayer also gets the second positioning call through its connection field.
		// That call takes the same three coordinate expressions plus the entity's two current
		// rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
					? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
							? _playerRespawnPoint.m_8961_().m_123341_()
							: _playerRespawnPoint.m_9236_().m_6106_().m_6789_()
					: 0,
					entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
							? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
									? _playerRespawnPoint.m_8961_().m_123342_()
									: _playerRespawnPoint.m_9236_().m_6106_().m_6527_()
							: 0,
					entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
							? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
									? _playerRespawnPoint.m_8961_().m_123343_()
									: _playerRespawnPoint.m_9236_().m_6106_().m_6526_()
							: 0,
					entity.m_146908_(), entity.m_146909_());
		// The direction comes from the block at the target coordinates computed above, not at x,
		// y, z, so a non-player entity reads the block at 0, 0, 0. Each of the four checks builds
		// its own helper and re-reads that block.
		if (new Object() {
			// Resolves a Direction from a block state. A property named "facing" wins if its value
			// is a Direction. Otherwise one of two axis properties gives the positive direction
			// along that axis, and failing both the result is NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The value is tested with instanceof, so a "facing" property holding some other
				// type falls through to the axis checks.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Falling back to NORTH means a block with none of these properties, air included,
				// selects the NORTH branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123341_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6789_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123342_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6527_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123343_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6526_()
						: 0)) == Direction.NORTH) {
			// With a teleporter block one step away at x - 1, the template origin moves one block
			// further, to x - 3 instead of x - 2. Both variants keep y + 2 and z - 2 and use no
			// rotation.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ChainsawManModBlocks.AQUARIUM_TELEPORTER.get()) {
				// Placement happens only on a ServerLevel; on any other LevelAccessor this branch
				// places nothing.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by name on each call. A null result skips
					// placement silently instead of failing.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 2, z - 2), BlockPos.m_274561_(x - 3, y + 2, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world instanceof ServerLevel _level) {
				// Without the teleporter at x - 1 the origin is x - 2, y + 2, z - 2, and that same
				// point is passed as both position arguments.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 2, z - 2), BlockPos.m_274561_(x - 2, y + 2, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The axis fallback returns the positive direction, so a block with an X axis property
		// also lands in this EAST branch. A Y axis yields UP, which matches none of the four
		// checks, so no structure is placed.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123341_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6789_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123342_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6527_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123343_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6526_()
						: 0)) == Direction.EAST) {
			// For EAST the teleporter is looked for at z - 1. If it is found, the origin moves
			// from z - 2 to z - 3, keeping x + 2 and y + 2, and the template is turned 90 degrees
			// clockwise.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ChainsawManModBlocks.AQUARIUM_TELEPORTER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, y + 2, z - 3), BlockPos.m_274561_(x + 2, y + 2, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world instanceof ServerLevel _level) {
				// No teleporter at z - 1: the origin is x + 2, y + 2, z - 2 with the same
				// clockwise rotation.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, y + 2, z - 2), BlockPos.m_274561_(x + 2, y + 2, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// SOUTH also catches blocks whose axis property is Z, through the positive-direction
		// fallback.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123341_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6789_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123342_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6527_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123343_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6526_()
						: 0)) == Direction.SOUTH) {
			// For SOUTH the teleporter is checked at x + 1. If found the origin is x + 3, else x +
			// 2, with z + 2 either way and a 180 degree rotation.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ChainsawManModBlocks.AQUARIUM_TELEPORTER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 2, z + 2), BlockPos.m_274561_(x + 3, y + 2, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, y + 2, z + 2), BlockPos.m_274561_(x + 2, y + 2, z + 2),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// WEST is reached only through a "facing" value of WEST, because the fallbacks yield NORTH
		// or a positive direction.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123341_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6789_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123342_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6527_()
						: 0,
				entity instanceof ServerPlayer _playerRespawnPoint && !_playerRespawnPoint.m_9236_().m_5776_()
						? _playerRespawnPoint.m_8963_().equals(_playerRespawnPoint.m_9236_().m_46472_()) && _playerRespawnPoint.m_8961_() != null
								? _playerRespawnPoint.m_8961_().m_123343_()
								: _playerRespawnPoint.m_9236_().m_6106_().m_6526_()
						: 0)) == Direction.WEST) {
			// For WEST the teleporter is checked at z + 1, which moves the origin from z + 2 to z
			// + 3 at x - 2, with a counterclockwise 90 degree rotation. Example with x = 10, z =
			// 10 and a teleporter present: the x, z origins are (7, 8) for NORTH, (12, 7) for
			// EAST, (13, 12) for SOUTH and (8, 13) for WEST.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ChainsawManModBlocks.AQUARIUM_TELEPORTER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 2, z + 3), BlockPos.m_274561_(x - 2, y + 2, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("chainsaw_man", "aquarium_missing_ver2.5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 2, z + 2), BlockPos.m_274561_(x - 2, y + 2, z + 2),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The entity is spawned on every server-side call, whichever direction matched or even if
		// none did. It appears at x, y + 2, z with MOB_SUMMONED as the spawn type.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ChainsawManModEntities.ETERNITY_DEVIL_REINCARNATED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, in which case no angle is set.
			if (entityToSpawn != null) {
				// A random draw from the world's random source, scaled by 360f, gives the new
				// entity a random angle.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
		// The fiend type is read from the player-variables capability. When the entity lacks that
		// capability, a fresh PlayerVariables is used instead. Type 3 earns one aquarium spear.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 3) {
			// An entity that is not a Player gets nothing, even with a matching type.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ChainsawmanModItems.AQUARIUM_SPEAR_HAND_HELD.get())).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// whatever does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Type 10 earns the same single spear. The values 3 and 10 differ and nothing changes the
		// field between the two reads, so a call gives at most one spear.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ChainsawmanModItems.AQUARIUM_SPEAR_HAND_HELD.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
