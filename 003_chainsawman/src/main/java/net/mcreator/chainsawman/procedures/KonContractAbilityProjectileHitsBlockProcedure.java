/*
 * Sends a player the "Point at an entity!" message with the overlay flag set, only where the
 * level's m_5776_ is false; other entities are ignored.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KonContractAbilityProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("Point at an entity!"), true);
	}
}
