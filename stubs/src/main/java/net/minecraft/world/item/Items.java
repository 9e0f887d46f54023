// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names, registered under minecraft:<name> when this class loads. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item ARROW = f_42412_;
	/**
	 * A plain item here; in the game this is an axe.
	 */
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
