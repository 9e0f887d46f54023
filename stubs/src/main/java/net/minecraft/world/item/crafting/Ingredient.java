// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

/** The items that fit one input of a recipe or repair. */
public final class Ingredient implements Predicate<ItemStack> {
	private static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
