// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer.entity;

/** Draws item stacks; renderers receive it through their context. */
public class ItemRenderer {
}
