// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer;

/** Draws the items held in first person; the stand-in has no first-person view. */
public class ItemInHandRenderer {
}
