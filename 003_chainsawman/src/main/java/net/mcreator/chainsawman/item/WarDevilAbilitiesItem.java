/*
 * Plain item with no behaviour of its own, only properties built from 1 and Rarity.EPIC.
 */
package net.mcreator.chainsawman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarDevilAbilitiesItem extends Item {
	public WarDevilAbilitiesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
