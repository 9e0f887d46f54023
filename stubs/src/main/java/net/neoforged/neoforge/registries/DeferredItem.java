// Stand-in of the few NeoForge types the mod uses, on the same registries and buses as the Forge stand-in: not the real API.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(ResourceLocation name) {
		super(name);
	}
}
