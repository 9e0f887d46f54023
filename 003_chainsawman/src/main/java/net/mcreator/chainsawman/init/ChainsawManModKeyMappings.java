/*
 * Client-side key bindings for six mod actions. Each mapping overrides m_7249_ to spot a change in
 * its pressed state. On a change it sends a message to the server through
 * ChainsawManMod.PACKET_HANDLER and also runs that message's pressAction on the local player, so
 * client and server react to the same input. TRANSFORM and CONTRACT_USE also report how long the
 * key was held, timed with static timestamps. registerKeyMappings adds all six on the mod bus, and
 * KeyEventListener polls them on each client tick.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ContractUseMessage;
import net.mcreator.chainsawman.network.HideMessage;
import net.mcreator.chainsawman.network.SecondaryContractMoveMessage;
import net.mcreator.chainsawman.network.SkillRotateMessage;
import net.mcreator.chainsawman.network.StatsMessage;
import net.mcreator.chainsawman.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawManModKeyMappings {

	/**
	 * The first argument is the translation key for the binding's name, the second the default key
	 * code and the third the category translation key.
	 */
	public static final KeyMapping TRANSFORM = new KeyMapping("key.chainsaw_man.transform", 90, "key.categories.chainsawman") {

		// Last state seen by this mapping, so a repeated call with an unchanged state sends
		// nothing; each anonymous mapping keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge: mode 0 with zero duration, then the press time is stored so the release
			// branch can measure the hold.
			if (isDownOld != isDown && isDown) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TRANSFORM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Reached only after a press edge has set isDownOld to true, so
				// TRANSFORM_LASTPRESS already holds that press time; pressing at 1000 ms and
				// releasing at 1750 ms gives dt 750.
				int dt = (int) (System.currentTimeMillis() - TRANSFORM_LASTPRESS);
				ChainsawManMod.PACKET_HANDLER.sendToServer(new TransformMessage(1, dt));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mappings like this one ignore the release edge, so their messages always carry
	 * mode 0 and duration 0.
	 */
	public static final KeyMapping SKILL_ROTATE = new KeyMapping("key.chainsaw_man.skill_rotate", 82, "key.categories.chainsawman") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new SkillRotateMessage(0, 0));
				SkillRotateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CONTRACT_USE = new KeyMapping("key.chainsaw_man.contract_use", 88, "key.categories.chainsawman") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractUseMessage(0, 0));
				ContractUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTRACT_USE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release edge, sent with mode 1 and the hold duration, as for TRANSFORM.
				int dt = (int) (System.currentTimeMillis() - CONTRACT_USE_LASTPRESS);
				ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractUseMessage(1, dt));
				ContractUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECONDARY_CONTRACT_MOVE = new KeyMapping("key.chainsaw_man.secondary_contract_move", 67, "key.categories.chainsawman") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new SecondaryContractMoveMessage(0, 0));
				SecondaryContractMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE = new KeyMapping("key.chainsaw_man.hide", 72, "key.categories.chainsawman") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new HideMessage(0, 0));
				HideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STATS = new KeyMapping("key.chainsaw_man.stats", 79, "key.categories.chainsawman") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new StatsMessage(0, 0));
				StatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times written by the press branches and read by the release branches; they are
	 * declared after the mappings but only read inside the overrides, long after class
	 * initialisation.
	 */
	private static long TRANSFORM_LASTPRESS = 0;
	private static long CONTRACT_USE_LASTPRESS = 0;

	/**
	 * Runs on the mod event bus on the client only; a mapping left out here is not added by this
	 * method.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORM);
		event.register(SKILL_ROTATE);
		event.register(CONTRACT_USE);
		event.register(SECONDARY_CONTRACT_MOVE);
		event.register(HIDE);
		event.register(STATS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This listener is on the Forge bus; each client tick it calls m_90859_ on all six
			// mappings and discards the results, but only while Minecraft.m_91087_().f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORM.m_90859_();
				SKILL_ROTATE.m_90859_();
				CONTRACT_USE.m_90859_();
				SECONDARY_CONTRACT_MOVE.m_90859_();
				HIDE.m_90859_();
				STATS.m_90859_();
			}
		}
	}
}
