// Stand-in of the few NeoForge types the mod uses, on the same registries and buses as the Forge stand-in: not the real API.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	public DeferredHolder(ResourceLocation name) {
		super(name);
	}
}
