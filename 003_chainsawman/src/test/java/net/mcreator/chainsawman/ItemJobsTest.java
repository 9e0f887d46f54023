/*
 * Checks the item hooks: using, finishing, hitting with, carrying and releasing items, plus an
 * effect tick, a teleporter block and a structure feature. All tests share one static Game, so
 * most clear the player's f_35974_ list before giving items, and each spawns its zombie devil at
 * its own coordinates. Items arrive through "give" and actions through "use", "attack", "release"
 * and "tick". Results are read back from the inventory, player variables, health, motion, printed
 * output or placed blocks.
 */
package net.mcreator.chainsawman;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.chainsawman.init.ChainsawManModBlocks;
import net.mcreator.chainsawman.init.ChainsawManModFeatures;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemJobsTest {
	static final Game game = new Game();

	/**
	 * True when any stack in the f_35974_ list, the one the tests clear, holds the item; no other
	 * list is scanned.
	 */
	static boolean has(ServerPlayer player, net.minecraft.world.item.Item item) {
		return player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	/** Gives the item, spawns a zombie devil at the position and hits it with the item: the zombie devil. */
	static LivingEntity hitAZombieDevilWith(String item, String position) {
		ServerPlayer player = game.main.player();
		// Clearing first makes the given item the only thing in that list.
		player.m_150109_().f_35974_.clear();
		// Give and spawn run in one call, so a single reply holds the "spawned N" line that the
		// matcher reads.
		Matcher spawned = Pattern.compile("spawned (\\d+)").matcher(game.run("give " + item, "spawn zombie_devil " + position));
		assertTrue(spawned.find());
		game.run("attack " + spawned.group(1));
		// Looks the target up in the player's level after the attack; the group is parsed again
		// for each entity compared, and orElseThrow throws if no entity has that id.
		return (LivingEntity) player.m_9236_().entities().stream().filter(e -> e.m_19879_() == Integer.parseInt(spawned.group(1))).findFirst().orElseThrow();
	}

	@Test
	void usingAHeartRunsItsRightClickProcedure() {
		ServerPlayer player = game.main.player();
		// hybridtype and fiendtype 0 are the starting state; using the heart should take it away
		// and give a starting cord.
		Game.vars(player).hybridtype = 0;
		Game.vars(player).fiendtype = 0;
		game.run("give chainsaw_devil_heart", "use");
		assertTrue(has(player, ChainsawmanModItems.STARTING_CORD.get()));
		assertTrue(!has(player, ChainsawmanModItems.CHAINSAW_DEVIL_HEART.get()));
	}

	@Test
	void finishingABloodBagRunsItsProcedure() {
		ServerPlayer player = game.main.player();
		player.m_150109_().f_35974_.clear();
		Game.vars(player).fiendtype = 1;
		// Two rounds with 40 ticks each so the use completes: bar 10 goes to 30 and bar 70 goes to
		// 90, a gain of 20 per bag both times.
		Game.vars(player).bar = 10;
		game.run("give full_blood_bag", "use", "tick 40");
		assertEquals(30, Game.vars(player).bar);
		Game.vars(player).bar = 70;
		game.run("give full_blood_bag", "use", "tick 40");
		assertEquals(90, Game.vars(player).bar);
	}

	@Test
	void hittingWithTheNailRunsItsHitProcedure() {
		// One hit with the nail leaves a Curse value of 1 in the target's persistent data.
		assertEquals(1, hitAZombieDevilWith("oversized_nail", "60 0 60").getPersistentData().m_128459_("Curse"));
	}

	@Test
	void aSwordInTheMainHandAddsItsOwnAndItsTiersDamageToTheHit() {
		LivingEntity target = hitAZombieDevilWith("state_sword", "70 0 70");
		// 3 + the tier's 146 + the player's 1, less the zombie devil's armour: a bare hand leaves it at 149.18
		assertTrue(target.m_21223_() <= 6.0f, "health " + target.m_21223_());
	}

	@Test
	void aPlayersTickTicksTheItemsInItsInventory() {
		// Five pawns are given, one tick passes, and the "inv" listing must show a single one.
		game.main.player().m_150109_().f_35974_.clear();
		// DevilPawnItemInInventoryTick sets its stack to one
		assertTrue(game.run("give devil_pawn 5", "tick", "inv").contains(": 1 devil_pawn"));
	}

	@Test
	void releasingADrawnGunFiresIt() {
		game.main.player().m_150109_().f_35974_.clear();
		// The gun is drawn with "use" and held 20 ticks, then released. One more tick runs before
		// "entities" lists the level, so the printed list is expected to contain the projectile.
		String shown = game.run("give gun", "give ammo", "use", "tick 20", "release", "tick", "entities");
		assertTrue(shown.contains("chainsaw_man:gun_projectile"), shown);
	}

	@Test
	void aHitWithAToolKnocksTheTargetBackThreeTimesAsFar() {
		ServerPlayer player = game.main.player();
		// The target stands 3 blocks from the player along x, so the knockback lands in the x
		// motion component compared next.
		Entity target = hitAZombieDevilWith("chainsaw_arm", (player.m_20185_() + 3) + " " + player.m_20186_() + " " + player.m_20189_());
		// the hit knocks it 0.4 away from the player, and LivingEntityIsHitWithTool triples that
		assertEquals(1.2, target.m_20184_().f_82479_, 1.0E-6);
	}

	@Test
	void theDevilEffectsTickRunsItsProcedure() {
		ServerPlayer player = game.main.player();
		Game.vars(player).bar = 50;
		// Sprinting is set before the tick; with bar 50 the expected amplifier is 50 / 10 = 5.
		player.m_6858_(true);
		game.run("effect devil 5", "tick");
		// DevilOnEffectActiveTick speeds up a sprinting devil by a tenth of its bar
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void walkingOnTheHotelTeleporterMovesThePlayer() {
		ServerPlayer player = game.main.player();
		// The player stands at 10.5, 5, 10.5 over the teleporter placed at y 4 and is given 0.1
		// motion along x. After one tick y is 5 + 2 = 7, and x is past 10.5 + 2 = 12.5 but under
		// 13.
		player.m_7678_(10.5, 5, 10.5, -90, 0);
		player.m_9236_().m_7731_(new BlockPos(10, 4, 10), ChainsawManModBlocks.HOTEL_TELEPORTER.get().m_49966_(), 3);
		player.m_20334_(0.1, 0, 0);
		game.run("tick");
		// walking east onto the teleporter moves the player 2 up and 2 east; its connection is told the new position
		assertEquals(7, player.m_20186_(), 0.01);
		assertTrue(player.m_20185_() > 12.5 && player.m_20185_() < 13);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theHellStructureFeaturePlacesOnlyWhereItsConditionHolds() {
		ServerLevel level = game.main.server().m_129783_();
		// The registry object is cast to the configured feature type, which is why the method
		// suppresses unchecked warnings.
		Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) ChainsawManModFeatures.HELLSTRUCTRUE_FEATURE.get();
		// Config for the hellstructrue template with both flags false, an empty holder set and the
		// Vec3i.f_123288_ offset.
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(new ResourceLocation("chainsaw_man:hellstructrue"), false, false, HolderSet.m_205800_(List.of()), Vec3i.f_123288_);
		// Placing at y 96 reports false and the block there checks as air; placing at y 97 reports
		// true and puts flesh wood at that position.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(0, 96, 0), config)));
		assertTrue(level.m_8055_(new BlockPos(0, 96, 0)).m_60795_());
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(0, 97, 0), config)));
		assertEquals(ChainsawManModBlocks.FLESH_WOOD.get(), level.m_8055_(new BlockPos(0, 97, 0)).m_60734_());
	}
}
