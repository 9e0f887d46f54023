// Stand-in of the few NeoForge types the mod uses, on the same registries and buses as the Forge stand-in: not the real API.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
}
