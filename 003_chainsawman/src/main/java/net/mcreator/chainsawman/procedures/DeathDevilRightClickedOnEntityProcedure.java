/*
 * Gives a former Chainsaw Devil hybrid a devil pawn with a random devil name. Only an entity with
 * hybridtype 1 and hasbeenchainsawdevil set qualifies. It gets a fresh single pawn in its main
 * hand, and one random draw then picks which of twenty names the held stack gets. Other entities
 * are left untouched.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathDevilRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Holds the random draw that indexes the name list below; it is compared against the whole
		// numbers 0 to 19 in turn.
		double pawn = 0;
		// Both conditions read the capability separately; if it is missing, each read falls back
		// to a new default PlayerVariables.
		if ((((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype) == 1)
				&& ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hasbeenchainsawdevil)) {
			// The new stack replaces whatever was in the main hand rather than being added to the
			// inventory; for players, m_6596_ is then called on the inventory.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVIL_PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each name branch reads the main-hand stack again, which right after the step above
			// is the new pawn; for a non-living entity the branches fall back to
			// ItemStack.f_41583_, and no pawn was placed.
			pawn = Mth.m_216271_(RandomSource.m_216327_(), 0, 20);
			// Example: a draw of 4 renames the pawn to Darkness Devil and matches no other branch;
			// a draw outside 0 to 19 would match none and leave the pawn with its default name.
			if ((pawn) == 0) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Tomato Devil"));
			}
			if ((pawn) == 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Angel Devil"));
			}
			if ((pawn) == 2) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bat Devil"));
			}
			if ((pawn) == 3) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Blood Devil"));
			}
			if ((pawn) == 4) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Darkness Devil"));
			}
			if ((pawn) == 5) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Eternity Devil"));
			}
			if ((pawn) == 6) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Falling Devil"));
			}
			if ((pawn) == 7) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Chainsaw Head"));
			}
			if ((pawn) == 8) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Fish Devil"));
			}
			if ((pawn) == 9) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Future Devil"));
			}
			if ((pawn) == 10) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Leg Devil"));
			}
			if ((pawn) == 11) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Grape Devil"));
			}
			if ((pawn) == 12) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Guillotine Devil"));
			}
			if ((pawn) == 13) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Hell Devil"));
			}
			if ((pawn) == 14) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Justice Devil"));
			}
			if ((pawn) == 15) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Leech Devil"));
			}
			if ((pawn) == 16) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Marshmallow Devil"));
			}
			if ((pawn) == 17) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Pig Devil"));
			}
			// The branches are tested one after another without else, and each checks a different
			// number, so at most one name is applied.
			if ((pawn) == 18) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Princi"));
			}
			if ((pawn) == 19) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Sea Cucumber Devil"));
			}
		}
	}
}
