/*
 * Checks the mod's per-player and per-world variables. Covered are syncing to the client, saving
 * to and loading from a tag, survival across respawn, per-tick blood gain and its cap. All tests
 * share one static Game, so blood and other values carry over between tests.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest {
	static final Game game = new Game();

	@Test
	void aVariableSetByCodeIsSentToTheClientSavedAndCopiedOnRespawn() {
		ServerPlayer player = game.main.player();
		Game.vars(player).race = "Fiend";
		// The sync is called explicitly after the change; the client-side player must then read
		// "Fiend".
		Game.vars(player).syncPlayerVariables(player);
		assertEquals("Fiend", Game.vars(Minecraft.m_91087_().f_91074_).race);

		// A fresh player named Dev is filled from the tag the original player writes, so the race
		// must survive saving and loading.
		ServerPlayer loaded = new ServerPlayer(game.main.server(), game.main.server().m_129783_(), "Dev");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals("Fiend", Game.vars(loaded).race);

		// respawn hands back the new player object, whose race must still be "Fiend".
		assertEquals("Fiend", Game.vars(game.main.respawn()).race);
	}

	@Test
	void varsShowsWhatATickChangedAndANewPlayerOutlivesItsEmptyBlood() {
		ServerPlayer player = game.main.player();
		double before = Game.vars(player).blood;
		// BloodRegen adds 2 blood each tick while the player has full health
		String shown = game.run("tick 3", "vars");
		// Three ticks at 2 blood each: before plus 6, followed by a comma in the "vars" listing.
		assertTrue(shown.contains("blood:" + (before + 6) + ","), shown);
		// ChainsawTransformedOnTickUpdate kills at no blood, after BloodRegen has added some on the same tick
		assertSame(player, game.main.player());
	}

	@Test
	void bloodStopsAtItsMaximumAndShowsAsAPercentage() {
		ServerPlayer player = game.main.player();
		// One tick adds 2 blood, which would reach 20001; the value stops at 20000 and the
		// percentage reads "100%".
		Game.vars(player).blood = 19999;
		game.run("tick");
		assertEquals(20000, Game.vars(player).blood);
		assertEquals("100%", Game.vars(player).bloodpercentage);
	}

	@Test
	void mapVariablesAreKeptWithTheWorldAndSentToTheClient() {
		// henchkills is set to 4 on the server level's map variables and synced, then read back
		// from the client level.
		ChainsawManModVariables.MapVariables.get(game.main.server().m_129783_()).henchkills = 4;
		ChainsawManModVariables.MapVariables.get(game.main.server().m_129783_()).syncData(game.main.server().m_129783_());
		assertEquals(4, ChainsawManModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).henchkills);
	}
}
