/*
 * Defines a plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;

public class PochitasheartItem extends Item {
	public PochitasheartItem() {
		super(new Item.Properties());
	}
}
