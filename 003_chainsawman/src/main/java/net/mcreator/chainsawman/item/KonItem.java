/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;

public class KonItem extends Item {
	public KonItem() {
		super(new Item.Properties());
	}
}
