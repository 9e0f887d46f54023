// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client;

/** Keyboard input; the stand-in keeps whether held keys repeat into screens. */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
