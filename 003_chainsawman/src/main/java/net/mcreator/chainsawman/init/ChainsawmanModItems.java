package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.item.BangItem;
import net.mcreator.chainsawman.item.GunDevilPieceItem;
import net.mcreator.chainsawman.item.GunchunkItem;
import net.mcreator.chainsawman.item.KonItem;
import net.mcreator.chainsawman.item.OversizedNailItem;
import net.mcreator.chainsawman.item.TomatoDevilSeedsItem;
import net.mcreator.chainsawman.item.ZombiedevilcontractItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "chainsawman" namespace; nothing here exists until REGISTRY is attached
 * to the mod event bus, and each DeferredItem resolves only after registration runs.
 */
public class ChainsawmanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chainsawman");
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values, first the base colour then
	 * the spots; -1 is opaque white.
	 */
	public static final DeferredItem<Item> TOMATODEVIL_SPAWN_EGG = REGISTRY.register("tomatodevil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.TOMATODEVIL, -3394816, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> KATANA_MAN_SPAWN_EGG = REGISTRY.register("katana_man_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.KATANA_MAN, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> TUNA_DEVIL_SPAWN_EGG = REGISTRY.register("tuna_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.TUNA_DEVIL, -16750849, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> SHARK_DEVIL_SPAWN_EGG = REGISTRY.register("shark_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.SHARK_DEVIL, -16737895, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> FOX_DEVIL_SPAWN_EGG = REGISTRY.register("fox_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.FOX_DEVIL, -1, -6750208, new Item.Properties()));
	/**
	 * Registry names must stay lowercase and unique in this register; renaming one breaks existing
	 * worlds and the tab entries that use it.
	 */
	public static final DeferredItem<Item> KON = REGISTRY.register("kon", KonItem::new);
	public static final DeferredItem<Item> ZOMBIE_DEVIL_SPAWN_EGG = REGISTRY.register("zombie_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.ZOMBIE_DEVIL, -16751104, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEDEVILCONTRACT = REGISTRY.register("zombiedevilcontract", ZombiedevilcontractItem::new);
	public static final DeferredItem<Item> TOMATO_DEVIL_SEEDS = REGISTRY.register("tomato_devil_seeds", TomatoDevilSeedsItem::new);
	/**
	 * Uses the same two colours as the tomatodevil egg, so the two eggs look identical in
	 * inventories.
	 */
	public static final DeferredItem<Item> TOMATODEVILMINI_SPAWN_EGG = REGISTRY.register("tomatodevilmini_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.TOMATODEVILMINI, -3394816, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_DEVIL_SPAWN_EGG = REGISTRY.register("curse_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.CURSE_DEVIL, -13108, -1, new Item.Properties()));
	public static final DeferredItem<Item> OVERSIZED_NAIL = REGISTRY.register("oversized_nail", OversizedNailItem::new);
	public static final DeferredItem<Item> GUN_DEVIL_SPAWN_EGG = REGISTRY.register("gun_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.GUN_DEVIL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GUN_DEVIL_PIECE = REGISTRY.register("gun_devil_piece", GunDevilPieceItem::new);
	public static final DeferredItem<Item> GUNCHUNK = REGISTRY.register("gunchunk", GunchunkItem::new);
	public static final DeferredItem<Item> BANG = REGISTRY.register("bang", BangItem::new);
}
