package net.mcreator.chainsawman.procedures;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the hell sky procedure on each client tick with the dimension the client is in.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HellSkyboxEvents {
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Runs once per tick in the end phase. It is skipped while the client has no level, so no
		// dimension is read then.
		if (event.phase == TickEvent.Phase.END && Minecraft.m_91087_().f_91073_ != null)
			HellSkyboxProcedure.execute(Minecraft.m_91087_().f_91073_.m_46472_());
	}
}
