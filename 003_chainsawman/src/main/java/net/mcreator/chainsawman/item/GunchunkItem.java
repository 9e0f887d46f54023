/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;

public class GunchunkItem extends Item {
	public GunchunkItem() {
		super(new Item.Properties());
	}
}
