/*
 * Decides, when the launch key is pressed, whether the player may start a launch. It records the
 * result by setting the launch flag in the player-variables capability and syncing it.
 * chainsaw_man and katana_devil need the player on the ground and transformed; blood_devil,
 * shark_devil and violence_devil need only the ground; bomb_devil needs transformed but not the
 * ground. The checks form an else-if chain, so the first match sets the flag and if none matches
 * the flag keeps its old value. The key-released procedure reads and clears this flag.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LaunchForwardOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure LaunchForwardOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The transformed flag is read through orElse with a fresh PlayerVariables, so an entity
		// without the capability gets that object's default instead of failing.
		if (entity.func_233570_aj_()
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:chainsaw_man")))
								.func_192105_a()
						: false)
				&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed) {
			{
				// ifPresent writes and syncs only when the capability exists; the sync comes after
				// the write so the new launch value is what gets sent.
				boolean _setval = true;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.launch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Without parentheses around the ground test, the conditional operator takes the whole
			// on-ground-and-server-player test as its condition. The result is the same: true only
			// when on ground, a server player in a ServerWorld, and blood_devil is done.
			if (entity.func_233570_aj_() && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("chainsawman:blood_devil")))
							.func_192105_a()
					: false) {
				{
					boolean _setval = true;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.launch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// shark_devil follows the same ground-only rule as blood_devil, with no
				// transformed check.
				if (entity.func_233570_aj_() && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("chainsawman:shark_devil")))
								.func_192105_a()
						: false) {
					{
						boolean _setval = true;
						entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.launch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// the bomb devil can launch without standing on the ground
					if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("chainsawman:bomb_devil")))
									.func_192105_a()
							: false)
							&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed) {
						{
							boolean _setval = true;
							entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.launch = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// violence_devil likewise needs only the ground, with no transformed
						// check.
						if (entity.func_233570_aj_() && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("chainsawman:violence_devil")))
										.func_192105_a()
								: false) {
							{
								boolean _setval = true;
								entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.launch = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// The last case, katana_devil, follows the chainsaw_man rule; failing
							// it leaves launch unchanged and nothing is synced.
							if (entity.func_233570_aj_()
									&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
											? ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("chainsawman:katana_devil")))
													.func_192105_a()
											: false)
									&& (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawmanModVariables.PlayerVariables())).transformed) {
								{
									boolean _setval = true;
									entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.launch = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
