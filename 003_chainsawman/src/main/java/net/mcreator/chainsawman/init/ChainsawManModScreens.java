/*
 * Binds each of the mod's thirteen menu types to the client screen that draws it, once client
 * setup runs, so that a menu opened by the server shows the matching screen. Without a binding,
 * that menu has no screen to show on the client.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.gui.AbilitiesGUIScreen;
import net.mcreator.chainsawman.client.gui.BecomeWarFiendScreen;
import net.mcreator.chainsawman.client.gui.BloodDevilGUIScreen;
import net.mcreator.chainsawman.client.gui.ChainsawInheritScreen;
import net.mcreator.chainsawman.client.gui.ContractGUIScreen;
import net.mcreator.chainsawman.client.gui.DDMScreen;
import net.mcreator.chainsawman.client.gui.GunInheritScreen;
import net.mcreator.chainsawman.client.gui.MakimaContractsScreen;
import net.mcreator.chainsawman.client.gui.MakimaGUIScreen;
import net.mcreator.chainsawman.client.gui.PublicSafetyScreen;
import net.mcreator.chainsawman.client.gui.RaceScreen;
import net.mcreator.chainsawman.client.gui.StatsScreen;
import net.mcreator.chainsawman.client.gui.StoryBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the screen classes it names,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawManModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on parallel worker threads, so enqueueWork moves the registrations
		// onto the main thread, as the shared screen table expects.
		event.enqueueWork(() -> {
			// The get() calls work only because menu registration has finished before client setup
			// fires. Each constructor reference serves as the factory that builds the screen from
			// the menu, the player inventory and the title.
			MenuScreens.m_96206_(ChainsawManModMenus.MAKIMA_GUI.get(), MakimaGUIScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.BECOME_WAR_FIEND.get(), BecomeWarFiendScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.MAKIMA_CONTRACTS.get(), MakimaContractsScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.DDM.get(), DDMScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.ABILITIES_GUI.get(), AbilitiesGUIScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.BLOOD_DEVIL_GUI.get(), BloodDevilGUIScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.CHAINSAW_INHERIT.get(), ChainsawInheritScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.CONTRACT_GUI.get(), ContractGUIScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.GUN_INHERIT.get(), GunInheritScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.PUBLIC_SAFETY.get(), PublicSafetyScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.RACE.get(), RaceScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.STATS.get(), StatsScreen::new);
			MenuScreens.m_96206_(ChainsawManModMenus.STORY_BOOK.get(), StoryBookScreen::new);
		});
	}
}
