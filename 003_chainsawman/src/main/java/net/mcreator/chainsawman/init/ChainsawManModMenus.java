/*
 * Declares the mod's menu types in a deferred register under the chainsaw_man namespace, one entry
 * per GUI. Each entry holds a supplier that builds the type through IForgeMenuType.create from the
 * menu class's constructor. The types are therefore built when the registry is filled, not when
 * this class loads, and other code reaches them through the returned RegistryObject handles.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.world.inventory.AbilitiesGUIMenu;
import net.mcreator.chainsawman.world.inventory.BecomeWarFiendMenu;
import net.mcreator.chainsawman.world.inventory.BloodDevilGUIMenu;
import net.mcreator.chainsawman.world.inventory.ChainsawInheritMenu;
import net.mcreator.chainsawman.world.inventory.ContractGUIMenu;
import net.mcreator.chainsawman.world.inventory.DDMMenu;
import net.mcreator.chainsawman.world.inventory.GunInheritMenu;
import net.mcreator.chainsawman.world.inventory.MakimaContractsMenu;
import net.mcreator.chainsawman.world.inventory.MakimaGUIMenu;
import net.mcreator.chainsawman.world.inventory.PublicSafetyMenu;
import net.mcreator.chainsawman.world.inventory.RaceMenu;
import net.mcreator.chainsawman.world.inventory.StatsMenu;
import net.mcreator.chainsawman.world.inventory.StoryBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawManModMenus {

	/**
	 * Entries exist only after REGISTRY is registered on a mod event bus and the menu type
	 * registry event has run; calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chainsaw_man");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so each constructor used here must accept those three arguments; the buffer carries data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<MakimaGUIMenu>> MAKIMA_GUI = REGISTRY.register("makima_gui", () -> IForgeMenuType.create(MakimaGUIMenu::new));
	public static final RegistryObject<MenuType<BecomeWarFiendMenu>> BECOME_WAR_FIEND = REGISTRY.register("become_war_fiend", () -> IForgeMenuType.create(BecomeWarFiendMenu::new));
	public static final RegistryObject<MenuType<MakimaContractsMenu>> MAKIMA_CONTRACTS = REGISTRY.register("makima_contracts", () -> IForgeMenuType.create(MakimaContractsMenu::new));
	public static final RegistryObject<MenuType<DDMMenu>> DDM = REGISTRY.register("ddm", () -> IForgeMenuType.create(DDMMenu::new));
	public static final RegistryObject<MenuType<AbilitiesGUIMenu>> ABILITIES_GUI = REGISTRY.register("abilities_gui", () -> IForgeMenuType.create(AbilitiesGUIMenu::new));
	public static final RegistryObject<MenuType<BloodDevilGUIMenu>> BLOOD_DEVIL_GUI = REGISTRY.register("blood_devil_gui", () -> IForgeMenuType.create(BloodDevilGUIMenu::new));
	/**
	 * Registry names must be unique within the namespace; reusing one, such as a second
	 * chainsaw_inherit, makes registration fail.
	 */
	public static final RegistryObject<MenuType<ChainsawInheritMenu>> CHAINSAW_INHERIT = REGISTRY.register("chainsaw_inherit", () -> IForgeMenuType.create(ChainsawInheritMenu::new));
	public static final RegistryObject<MenuType<ContractGUIMenu>> CONTRACT_GUI = REGISTRY.register("contract_gui", () -> IForgeMenuType.create(ContractGUIMenu::new));
	public static final RegistryObject<MenuType<GunInheritMenu>> GUN_INHERIT = REGISTRY.register("gun_inherit", () -> IForgeMenuType.create(GunInheritMenu::new));
	public static final RegistryObject<MenuType<PublicSafetyMenu>> PUBLIC_SAFETY = REGISTRY.register("public_safety", () -> IForgeMenuType.create(PublicSafetyMenu::new));
	public static final RegistryObject<MenuType<RaceMenu>> RACE = REGISTRY.register("race", () -> IForgeMenuType.create(RaceMenu::new));
	public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IForgeMenuType.create(StatsMenu::new));
	/**
	 * A new menu type is added with one more field of this form and a constructor of the matching
	 * shape; thirteen types are declared here.
	 */
	public static final RegistryObject<MenuType<StoryBookMenu>> STORY_BOOK = REGISTRY.register("story_book", () -> IForgeMenuType.create(StoryBookMenu::new));
}
