package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeathPawnRedirectProcedure {
	/**
	 * Target condition for devils: false while a player within 16 blocks of the position holds a
	 * devil pawn in the main hand, so that devil leaves players alone; true otherwise.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns on the first player found with the pawn. No players nearby gives true.
		for (Player player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
			// Only the main hand counts; a pawn in the off hand does not redirect.
			if (player.m_21205_().m_41720_() == ChainsawmanModItems.DEVIL_PAWN.get())
				return false;
		}
		return true;
	}
}
