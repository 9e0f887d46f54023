// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Makes a menu for a player and names its screen. */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
