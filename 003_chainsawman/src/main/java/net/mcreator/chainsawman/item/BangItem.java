/*
 * A plain item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;

public class BangItem extends Item {
	public BangItem() {
		super(new Item.Properties());
	}
}
