// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.resources.model;

/** The baked block and item models; the stand-in loads none. */
public class ModelManager {
}
