/*
 * Checks key bindings, a timed advancement effect and the reset command, all through one shared
 * static Game. Keys go in as "key <name> down" and "key <name> up", and commands as "run /...".
 * Results are read from player variables, held and worn items, effects, the open screen or printed
 * output. The player and its variables persist across tests, so each test first sets the values it
 * relies on.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.client.gui.AbilitiesGUIScreen;
import net.mcreator.chainsawman.client.gui.StatsScreen;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModMobEffects;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class KeysAndCommandTest {
	static final Game game = new Game();

	/**
	 * Looks the variables up again on every call instead of keeping a reference.
	 */
	static ChainsawManModVariables.PlayerVariables vars() {
		return Game.vars(game.main.player());
	}

	@Test
	void transformKeyGivesAChainsawHybridItsForm() {
		vars().hybridtype = 1;
		ServerPlayer player = game.main.player();
		// Five ammo go in the main hand and three in the off hand; after the transform, the ammo
		// across the f_35974_ list must total 5 + 3 = 8.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChainsawmanModItems.AMMO.get(), 5));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ChainsawmanModItems.AMMO.get(), 3));
		game.run("key transform down", "key transform up");
		assertEquals(ChainsawmanModItems.CHAINSAW_ARM.get(), player.m_21205_().m_41720_());
		assertEquals(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21023_(ChainsawmanModMobEffects.DEVIL.get()));
		// what both hands held is handed back, whole
		assertEquals(8, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ChainsawmanModItems.AMMO.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void aViolenceDevilWithoutItsMaskIsHurtOnceAndGetsItBack() {
		ServerPlayer player = game.main.player();
		Advancement violence = game.main.server().m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"));
		// Grants violence_devil, runs 101 ticks, then revokes it; the bound lets health fall at
		// most 3 below maximum.
		player.m_8960_().m_135988_(violence, "granted");
		game.run("tick 101");
		player.m_8960_().m_135998_(violence, "granted");
		// one pending task at a time: a single 3-damage hit while the mask is off, not one for every tick
		assertTrue(player.m_21223_() >= player.m_21233_() - 3, "health " + player.m_21223_());
		assertEquals(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void skillRotateKeyMovesTheContractCursor() {
		// With a maximum of 3 and the cursor at 1, two "down" lines before "up" must count once: 1
		// becomes 2, not 3.
		vars().ContractMaxMoves = 3;
		vars().ContractMoveSelect = 1;
		// a key held down acts once, on its press
		game.run("key skill_rotate down", "key skill_rotate down", "key skill_rotate up");
		assertEquals(2, vars().ContractMoveSelect);
	}

	@Test
	void contractUseKeyClearsTheNailCountOnPressAndLetsGoOnRelease() {
		// Press clears cursecountnail from 3 to 0 while Held stays true; release then clears both
		// Held and starve.
		vars().cursecountnail = 3;
		vars().Held = true;
		vars().starve = true;
		game.run("key contract_use down");
		assertEquals(0, vars().cursecountnail);
		assertTrue(vars().Held);
		game.run("key contract_use up");
		assertFalse(vars().Held);
		assertFalse(vars().starve);
	}

	@Test
	void secondaryContractMoveKeyWearsASkinForAHundredTicks() {
		// Type 3 selects the skin move: the press prints "Active" and sets Skin, and 100 ticks
		// later "Stopped" is printed and Skin is false again.
		vars().SecondaryContractType = 3;
		assertTrue(game.run("key secondary_contract_move down", "key secondary_contract_move up").contains("Active"));
		assertTrue(vars().Skin);
		assertTrue(game.run("tick 100").contains("Stopped"));
		assertFalse(vars().Skin);
	}

	@Test
	void hideKeyTurnsTheOverlayOffAndOnAndStatsKeyOpensStats() {
		// The first hide press sets hide, so "hud" prints nothing; the second brings the text
		// back. Stats opens StatsScreen, "click 4" moves to AbilitiesGUIScreen, and an unknown key
		// name answers "no key h".
		game.run("key hide down", "key hide up");
		assertTrue(vars().hide);
		assertTrue(game.run("hud").isBlank());
		game.run("key hide down", "key hide up");
		assertTrue(game.run("hud").contains("text"));
		game.run("key stats down", "key stats up");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof StatsScreen);
		game.run("click 4");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof AbilitiesGUIScreen);
		assertTrue(game.run("key h down").contains("no key h"));
	}

	@Test
	void theHellDevilsMoveTakesThePlayerToHell() {
		// The hell devil is interacted with first, then the secondary move key runs; the listing
		// must show the dimension change and the player inside chainsaw_man:hell.
		Matcher spawned = Pattern.compile("spawned (\\d+)").matcher(game.run("spawn hell_devil"));
		assertTrue(spawned.find());
		game.run("interact " + spawned.group(1));
		String shown = game.run("key secondary_contract_move down", "key secondary_contract_move up", "entities");
		assertTrue(shown.contains("Dev changed dimension to chainsaw_man:hell"), shown);
		// entities lists the player's level, with the player in it
		assertTrue(shown.contains("in chainsaw_man:hell") && shown.contains(" " + game.main.player().m_19879_() + " minecraft:player"), shown);
	}

	@Test
	void resetRevokesTheRaceAdvancements() {
		ServerPlayer player = game.main.player();
		Advancement human = game.main.server().m_129889_().m_136041_(new ResourceLocation("chainsawman:human"));
		// Grants the human advancement so that /reset has something to revoke.
		player.m_8960_().m_135988_(human, "granted");
		game.run("run /reset");
		assertFalse(player.m_8960_().m_135996_(human).m_8193_());
	}

	@Test
	void resetCommandResetsThePlayersVariables() {
		// Non-default race and contract, so the reset to "" and to the default contract text is
		// visible.
		vars().race = "Fiend";
		vars().contract = "Angel Devil";
		assertTrue(game.run("run /reset").contains("result"));
		assertEquals("", vars().race);
		assertEquals("No contract (obtain in HQ)", vars().contract);
	}
}
