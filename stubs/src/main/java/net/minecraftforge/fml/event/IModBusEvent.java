// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.fml.event;

/** Marks an event that is posted on the mod bus. */
public interface IModBusEvent {
}
