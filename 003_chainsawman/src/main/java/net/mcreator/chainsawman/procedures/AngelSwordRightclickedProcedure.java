/*
 * Updates a player's angel counters in the mod's player-variables capability and relabels the
 * given item stack through m_41714_ with a rounded strength followed by " year sword". Nothing
 * happens unless angelkillcount is positive. m_6144_ then picks between folding all kills into
 * angelstrength at once and converting a single kill. Every read re-fetches the capability and
 * falls back to a fresh PlayerVariables, while every write goes through ifPresent and calls
 * syncPlayerVariables, so an entity without the capability only ever reads default values and
 * keeps nothing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AngelSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Zero or negative kill counts leave both the variables and the stack untouched.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelkillcount > 0) {
			if (entity.m_6144_()) {
				// The label is built before the variables change, from strength plus kills; for
				// example, strength 3 and kills 4 give "7 year sword".
				itemstack.m_41714_(Component.m_237113_(("" + Math.round((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelstrength
						+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelkillcount) + " year sword")));
				{
					// Strength must absorb the kill count before the count is zeroed below;
					// swapping the two blocks would add 0, leaving strength 3 instead of 7 in the
					// example.
					double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelstrength
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelkillcount;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelstrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelkillcount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!entity.m_6144_()) {
				// The first conversion resets strength to 1 instead of adding to it, so earlier
				// strength is discarded: kills 4 and strength 9 become kills 3, strength 1 and "1
				// year sword".
				if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).firsttimeangel == true) {
					{
						double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelkillcount - 1;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.angelkillcount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Clearing the flag sends every later single conversion into the
						// incremental branch.
						boolean _setval = false;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firsttimeangel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.angelstrength = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Strength is read after the write so the label shows the new value.
					itemstack.m_41714_(
							Component.m_237113_(("" + Math.round((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelstrength) + " year sword")));
				} else if (!((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).firsttimeangel == true)) {
					{
						// One kill becomes one year: kills 4 and strength 3 become kills 3,
						// strength 4 and "4 year sword".
						double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelkillcount - 1;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.angelkillcount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelstrength + 1;
						entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.angelstrength = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					itemstack.m_41714_(
							Component.m_237113_(("" + Math.round((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).angelstrength) + " year sword")));
				}
			}
		}
	}
}
