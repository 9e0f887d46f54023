/*
 * Client tests drive one shared Game through text commands given to run, which returns output text
 * that the tests match with strings and regexes. The tests spawn and render mobs, open each menu
 * screen, click buttons, advance ticks, and then inspect the client screen, the player's equipment
 * and inventory, and the HUD. The single static game is shared by every test, so state one test
 * leaves behind carries into the others.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.client.gui.RaceScreen;
import net.mcreator.chainsawman.client.gui.StatsScreen;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class ClientJobsTest {
	/**
	 * Static, so every test method acts on the same game and player.
	 */
	static final Game game = new Game();

	@Test
	void aSpawnedMobRendersWithItsOwnRendererAndTexture() {
		for (String[] mob : new String[][] {{"pochita", "pochita4"}, {"hope_devil", "hopedevil"}}) {
			// The group captures the id printed after "spawned", which the render command needs.
			Matcher spawned = Pattern.compile("spawned (\\d+)").matcher(game.run("spawn " + mob[0]));
			assertTrue(spawned.find());
			String drawn = game.run("render " + spawned.group(1));
			// The count must start with 1-9, so a texture drawn zero times fails. For example,
			// "chainsaw_man:textures/entities/pochita4.png: 3" passes.
			assertTrue(Pattern.compile("chainsaw_man:textures/entities/" + mob[1] + "\\.png: [1-9]").matcher(drawn).find(), drawn);
		}
	}

	@Test
	void everyScreenOpensForItsMenu() {
		for (String menu : new String[] {"abilities_gui", "become_war_fiend", "blood_devil_gui", "chainsaw_inherit", "contract_gui", "ddm", "gun_inherit", "makima_contracts",
				"makima_gui", "public_safety", "race", "stats", "story_book"}) {
			game.run("open " + menu);
			String screen = Minecraft.m_91087_().f_91080_.getClass().getSimpleName().toLowerCase();
			// The class name is compared after lowercasing and removing underscores, so
			// "become_war_fiend" must open a class named BecomeWarFiendScreen.
			assertTrue(screen.equals(menu.replace("_", "") + "screen"), menu + " opened " + screen);
		}
	}

	@Test
	void aScreenButtonRunsItsProcedureOnTheServer() {
		ServerPlayer player = game.main.player();
		game.run("open ddm", "click 0");
		assertTrue(player.m_8960_().m_135996_(game.main.server().m_129889_().m_136041_(new ResourceLocation("chainsaw_man:use_ddm_machine"))).m_8193_());
	}

	@Test
	void inheritingTheGunDevilLeavesItsHeadAndGunOnThePlayerAndHandsBackWhatTheyReplace() {
		ServerPlayer player = game.main.player();
		// Filling the head and off hand first lets the test check that the inherit hands these
		// items back instead of deleting them.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.STARTING_CORD.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ChainsawmanModItems.AMMO.get(), 3));
		// the inherit's deferred removal of old form items runs at the end of the second tick
		game.run("open gun_inherit", "click 0", "tick 2");
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ChainsawmanModItems.GUNHEAD_HELMET.get()
				&& player.m_21206_().m_41720_() == ChainsawmanModItems.GUNARM.get());
		String inventory = game.run("inv");
		// The item counts must survive, so the stack of 3 ammo from the off hand has to come back
		// whole.
		assertTrue(inventory.contains(": 1 starting_cord") && inventory.contains(": 3 ammo"), inventory);
		// This resets the shared game for the tests that come after.
		game.run("run /reset");
	}

	@Test
	void aPlayerWhoPicksHumanIsNotShownTheRaceScreenAgain() {
		// Opening stats and then ticking gives any check that reopens the race screen time to run.
		game.run("open race", "click 0", "open stats", "tick 2");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof StatsScreen);
	}

	@Test
	void escapeClosesTheRaceMenuOnTheServerAndAPlayerWithNoRaceIsShownItAgain() {
		ServerPlayer player = game.main.player();
		// /reset revokes the race advancements
		game.run("run /reset", "open race", "esc");
		// Both parts must hold: no client screen, and the player's two menu fields pointing to the
		// same object.
		assertTrue(Minecraft.m_91087_().f_91080_ == null && player.f_36096_ == player.f_36095_);
		game.run("tick 2");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof RaceScreen);
	}

	@Test
	void theOverlayShowsAMoveOnlyWhileItsAppearConditionHolds() {
		ServerPlayer player = game.main.player();
		ChainsawManModVariables.PlayerVariables vars = Game.vars(player);
		vars.hybridtype = 9;
		vars.skillchoose = 2;
		vars.syncPlayerVariables(player);
		// hybridtype stays fixed. Only skillchoose changes, and it is synced before each HUD read
		// so the overlay sees the new value.
		assertFalse(game.run("hud").contains("\"Bang\""));
		vars.skillchoose = 3;
		vars.syncPlayerVariables(player);
		assertTrue(game.run("hud").contains("\"Bang\""));
	}
}
