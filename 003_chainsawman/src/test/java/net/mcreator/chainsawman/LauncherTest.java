/*
 * Checks that a freshly started launcher loads the mod, fills its registries and answers commands.
 * It builds its own Main on a private buffer instead of using the shared Game, so the captured
 * output starts at launch. The test then compares printed text with registry contents and looks up
 * registry entries by id.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class LauncherTest {
	@Test
	void startsTheModAndFillsItsRegistries() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		Main main = new Main(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		main.start();
		// execute answers true for "help" and false for "quit"; the output is read only after
		// both.
		assertTrue(main.execute("help"));
		assertFalse(main.execute("quit"));
		String out = buffer.toString(StandardCharsets.UTF_8);
		assertTrue(out.contains("Loaded mod chainsaw_man (net.mcreator.chainsawman.ChainsawManMod)"), out);
		// The printed entity_type count must equal the size of the registry as the test sees it.
		assertTrue(out.contains("minecraft:entity_type=" + BuiltInRegistries.ENTITY_TYPE.getValues().size()), out);
		assertTrue(out.contains("spawn <entity> [x y z]"), out);
		assertTrue(out.contains("Dev joined the game"), out);
		// Lookups by id must return the same objects the mod's registry holders give; the sound
		// and item ids use the chainsawman namespace, the entity id chainsaw_man.
		assertEquals(ChainsawmanModSounds.GUN_DEVIL_EVENT.get(), BuiltInRegistries.SOUND_EVENT.m_7745_(new ResourceLocation("chainsawman:gun_devil_event")));
		assertEquals(ChainsawManModEntities.POCHITA.get(), BuiltInRegistries.ENTITY_TYPE.m_7745_(new ResourceLocation("chainsaw_man:pochita")));
		assertEquals(ChainsawmanModItems.KON.get(), BuiltInRegistries.ITEM.m_7745_(new ResourceLocation("chainsawman:kon")));
	}
}
