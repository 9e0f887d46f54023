// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item;

/** An item made of a tier, which gives its durability. */
public class TieredItem extends Item {

	/**
	 * Unlike the game, the tier is not kept.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
