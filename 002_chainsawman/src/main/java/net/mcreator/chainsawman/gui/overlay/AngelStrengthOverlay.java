/*
 * Draws a label and a number on the in-game HUD each time the helmet overlay finishes rendering.
 * The number is the local player's angelkillcount capability value. The player is passed to
 * AngelStrengthDisplayConditionProcedure in a one-entry map, and both strings are drawn only when
 * that procedure returns true.
 */
package net.mcreator.chainsawman.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.procedures.AngelStrengthDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngelStrengthOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire once per overlay element, so filtering on HELMET draws the text once
		// per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Positions are offsets from the screen centre: with a width of 854, posX is 427, so
			// the label starts at x 211 and the number at x 319.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			if (AngelStrengthDisplayConditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Stolen Years Count:", posX - 216, posY + 104, -1);
				// With no capability attached, a fresh PlayerVariables supplies the default count;
				// the int cast drops any fraction, so 3.9 shows as 3.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount)
						+ ""), posX - 108, posY + 104, -1);
			}
		}
	}
}
