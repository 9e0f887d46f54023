package net.mcreator.chainsawman;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

/** Starts the launcher once for a test class and reads what it printed. */
class Game {
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	/**
	 * Autoflush is on, so each printed line is in the buffer when run reads it.
	 */
	final Main main = new Main(new PrintStream(output, true, StandardCharsets.UTF_8));

	Game() {
		main.start();
	}

	/** Runs launcher lines and returns what they printed. */
	String run(String... lines) {
		// Cleared first, so the result holds only what these lines printed, not earlier output.
		output.reset();
		for (String line : lines)
			main.execute(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	static ChainsawManModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity lacks the capability; a caller that then reads a field throws
		// NullPointerException.
		return entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
