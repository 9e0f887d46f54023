/*
 * Sets the entity's chainsawused capability flag, and when func_225608_bj_ is true and a 40-unit
 * block ray from the entity meets a block, it fires a GrappleItem arrow. In that case it first
 * stores the entity's position in the capability and raises staystill. Every capability write uses
 * the same getCapability/ifPresent pattern followed by syncPlayerVariables, so an entity without
 * the capability gets nothing stored or synced. staystill is lowered later by a one-shot
 * server-tick listener, after this method has returned. ChainsawRangedItemUsedProcedure sets
 * chainsawused back to false.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.item.GrappleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChainsawEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without a
		// warning; either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ChainsawEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChainsawEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) true;
			// This write comes before the func_225608_bj_ check, so chainsawused becomes true even
			// when no grapple is fired.
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chainsawused = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.func_225608_bj_())) {
			// The ray runs from func_174824_e(1f) to that point plus 40 times the func_70676_i
			// vector, stopping at block colliders and ignoring fluids; a vector of (0, 0, 1) ends
			// it 40 units further along z. Only a BLOCK result goes on.
			if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					(entity.func_174824_e(1f).func_72441_c(
							(double) ((entity.func_70676_i(1f)).field_72450_a * 40),
							(double) ((entity.func_70676_i(1f)).field_72448_b * 40),
							(double) ((entity.func_70676_i(1f)).field_72449_c * 40))),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216346_c() == RayTraceResult.Type.BLOCK) {
				{
					// The three position components go into three separate capability writes, and
					// each write syncs on its own.
					double _setval = (double) (entity.func_226277_ct_());
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.x = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (entity.func_226278_cu_());
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (entity.func_226281_cx_());
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// staystill is raised before the timer below starts, so it stays true for the
					// whole wait.
					boolean _setval = (boolean) true;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.staystill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// clears staystill again after 30 server ticks
					new Object() {
						// Counts server-tick END phases since registration; with waitTicks 30,
						// run() first fires on the 30th one.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registration on the event bus keeps this anonymous object receiving
							// ticks until run() unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both START and END phases, so counting only
							// END adds one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								boolean _setval = (boolean) false;
								entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.staystill = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// After the wait, ticks stays at or above waitTicks, so without this
							// unregister staystill would be cleared again on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 30);
				}
				{
					Entity shootFrom = entity;
					World projectileLevel = shootFrom.field_70170_p;
					// The arrow is only built and spawned when func_201670_d() is false.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity projectile = new Object() {
							// Damage 0, knockback 0 and piercing 10 come from the call below;
							// func_174810_b(true) is applied to every arrow made here.
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrowEntity entityToSpawn = new GrappleItem.ArrowCustomEntity(GrappleItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 10);
						// The spawn point is the entity's x and z, at its func_226280_cw_ height
						// lowered by 0.1; func_70186_c then aims it along func_70040_Z with speed
						// 0.5 and inaccuracy 0.
						projectile.func_70107_b(shootFrom.func_226277_ct_(), (shootFrom.func_226280_cw_() - 0.1), shootFrom.func_226281_cx_());
						projectile.func_70186_c((shootFrom.func_70040_Z().field_72450_a), (shootFrom.func_70040_Z().field_72448_b),
								(shootFrom.func_70040_Z().field_72449_c), 0.5f, 0.0f);
						projectileLevel.func_217376_c(projectile);
					}
				}
			}
		}
	}
}
