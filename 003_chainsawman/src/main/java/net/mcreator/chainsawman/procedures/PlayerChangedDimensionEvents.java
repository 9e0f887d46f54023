package net.mcreator.chainsawman.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the dimension procedures when a player changes dimension: leaving the aquarium, entering
 * the aquarium (its corridor is built around the player) and entering the Aging Devil's world.
 */
@Mod.EventBusSubscriber
public class PlayerChangedDimensionEvents {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Read after the change, so the world and position are those of the arrival dimension,
		// even for the leaving procedure.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The == comparison works because resource keys are interned. The three checks are
		// independent, so one change can run both aquarium procedures only if from and to differ.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chainsaw_man:aquarium")))
			AquariumPlayerLeavesDimensionProcedure.execute(world, x, y, z, entity);
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chainsaw_man:aquarium")))
			AquariumGenerateProcedure.execute(world, x, y, z);
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chainsaw_man:agings_world")))
			AgingsWorldPlayerEntersDimensionProcedure.execute(entity);
	}
}
