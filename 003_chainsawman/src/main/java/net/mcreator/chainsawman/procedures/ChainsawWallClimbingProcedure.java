/*
 * At the end of each player tick, gives a climbing push to an entity that has TransformLeg,
 * reports m_20142_(), and has either hybridtype 1 or fiendtype 4. Four probe points are tested,
 * half a block away along x and z at the entity's own y. If any probe block passes m_60815_(),
 * m_20256_ is called twice: first with (0, 0.6, 0), then with the x and z of m_20154_() and a y of
 * 0.3. The two blocks are independent, so an entity meeting both runs the same calls twice.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainsawWallClimbingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current coordinates become x, y and z, so the probes sit around its
			// exact position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition is joined with &&, so the probe lookups run only after the variable
		// checks and m_20142_() pass.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 1
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).TransformLeg && entity.m_20142_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60815_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60815_()) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60815_()))) {
			// Both vertical values are fixed and do not depend on the entity's current motion.
			entity.m_20256_(new Vec3(0, 0.6, 0));
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.3, entity.m_20154_().f_82481_ * 1));
		}
		// Same probes and calls as above, keyed on fiendtype 4 instead of hybridtype 1.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 4
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).TransformLeg && entity.m_20142_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60815_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60815_()) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60815_()))) {
			entity.m_20256_(new Vec3(0, 0.6, 0));
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.3, entity.m_20154_().f_82481_ * 1));
		}
	}
}
