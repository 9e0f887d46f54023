// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Ready-made damage sources of the common damage types. */
public class DamageSources {

	public DamageSource m_269387_() {
		return DamageSource.of(DamageTypes.f_268468_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return DamageSource.of(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return DamageSource.of(DamageTypes.f_268656_, player, player);
	}
}
