package net.mcreator.chainsawman.client.screens;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.mcreator.chainsawman.procedures.AbilitiesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Inside this branch entity is never null, because execute returns false for a null entity
		// before anything below dereferences it.
		if (AbilitiesDisplayOverlayIngameProcedure.execute(entity)) {
			// Each line reads the capability again and falls back to a fresh PlayerVariables when
			// it is absent, so default field values are drawn then.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).description,
					posX - 238, posY + 26, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).race,
					posX - 238, posY + 11, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).desc2,
					posX - 238, posY + 42, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).desc3,
					posX - 238, posY + 57, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).desc4,
					posX - 238, posY + 73, -1);
			// These two rows sit above the centre line (-18, -3), while the rows above go below it
			// (11 through 73).
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getPoseStack(),
							""
									+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawManModVariables.PlayerVariables())).hidedisplay,
							posX - 239, posY - 18, -1);
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getPoseStack(),
							""
									+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawManModVariables.PlayerVariables())).contract,
							posX - 239, posY - 3, -1);
		}
	}
}
