/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;

public class TomatoDevilSeedsItem extends Item {
	public TomatoDevilSeedsItem() {
		super(new Item.Properties());
	}
}
