/*
 * Fires custom projectiles from a player when a contract key is pressed, choosing the volley by
 * which of three ResourceLocation checks pass. The only entry point reads the entity from a
 * dependency map, then runs three independent blocks in a fixed order: ghost, kon, then octopus.
 * Each block needs a ServerPlayerEntity in a ServerWorld whose ResourceLocation check returns
 * true. It then builds projectiles with an anonymous helper, positions and aims each one from the
 * player, and passes it to the player's world. The ghost and octopus blocks also call func_70097_a
 * on the player first, with a DamageSource and 1.0.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.GhostItem;
import net.mcreator.chainsawman.item.KonContractAbilityItem;
import net.mcreator.chainsawman.item.OctopusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; everything the procedure needs arrives through the map passed to
 * executeProcedure, so calls share nothing between them.
 */
public class ContractOnKeyPressedProcedure {

   /**
    * Expects a map whose "entity" key holds an Entity; any other value type makes the cast below
    * throw ClassCastException before any block runs. Returns nothing, and its effects are only the
    * func_70097_a calls and the projectiles handed to the world.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A null lookup covers two cases, an absent key and a key mapped to null, and both skip all
      // three blocks.
      if(dependencies.get("entity") == null) {
         // Only the absent-key case is logged: a map holding "entity" -> null passes this
         // containsKey test, so the method returns silently, while a map without the key logs once
         // and returns.
         if(!dependencies.containsKey("entity")) {
            // The warning is the only output on the failure path; no exception is raised and no
            // projectile is spawned.
            ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ContractOnKeyPressed!");
         }

      } else {
         // Safe from null here because the branch above caught it, but the cast still assumes the
         // stored object is an Entity.
         Entity entity = (Entity)dependencies.get("entity");
         // The && chain short-circuits, so the ServerPlayerEntity casts run only after instanceof
         // succeeds. The last part passes a value derived from the "chainsawman:ghost_contract"
         // ResourceLocation into the player's func_192039_O() result, and func_192105_a() must
         // return true for the block to fire.
         if(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:ghost_contract"))).func_192105_a()) {
            // Runs once per ghost trigger, before any projectile exists, and even if the spawn
            // guards below turn out false. By contrast the octopus block makes this call twice and
            // the kon block not at all.
            entity.func_70097_a(DamageSource.field_76377_j, (float)1.0);
            // shooter and level are declared in the scope of the enclosing if, so the five later
            // copies of this step need fresh names (shooter1..shooter5, level1..level5).
            // projectile can repeat because each one lives inside its own inner if.
            Entity shooter = entity;
            // The world is read from the shooter rather than from the ServerWorld already checked
            // above, but it is the same field, so both refer to the one world.
            World level = shooter.field_70170_p;
            // Each spawn is gated on this call returning false. The outer condition has already
            // required a ServerWorld, so this guard is evaluated once per projectile, six times in
            // this block.
            if(!level.func_201670_d()) {
               // The anonymous Object subclass has a method that is reachable only because the
               // expression's static type is the anonymous class itself. Calling getArrow on it
               // right away is the only way to use it, since the instance is never stored.
               ProjectileEntity projectile = new Object() {
                  // The parameters shadow the outer shooter, so the body uses only the arguments
                  // passed at the call below; damage, knockback and piercing are plain values with
                  // no range checks here.
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
                     // Every ghost projectile is a GhostItem.ArrowCustomEntity built from
                     // GhostItem.arrow and the given world; the same pair is used in all six
                     // copies.
                     AbstractArrowEntity entityToSpawn = new GhostItem.ArrowCustomEntity(GhostItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     // The float damage is widened to double for func_70239_b, so 10.0F arrives as
                     // exactly 10.0.
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     // Only the ghost helper takes and sets piercing; the kon and octopus helpers
                     // have no such parameter and skip this call.
                     entityToSpawn.func_213872_b(piercing);
                     return entityToSpawn;
                  }
               }.getArrow(level, entity, 10.0F, 3, (byte)10);
               // The start point is the shooter's three coordinates from func_226277_ct_,
               // func_226280_cw_ and func_226281_cx_, with the middle one lowered by 0.1; for a
               // middle value of 65.62 the projectile starts at 65.52.
               projectile.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
               // The three components of the shooter's func_70040_Z vector are passed with the
               // floats 0.5 and 20.0. Since all six ghost projectiles get the same start point,
               // vector and floats, any spread between them can only come from inside
               // func_70186_c.
               projectile.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               // A projectile has no effect until it is handed to the world here; if the guard
               // above is false, this copy is skipped entirely.
               level.func_217376_c(projectile);
            }

            // Second of six identical ghost spawns; shooter1 and level1 again point to the same
            // entity and world as the first copy.
            Entity shooter1 = entity;
            World level1 = shooter1.field_70170_p;
            // Each copy re-checks its own world flag, but the flag comes from the same world, so
            // in practice all six copies take the same branch.
            if(!level1.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
                     AbstractArrowEntity entityToSpawn = new GhostItem.ArrowCustomEntity(GhostItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     entityToSpawn.func_213872_b(piercing);
                     return entityToSpawn;
                  }
               }.getArrow(level1, entity, 10.0F, 3, (byte)10);
               projectile.func_70107_b(shooter1.func_226277_ct_(), shooter1.func_226280_cw_() - 0.1, shooter1.func_226281_cx_());
               projectile.func_70186_c(shooter1.func_70040_Z().field_72450_a, shooter1.func_70040_Z().field_72448_b, shooter1.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level1.func_217376_c(projectile);
            }

            // Third ghost spawn, repeating the build, position, aim and add sequence unchanged.
            Entity shooter2 = entity;
            World level2 = shooter2.field_70170_p;
            if(!level2.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
                     AbstractArrowEntity entityToSpawn = new GhostItem.ArrowCustomEntity(GhostItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     entityToSpawn.func_213872_b(piercing);
                     return entityToSpawn;
                  }
               }.getArrow(level2, entity, 10.0F, 3, (byte)10);
               projectile.func_70107_b(shooter2.func_226277_ct_(), shooter2.func_226280_cw_() - 0.1, shooter2.func_226281_cx_());
               projectile.func_70186_c(shooter2.func_70040_Z().field_72450_a, shooter2.func_70040_Z().field_72448_b, shooter2.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level2.func_217376_c(projectile);
            }

            // Fourth ghost spawn; to change the volley size, add or remove a whole copy, including
            // its uniquely named shooter and level locals.
            Entity shooter3 = entity;
            World level3 = shooter3.field_70170_p;
            if(!level3.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
                     AbstractArrowEntity entityToSpawn = new GhostItem.ArrowCustomEntity(GhostItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     entityToSpawn.func_213872_b(piercing);
                     return entityToSpawn;
                  }
               }.getArrow(level3, entity, 10.0F, 3, (byte)10);
               projectile.func_70107_b(shooter3.func_226277_ct_(), shooter3.func_226280_cw_() - 0.1, shooter3.func_226281_cx_());
               projectile.func_70186_c(shooter3.func_70040_Z().field_72450_a, shooter3.func_70040_Z().field_72448_b, shooter3.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level3.func_217376_c(projectile);
            }

            // Fifth ghost spawn with the same configuration and placement as the others.
            Entity shooter4 = entity;
            World level4 = shooter4.field_70170_p;
            if(!level4.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
                     AbstractArrowEntity entityToSpawn = new GhostItem.ArrowCustomEntity(GhostItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     entityToSpawn.func_213872_b(piercing);
                     return entityToSpawn;
                  }
               }.getArrow(level4, entity, 10.0F, 3, (byte)10);
               projectile.func_70107_b(shooter4.func_226277_ct_(), shooter4.func_226280_cw_() - 0.1, shooter4.func_226281_cx_());
               projectile.func_70186_c(shooter4.func_70040_Z().field_72450_a, shooter4.func_70040_Z().field_72448_b, shooter4.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level4.func_217376_c(projectile);
            }

            // Sixth and last ghost spawn, so one qualifying key press yields six GhostItem
            // projectiles.
            Entity shooter5 = entity;
            World level5 = shooter5.field_70170_p;
            if(!level5.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
                     AbstractArrowEntity entityToSpawn = new GhostItem.ArrowCustomEntity(GhostItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     entityToSpawn.func_213872_b(piercing);
                     return entityToSpawn;
                  }
               }.getArrow(level5, entity, 10.0F, 3, (byte)10);
               projectile.func_70107_b(shooter5.func_226277_ct_(), shooter5.func_226280_cw_() - 0.1, shooter5.func_226281_cx_());
               projectile.func_70186_c(shooter5.func_70040_Z().field_72450_a, shooter5.func_70040_Z().field_72448_b, shooter5.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level5.func_217376_c(projectile);
            }
         }

         // Checked on its own after the ghost block, not as an else, so a player who passes
         // several of the checks gets every matching volley in the order ghost, kon, octopus. This
         // one tests the "chainsawman:kon_contract" ResourceLocation in the same way.
         if(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:kon_contract"))).func_192105_a()) {
            // The kon block has no func_70097_a call before it and spawns a single projectile.
            Entity shooter = entity;
            World level = shooter.field_70170_p;
            if(!level.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  // This helper has no piercing parameter, so func_213872_b is never called for
                  // the kon projectile.
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     // Builds a KonContractAbilityItem.ArrowCustomEntity from
                     // KonContractAbilityItem.arrow, a different type from the ghost and octopus
                     // projectiles.
                     AbstractArrowEntity entityToSpawn = new KonContractAbilityItem.ArrowCustomEntity(KonContractAbilityItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level, entity, 0.0F, 0);
               // Uses the same start point as the other blocks: the shooter's coordinates with the
               // middle value lowered by 0.1.
               projectile.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
               // Unlike the other two blocks, the trailing floats here are 10.0F and 0.0F rather
               // than 0.5 and 20.0.
               projectile.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, 10.0F, 0.0F);
               // The single kon projectile joins the world here, after any ghost projectiles from
               // the same key press.
               level.func_217376_c(projectile);
            }
         }

         // Third independent check, on the "chainsawman:octopus_contract" ResourceLocation, with
         // the same short-circuit guard against casting a non-player.
         if(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawman:octopus_contract"))).func_192105_a()) {
            // The octopus block makes two separate func_70097_a calls with a DamageSource and 1.0
            // each, against one call in the ghost block.
            entity.func_70097_a(DamageSource.field_76377_j, (float)1.0);
            // Second, identical call; both run before any octopus projectile is built.
            entity.func_70097_a(DamageSource.field_76377_j, (float)1.0);
            // First of twelve octopus spawns (shooter through shooter11). As in the ghost block,
            // each copy needs its own shooter and level names because they share the enclosing
            // if's scope.
            Entity shooter = entity;
            World level = shooter.field_70170_p;
            if(!level.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  // Like the kon helper, this one takes no piercing argument.
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     // Each octopus projectile is an OctopusItem.ArrowCustomEntity built from
                     // OctopusItem.arrow and the shooter's world.
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level, entity, 10.0F, 0);
               // Start point is the shooter's coordinates with the middle one lowered by 0.1, the
               // same as the ghost volley.
               projectile.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
               // Aimed with the func_70040_Z components and the floats 0.5 and 20.0, the same
               // arguments the ghost block uses.
               projectile.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               // Each copy adds one projectile, so a successful octopus trigger adds twelve.
               level.func_217376_c(projectile);
            }

            // Second octopus spawn, identical to the first.
            Entity shooter1 = entity;
            World level1 = shooter1.field_70170_p;
            if(!level1.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level1, entity, 10.0F, 0);
               projectile.func_70107_b(shooter1.func_226277_ct_(), shooter1.func_226280_cw_() - 0.1, shooter1.func_226281_cx_());
               projectile.func_70186_c(shooter1.func_70040_Z().field_72450_a, shooter1.func_70040_Z().field_72448_b, shooter1.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level1.func_217376_c(projectile);
            }

            // Third octopus spawn.
            Entity shooter2 = entity;
            World level2 = shooter2.field_70170_p;
            if(!level2.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level2, entity, 10.0F, 0);
               projectile.func_70107_b(shooter2.func_226277_ct_(), shooter2.func_226280_cw_() - 0.1, shooter2.func_226281_cx_());
               projectile.func_70186_c(shooter2.func_70040_Z().field_72450_a, shooter2.func_70040_Z().field_72448_b, shooter2.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level2.func_217376_c(projectile);
            }

            // Fourth octopus spawn; every copy in this block passes the same 10.0F damage and 0
            // knockback.
            Entity shooter3 = entity;
            World level3 = shooter3.field_70170_p;
            if(!level3.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level3, entity, 10.0F, 0);
               projectile.func_70107_b(shooter3.func_226277_ct_(), shooter3.func_226280_cw_() - 0.1, shooter3.func_226281_cx_());
               projectile.func_70186_c(shooter3.func_70040_Z().field_72450_a, shooter3.func_70040_Z().field_72448_b, shooter3.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level3.func_217376_c(projectile);
            }

            // Fifth octopus spawn.
            Entity shooter4 = entity;
            World level4 = shooter4.field_70170_p;
            if(!level4.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level4, entity, 10.0F, 0);
               projectile.func_70107_b(shooter4.func_226277_ct_(), shooter4.func_226280_cw_() - 0.1, shooter4.func_226281_cx_());
               projectile.func_70186_c(shooter4.func_70040_Z().field_72450_a, shooter4.func_70040_Z().field_72448_b, shooter4.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level4.func_217376_c(projectile);
            }

            // Sixth octopus spawn, the point where the ghost block's sequence would have ended.
            Entity shooter5 = entity;
            World level5 = shooter5.field_70170_p;
            if(!level5.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level5, entity, 10.0F, 0);
               projectile.func_70107_b(shooter5.func_226277_ct_(), shooter5.func_226280_cw_() - 0.1, shooter5.func_226281_cx_());
               projectile.func_70186_c(shooter5.func_70040_Z().field_72450_a, shooter5.func_70040_Z().field_72448_b, shooter5.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level5.func_217376_c(projectile);
            }

            // Seventh octopus spawn; shooter6 and level6 are again just new names for the same
            // entity and world.
            Entity shooter6 = entity;
            World level6 = shooter6.field_70170_p;
            if(!level6.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level6, entity, 10.0F, 0);
               projectile.func_70107_b(shooter6.func_226277_ct_(), shooter6.func_226280_cw_() - 0.1, shooter6.func_226281_cx_());
               projectile.func_70186_c(shooter6.func_70040_Z().field_72450_a, shooter6.func_70040_Z().field_72448_b, shooter6.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level6.func_217376_c(projectile);
            }

            // Eighth octopus spawn.
            Entity shooter7 = entity;
            World level7 = shooter7.field_70170_p;
            if(!level7.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level7, entity, 10.0F, 0);
               projectile.func_70107_b(shooter7.func_226277_ct_(), shooter7.func_226280_cw_() - 0.1, shooter7.func_226281_cx_());
               projectile.func_70186_c(shooter7.func_70040_Z().field_72450_a, shooter7.func_70040_Z().field_72448_b, shooter7.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level7.func_217376_c(projectile);
            }

            // Ninth octopus spawn.
            Entity shooter8 = entity;
            World level8 = shooter8.field_70170_p;
            if(!level8.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level8, entity, 10.0F, 0);
               projectile.func_70107_b(shooter8.func_226277_ct_(), shooter8.func_226280_cw_() - 0.1, shooter8.func_226281_cx_());
               projectile.func_70186_c(shooter8.func_70040_Z().field_72450_a, shooter8.func_70040_Z().field_72448_b, shooter8.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level8.func_217376_c(projectile);
            }

            // Tenth octopus spawn.
            Entity shooter9 = entity;
            World level9 = shooter9.field_70170_p;
            if(!level9.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level9, entity, 10.0F, 0);
               projectile.func_70107_b(shooter9.func_226277_ct_(), shooter9.func_226280_cw_() - 0.1, shooter9.func_226281_cx_());
               projectile.func_70186_c(shooter9.func_70040_Z().field_72450_a, shooter9.func_70040_Z().field_72448_b, shooter9.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level9.func_217376_c(projectile);
            }

            // Eleventh octopus spawn.
            Entity shooter10 = entity;
            World level10 = shooter10.field_70170_p;
            if(!level10.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level10, entity, 10.0F, 0);
               projectile.func_70107_b(shooter10.func_226277_ct_(), shooter10.func_226280_cw_() - 0.1, shooter10.func_226281_cx_());
               projectile.func_70186_c(shooter10.func_70040_Z().field_72450_a, shooter10.func_70040_Z().field_72448_b, shooter10.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level10.func_217376_c(projectile);
            }

            // Twelfth and last octopus spawn; after it the method returns, and nothing runs after
            // the three blocks.
            Entity shooter11 = entity;
            World level11 = shooter11.field_70170_p;
            if(!level11.func_201670_d()) {
               ProjectileEntity projectile = new Object() {
                  public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
                     AbstractArrowEntity entityToSpawn = new OctopusItem.ArrowCustomEntity(OctopusItem.arrow, world);
                     entityToSpawn.func_212361_a(shooter);
                     entityToSpawn.func_70239_b((double)damage);
                     entityToSpawn.func_70240_a(knockback);
                     entityToSpawn.func_174810_b(true);
                     return entityToSpawn;
                  }
               }.getArrow(level11, entity, 10.0F, 0);
               projectile.func_70107_b(shooter11.func_226277_ct_(), shooter11.func_226280_cw_() - 0.1, shooter11.func_226281_cx_());
               projectile.func_70186_c(shooter11.func_70040_Z().field_72450_a, shooter11.func_70040_Z().field_72448_b, shooter11.func_70040_Z().field_72449_c, (float)0.5, 20.0F);
               level11.func_217376_c(projectile);
            }
         }

      }
   }
}
