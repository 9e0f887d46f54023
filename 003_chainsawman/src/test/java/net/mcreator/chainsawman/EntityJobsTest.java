/*
 * Checks that the mod's entity hooks fire when game actions reach them: first spawn, right-click,
 * player kill, projectile hit and attack. Every test drives one shared Game through text commands,
 * then reads player variables, advancements, health or entity data directly. The Game is static,
 * so the player, its variables and the world carry over from test to test. That is why tests set
 * the variables they rely on before acting, and spawn mobs at separate coordinates.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.entity.MoonSpearEntity;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class EntityJobsTest {
	/**
	 * Created when the class loads and started in its constructor; every test uses this one
	 * server, player and output buffer.
	 */
	static final Game game = new Game();

	/**
	 * The type may carry coordinates after a space, as "zombie_devil 40 0 40". The id is taken
	 * from the first "spawned N" in the reply and matched against the ids of the server level's
	 * entities. The test fails if no id is printed, and orElseThrow throws if no entity has that
	 * id.
	 */
	static Entity spawn(String type) {
		Matcher spawned = Pattern.compile("spawned (\\d+)").matcher(game.run("spawn " + type));
		assertTrue(spawned.find());
		int id = Integer.parseInt(spawned.group(1));
		return game.main.server().m_129783_().entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow();
	}

	@Test
	void spawningAMobRunsItsFirstSpawnProcedure() {
		// FumikoMifuneOnInitialEntitySpawn dresses her in one of three outfits, each with boots
		assertFalse(((LivingEntity) spawn("fumiko_mifune")).m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	@Test
	void rightClickingAnNpcRunsItsInteraction() {
		ServerPlayer player = game.main.player();
		// Grants the "granted" criterion of devil_hunter and resets ContractType to 0, so the 3
		// checked afterwards can only come from the interaction.
		player.m_8960_().m_135988_(game.main.server().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_hunter")), "granted");
		Game.vars(player).ContractType = 0;
		Entity himeno = spawn("himeno");
		assertTrue(game.run("interact " + himeno.m_19879_()).contains("Contract Created: Ghost Devil"));
		// Reads the variables from the launcher's player again after the interaction, rather than
		// reusing the earlier reference.
		assertEquals(3, Game.vars(game.main.player()).ContractType);
	}

	@Test
	void rightClickingAMobWithAChainsawArmInTheOffHandHitsIt() {
		game.main.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()));
		LivingEntity target = (LivingEntity) spawn("zombie_devil");
		// Health before the hit; a 14-point swing less armour must take away more than 13 of it.
		float health = target.m_21223_();
		game.run("interact " + target.m_19879_());
		// the interact event reaches DualWielding, which swings the off hand for 14 (less the mob's armour)
		assertTrue(target.m_21223_() < health - 13);
		// Empties the off hand so the chainsaw arm does not follow this shared player into other
		// tests.
		game.main.player().m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	@Test
	void killingADevilAsThePlayerRunsItsDeathProcedure() {
		// Starts from hybridtype 9 with AngelDevil false, so a true value after the kill can only
		// come from the death procedure.
		Game.vars(game.main.player()).hybridtype = 9;
		Game.vars(game.main.player()).AngelDevil = false;
		game.run("kill " + spawn("angel_devil").m_19879_());
		assertTrue(Game.vars(game.main.player()).AngelDevil);
	}

	@Test
	void killingADevilEarnsItsKillAdvancementAndItsReward() {
		ServerPlayer player = game.main.player();
		// Power before the kill; one earned kill advancement should raise it by exactly 1.
		double power = Game.vars(player).advancementpower;
		game.run("kill " + spawn("gun_devil").m_19879_());
		assertTrue(player.m_8960_().m_135996_(game.main.server().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_the_gun_devil"))).m_8193_());
		// EffectupdateadvanceProcedure adds one advancement power for each kill advancement earned
		assertEquals(power + 1, Game.vars(player).advancementpower);
	}

	@Test
	void aProjectileThatHitsRunsItsHitProcedure() {
		ServerPlayer player = game.main.player();
		Game.vars(player).fiendtype = 10;
		Game.vars(player).AngelDevil = true;
		// fiendtype 10 with AngelDevil true is the starting state; the hit procedure is expected
		// to turn AngelDevil off.
		LivingEntity target = (LivingEntity) spawn("zombie_devil 40 0 40");
		ServerLevel level = game.main.server().m_129783_();
		// The spear is built directly and owned by the player, so the hit counts as the player's.
		MoonSpearEntity spear = ChainsawManModEntities.MOON_SPEAR.get().m_20615_(level);
		spear.m_5602_(player);
		// Placed 3 blocks short of the target along x and 1 up, then sent at 1 along x; it covers
		// those 3 blocks within the 5 ticks run after it is added.
		spear.m_7678_(target.m_20185_() - 3, target.m_20186_() + 1, target.m_20189_(), 0, 0);
		spear.m_20334_(1, 0, 0);
		level.m_7967_(spear);
		game.run("tick 5");
		assertTrue(target.m_21223_() < target.m_21233_());
		assertFalse(Game.vars(player).AngelDevil);
	}

	@Test
	void hittingATomatoDevilRunsItsHurtProcedure() {
		// Spawned at 80 0 80, away from the mobs the other tests spawn.
		TomatoDevilEntity devil = (TomatoDevilEntity) spawn("tomato_devil 80 0 80");
		game.run("attack " + devil.m_19879_());
		// The hurt procedure's effect is read from the entity's synced data under DATA_hurt.
		assertTrue(devil.m_20088_().m_135370_(TomatoDevilEntity.DATA_hurt));
	}
}
