// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.sounds;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds that the program looks up by id, registered with the sound registry. */
public class SoundEvents {
	/**
	 * Only these six are registered, unlike the game's full list.
	 */
	private static final String[] NAMED = {"entity.generic.death", "entity.generic.hurt", "entity.ghast.scream", "entity.player.attack.knockback",
			"entity.player.attack.sweep", "entity.wither.death"};

	public static void bootstrap(MappedRegistry<SoundEvent> registry) {
		for (String name : NAMED) {
			ResourceLocation id = new ResourceLocation(name);
			registry.register(id, SoundEvent.createVariableRangeEvent(id));
		}
	}
}
