/*
 * Compares a given level key with the key built from the location "chainsaw_man:hell"; a null key
 * ends the call before any comparison.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HellSkyboxProcedure {
	public static void execute(ResourceKey<Level> dimension) {
		if (dimension == null)
			return;
		// == tests reference identity, so this holds only when both keys are the same object.
		if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chainsaw_man:hell"))) {
		}
	}
}
