/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;

public class GunDevilPieceItem extends Item {
	public GunDevilPieceItem() {
		super(new Item.Properties());
	}
}
