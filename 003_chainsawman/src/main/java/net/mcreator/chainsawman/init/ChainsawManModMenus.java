package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.world.inventory.BecomeWarFiendMenu;
import net.mcreator.chainsawman.world.inventory.DDMMenu;
import net.mcreator.chainsawman.world.inventory.MakimaContractsMenu;
import net.mcreator.chainsawman.world.inventory.MakimaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawManModMenus {

	/**
	 * Menu types are registered lazily under the "chainsaw_man" namespace; this register must be
	 * attached to the mod event bus for the entries to exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chainsaw_man");
	/**
	 * IForgeMenuType.create lets the menu constructor receive extra data sent when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<MakimaGUIMenu>> MAKIMA_GUI = REGISTRY.register("makima_gui", () -> IForgeMenuType.create(MakimaGUIMenu::new));
	public static final RegistryObject<MenuType<BecomeWarFiendMenu>> BECOME_WAR_FIEND = REGISTRY.register("become_war_fiend", () -> IForgeMenuType.create(BecomeWarFiendMenu::new));
	public static final RegistryObject<MenuType<MakimaContractsMenu>> MAKIMA_CONTRACTS = REGISTRY.register("makima_contracts", () -> IForgeMenuType.create(MakimaContractsMenu::new));
	public static final RegistryObject<MenuType<DDMMenu>> DDM = REGISTRY.register("ddm", () -> IForgeMenuType.create(DDMMenu::new));
}
