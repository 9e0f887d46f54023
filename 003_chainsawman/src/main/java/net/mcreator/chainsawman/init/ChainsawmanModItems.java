/*
 * Declares each item of the chainsawman namespace as an entry in one item register. Every static
 * field keeps a DeferredItem handle, and the supplier passed to register runs only when the
 * register, once attached to the mod event bus, fills the item registry. The entries are spawn
 * eggs tied to entity holders of ChainsawManModEntities, items with a class of their own, plain
 * Item instances, and one BlockItem that the block helper makes from a block of
 * ChainsawManModBlocks. Other code, such as the public_safety tab in ChainsawmanModTabs, reads
 * these fields and calls get(), which yields the one registered instance once registration has
 * run.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.item.Ak47armItem;
import net.mcreator.chainsawman.item.AngelDevilArmorItem;
import net.mcreator.chainsawman.item.AngelSwordItem;
import net.mcreator.chainsawman.item.BangItem;
import net.mcreator.chainsawman.item.BombArmItem;
import net.mcreator.chainsawman.item.BombDevilArmorItem;
import net.mcreator.chainsawman.item.BombHandsItem;
import net.mcreator.chainsawman.item.ChainsawArmItem;
import net.mcreator.chainsawman.item.ChainsawArmsChestplateItem;
import net.mcreator.chainsawman.item.ChainsawDevilHeartItem;
import net.mcreator.chainsawman.item.ChainsawHead2Item;
import net.mcreator.chainsawman.item.ChainsawHeadItem;
import net.mcreator.chainsawman.item.ChainsawWhipItem;
import net.mcreator.chainsawman.item.ControlDevilAbilitiesItem;
import net.mcreator.chainsawman.item.CrossbowArmItem;
import net.mcreator.chainsawman.item.DarknessFleshItem;
import net.mcreator.chainsawman.item.DeathDevilAbilitiesItem;
import net.mcreator.chainsawman.item.DevilPawnItem;
import net.mcreator.chainsawman.item.FamineDevilAbilitiesItem;
import net.mcreator.chainsawman.item.FlamethrowerItem;
import net.mcreator.chainsawman.item.FullBloodBagItem;
import net.mcreator.chainsawman.item.GasolineItem;
import net.mcreator.chainsawman.item.GrenadePin2Item;
import net.mcreator.chainsawman.item.GunDevilPieceItem;
import net.mcreator.chainsawman.item.GunItem;
import net.mcreator.chainsawman.item.GunchunkItem;
import net.mcreator.chainsawman.item.HalfFullBloodBagItem;
import net.mcreator.chainsawman.item.HammerItem;
import net.mcreator.chainsawman.item.KatanaHeartItem;
import net.mcreator.chainsawman.item.KatanaItem;
import net.mcreator.chainsawman.item.KonItem;
import net.mcreator.chainsawman.item.LeftHand2Item;
import net.mcreator.chainsawman.item.LeftHandItem;
import net.mcreator.chainsawman.item.LongswordItem;
import net.mcreator.chainsawman.item.MakimaFleshItem;
import net.mcreator.chainsawman.item.OversizedNailItem;
import net.mcreator.chainsawman.item.PochitasheartItem;
import net.mcreator.chainsawman.item.PochitatoolItem;
import net.mcreator.chainsawman.item.PosionMaskHelmetItem;
import net.mcreator.chainsawman.item.ResetterItem;
import net.mcreator.chainsawman.item.SheathItem;
import net.mcreator.chainsawman.item.SpearHandsItem;
import net.mcreator.chainsawman.item.Startingcord2Item;
import net.mcreator.chainsawman.item.StateSwordItem;
import net.mcreator.chainsawman.item.TerrabloodrainItem;
import net.mcreator.chainsawman.item.TomatoDevilSeedsItem;
import net.mcreator.chainsawman.item.ViolenceDevilArmorItem;
import net.mcreator.chainsawman.item.WarDevilAbilitiesItem;
import net.mcreator.chainsawman.item.WarSwordItem;
import net.mcreator.chainsawman.item.WhipItem;
import net.mcreator.chainsawman.item.ZombiedevilcontractItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise top to bottom when the class first loads, so REGISTRY has to stay above
 * every entry; the block helper call for CHAINSAW_MAN_PLUSH works only because REGISTRY is already
 * set by then.
 */
public class ChainsawmanModItems {
	/**
	 * createItems returns the item-specialised register, whose register method hands back
	 * DeferredItem handles. Its string becomes the namespace of every key below, so "kon" is
	 * stored as chainsawman:kon. Each key may be used only once, and registering the same name
	 * twice throws while this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chainsawman");
	/**
	 * A spawn egg gets the entity type as a holder rather than the type itself, so the egg reads
	 * the type from ChainsawManModEntities when it needs it, not when it is built. The two ints
	 * are the egg's base and spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> TOMATODEVIL_SPAWN_EGG = REGISTRY.register("tomatodevil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.TOMATODEVIL, -3394816, -16751104, new Item.Properties()));
	/**
	 * Registered like the eggs around it, but the public_safety tab does not list this egg, nor
	 * CURSE_DEVIL_SPAWN_EGG, so neither shows up in that tab.
	 */
	public static final DeferredItem<Item> KATANA_MAN_SPAWN_EGG = REGISTRY.register("katana_man_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.KATANA_MAN, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> TUNA_DEVIL_SPAWN_EGG = REGISTRY.register("tuna_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.TUNA_DEVIL, -16750849, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> SHARK_DEVIL_SPAWN_EGG = REGISTRY.register("shark_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.SHARK_DEVIL, -16737895, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> FOX_DEVIL_SPAWN_EGG = REGISTRY.register("fox_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.FOX_DEVIL, -1, -6750208, new Item.Properties()));
	/**
	 * The constructor reference KonItem::new is the supplier, so KonItem is created only at
	 * registration, with whatever properties its no-argument constructor sets. A KON stack is also
	 * the icon of the public_safety tab.
	 */
	public static final DeferredItem<Item> KON = REGISTRY.register("kon", KonItem::new);
	public static final DeferredItem<Item> ZOMBIE_DEVIL_SPAWN_EGG = REGISTRY.register("zombie_devil_spawn_egg",
			() -> new DeferredSpawnEggItem(ChainsawManModEntities.ZOMBIE_DEVIL, -16751104, -10092544, new Item.Properties()));
	/**
	 * The key string, not the field name, fixes the id, here chainsawman:zombiedevilcontract
	 * without underscores. Renaming the key changes the id stored in saved inventories and used by
	 * models, recipes and language files.
	 */
	public static final DeferredItem<Item> ZOMBIEDEVILCONTRACT = REGISTRY.register("zombiedevilcontract", ZombiedevilcontractItem::new);
	public static final DeferredItem<Item> TOMATO_DEVIL_SEEDS = REGISTRY.register("tomato_devil_seeds", TomatoDevilSeedsItem::new);
	/**
	 * Shares the exact colour pair of TOMATODEVIL_SPAWN_EGG, so the two eggs look the same in an
	 * inventory and differ only in the entity they spawn.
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
	/**
	 * Every entry from TOMATODEVIL_SPAWN_EGG to here, except KATANA_MAN_SPAWN_EGG and
	 * CURSE_DEVIL_SPAWN_EGG, is listed in the public_safety tab, in the same order as declared.
	 */
	public static final DeferredItem<Item> BANG = REGISTRY.register("bang", BangItem::new);
	/**
	 * Items that the procedures, entities and other registries of the mod name; a plain entry is an
	 * item with no behaviour of its own.
	 */
	public static final DeferredItem<Item> AK_47ARM = REGISTRY.register("ak_47arm", Ak47armItem::new);
	/**
	 * A plain entry builds a bare Item from default properties: stacks of up to 64, no durability
	 * and no food or use action. None of the entries from AK_47ARM to WHIP_HEAD_HELMET is listed
	 * in the public_safety tab.
	 */
	public static final DeferredItem<Item> AMMO = REGISTRY.register("ammo", () -> new Item(new Item.Properties()));
	/**
	 * This is a plain Item despite the _helmet suffix, so nothing in this registration gives it an
	 * armour slot, protection or an armour model. The same holds for every _helmet, _chestplate,
	 * _leggings and _boots entry built with new Item.
	 */
	public static final DeferredItem<Item> ANGEL_BLOCK_HELMET = REGISTRY.register("angel_block_helmet", () -> new Item(new Item.Properties()));
	/**
	 * Built from the nested Helmet type of AngelDevilArmorItem through a constructor reference. Of
	 * that class only the Helmet type is registered in this file, as with BOMB_DEVIL_ARMOR_HELMET
	 * and VIOLENCE_DEVIL_ARMOR_HELMET.
	 */
	public static final DeferredItem<Item> ANGEL_DEVIL_ARMOR_HELMET = REGISTRY.register("angel_devil_armor_helmet", AngelDevilArmorItem.Helmet::new);
	/**
	 * The no-argument constructor reference passes nothing in, so stack size, durability and any
	 * combat values come only from AngelSwordItem's own constructor. The same pattern holds for
	 * every entry built with ClassName::new.
	 */
	public static final DeferredItem<Item> ANGEL_SWORD = REGISTRY.register("angel_sword", AngelSwordItem::new);
	public static final DeferredItem<Item> AQUARIUM_SPEAR_HAND_HELD = REGISTRY.register("aquarium_spear_hand_held", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_CHAINSAW = REGISTRY.register("blood_chainsaw", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_HAMMER = REGISTRY.register("blood_hammer", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_SET_HAMMER = REGISTRY.register("blood_set_hammer", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_SET_SWORD = REGISTRY.register("blood_set_sword", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BOMB_ARM = REGISTRY.register("bomb_arm", BombArmItem::new);
	public static final DeferredItem<Item> BOMB_DEVIL_ARMOR_HELMET = REGISTRY.register("bomb_devil_armor_helmet", BombDevilArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOMB_HANDS = REGISTRY.register("bomb_hands", BombHandsItem::new);
	public static final DeferredItem<Item> BOMB_HEAD_HELMET = REGISTRY.register("bomb_head_helmet", () -> new Item(new Item.Properties()));
	/**
	 * chainsawhead_helmet here and chainsaw_head_helmet below are different ids, one underscore
	 * apart, and only the latter has a class of its own. Code or data naming either one must use
	 * the exact key.
	 */
	public static final DeferredItem<Item> CHAINSAWHEAD_HELMET = REGISTRY.register("chainsawhead_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CHAINSAW_ARM = REGISTRY.register("chainsaw_arm", ChainsawArmItem::new);
	public static final DeferredItem<Item> CHAINSAW_ARMS_CHESTPLATE = REGISTRY.register("chainsaw_arms_chestplate", ChainsawArmsChestplateItem::new);
	public static final DeferredItem<Item> CHAINSAW_DEVIL_HEART = REGISTRY.register("chainsaw_devil_heart", ChainsawDevilHeartItem::new);
	/**
	 * CHAINSAW_HEAD_2_HELMET and CHAINSAW_HEAD_HELMET take nested Helmet types of two separate
	 * classes, while CHAINSAW_RETRACTED_HEAD_HELMET below is a plain Item.
	 */
	public static final DeferredItem<Item> CHAINSAW_HEAD_2_HELMET = REGISTRY.register("chainsaw_head_2_helmet", ChainsawHead2Item.Helmet::new);
	public static final DeferredItem<Item> CHAINSAW_HEAD_HELMET = REGISTRY.register("chainsaw_head_helmet", ChainsawHeadItem.Helmet::new);
	public static final DeferredItem<Item> CHAINSAW_IN_HAND = REGISTRY.register("chainsaw_in_hand", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CHAINSAW_RETRACTED_HEAD_HELMET = REGISTRY.register("chainsaw_retracted_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CONTROL_DEVIL_ABILITIES = REGISTRY.register("control_devil_abilities", ControlDevilAbilitiesItem::new);
	public static final DeferredItem<Item> CROSSBOW_ARM = REGISTRY.register("crossbow_arm", CrossbowArmItem::new);
	public static final DeferredItem<Item> CROSS_BOW_HEAD_HELMET = REGISTRY.register("cross_bow_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_FLESH = REGISTRY.register("darkness_flesh", DarknessFleshItem::new);
	public static final DeferredItem<Item> DEATH_DEVIL_ABILITIES = REGISTRY.register("death_devil_abilities", DeathDevilAbilitiesItem::new);
	public static final DeferredItem<Item> DEVILHUNTERUNIFORM_BOOTS = REGISTRY.register("devilhunteruniform_boots", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> DEVILHUNTERUNIFORM_CHESTPLATE = REGISTRY.register("devilhunteruniform_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> DEVILHUNTERUNIFORM_LEGGINGS = REGISTRY.register("devilhunteruniform_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> DEVIL_PAWN = REGISTRY.register("devil_pawn", DevilPawnItem::new);
	public static final DeferredItem<Item> FACE_SCARS_HELMET = REGISTRY.register("face_scars_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> FAMINE_DEVIL_ABILITIES = REGISTRY.register("famine_devil_abilities", FamineDevilAbilitiesItem::new);
	public static final DeferredItem<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	public static final DeferredItem<Item> FLAMETHROWER_HEAD_HELMET = REGISTRY.register("flamethrower_head_helmet", () -> new Item(new Item.Properties()));
	/**
	 * The full and half-full blood bags are two separate ids, each with its own class, so code
	 * that tests for a blood bag has to check both holders.
	 */
	public static final DeferredItem<Item> FULL_BLOOD_BAG = REGISTRY.register("full_blood_bag", FullBloodBagItem::new);
	public static final DeferredItem<Item> GASOLINE = REGISTRY.register("gasoline", GasolineItem::new);
	public static final DeferredItem<Item> GIRLS_SCHOOL_UNIFORM_BOOTS = REGISTRY.register("girls_school_uniform_boots", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GIRLS_SCHOOL_UNIFORM_CHESTPLATE = REGISTRY.register("girls_school_uniform_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GRENADE_PIN_2 = REGISTRY.register("grenade_pin_2", GrenadePin2Item::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	/**
	 * gunarm is a plain Item while AK_47ARM above has its own class; in this file the two share
	 * nothing but part of the name.
	 */
	public static final DeferredItem<Item> GUNARM = REGISTRY.register("gunarm", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GUNDEVILHEAD_HELMET = REGISTRY.register("gundevilhead_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GUNHEAD_HELMET = REGISTRY.register("gunhead_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> HALF_FULL_BLOOD_BAG = REGISTRY.register("half_full_blood_bag", HalfFullBloodBagItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> HORNS_HELMET = REGISTRY.register("horns_helmet", () -> new Item(new Item.Properties()));
	/**
	 * KATANA has its own class, while KATANA_ARM, KATANA_DEVIL_HEAD_HELMET and the two katana
	 * devil suit pieces after it are plain Items; KATANA_HEART again has a class.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> KATANA_ARM = REGISTRY.register("katana_arm", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> KATANA_DEVIL_HEAD_HELMET = REGISTRY.register("katana_devil_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> KATANA_DEVIL_SUIT_CHESTPLATE = REGISTRY.register("katana_devil_suit_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> KATANA_DEVIL_SUIT_LEGGINGS = REGISTRY.register("katana_devil_suit_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> KATANA_HEART = REGISTRY.register("katana_heart", KatanaHeartItem::new);
	public static final DeferredItem<Item> KATANA_MAN_HEAD_HELMET = REGISTRY.register("katana_man_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", () -> new Item(new Item.Properties()));
	/**
	 * left_hand and left_hand_2 are two ids with two classes. As far as this register goes, the _2
	 * suffix marks a separate item, and the same holds for CHAINSAW_HEAD_2_HELMET and
	 * STARTINGCORD_2.
	 */
	public static final DeferredItem<Item> LEFT_HAND = REGISTRY.register("left_hand", LeftHandItem::new);
	public static final DeferredItem<Item> LEFT_HAND_2 = REGISTRY.register("left_hand_2", LeftHand2Item::new);
	public static final DeferredItem<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	public static final DeferredItem<Item> LONGSWORD_HEAD_HELMET = REGISTRY.register("longsword_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> MAKIMA_FLESH = REGISTRY.register("makima_flesh", MakimaFleshItem::new);
	public static final DeferredItem<Item> MOON_SPEAR_HELD = REGISTRY.register("moon_spear_held", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> NAIL_PROJ = REGISTRY.register("nail_proj", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> POCHITATOOL = REGISTRY.register("pochitatool", PochitatoolItem::new);
	public static final DeferredItem<Item> POSION_MASK_CHESTPLATE = REGISTRY.register("posion_mask_chestplate", () -> new Item(new Item.Properties()));
	/**
	 * A top-level class supplies this helmet, unlike the nested Helmet types above, while the
	 * posion_mask chestplate registered just before it is a plain Item.
	 */
	public static final DeferredItem<Item> POSION_MASK_HELMET = REGISTRY.register("posion_mask_helmet", PosionMaskHelmetItem::new);
	public static final DeferredItem<Item> QUANXI_OUTFIT_HELMET = REGISTRY.register("quanxi_outfit_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RESETTER = REGISTRY.register("resetter", ResetterItem::new);
	public static final DeferredItem<Item> ROOM_SWORD = REGISTRY.register("room_sword", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RULER_SWORD = REGISTRY.register("ruler_sword", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SCHOOL_UNIFORM_BOOTS = REGISTRY.register("school_uniform_boots", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SCHOOL_UNIFORM_CHESTPLATE = REGISTRY.register("school_uniform_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SCHOOL_UNIFORM_LEGGINGS = REGISTRY.register("school_uniform_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SHARK_ARMOR_HELMET = REGISTRY.register("shark_armor_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SHARK_HEAD_HELMET = REGISTRY.register("shark_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SHARK_TRUE_FORM_HELMET = REGISTRY.register("shark_true_form_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SHEATH = REGISTRY.register("sheath", SheathItem::new);
	public static final DeferredItem<Item> SPEAR_HANDS = REGISTRY.register("spear_hands", SpearHandsItem::new);
	public static final DeferredItem<Item> SPEAR_HEAD_HELMET = REGISTRY.register("spear_head_helmet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SPINAL_CORD_SWORD = REGISTRY.register("spinal_cord_sword", () -> new Item(new Item.Properties()));
	/**
	 * startingcord_2 has its own class, while starting_cord on the next line is a plain Item. The
	 * keys differ in both the underscore and the suffix, so neither can be derived from the other.
	 */
	public static final DeferredItem<Item> STARTINGCORD_2 = REGISTRY.register("startingcord_2", Startingcord2Item::new);
	public static final DeferredItem<Item> STARTING_CORD = REGISTRY.register("starting_cord", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SUPER_STRONG_UNIFORM_SWORD = REGISTRY.register("super_strong_uniform_sword", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> TERRABLOODRAIN = REGISTRY.register("terrabloodrain", TerrabloodrainItem::new);
	public static final DeferredItem<Item> USAGE_100_YEARS = REGISTRY.register("usage_100_years", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> VIOLENCE_DEVIL_ARMOR_HELMET = REGISTRY.register("violence_devil_armor_helmet", ViolenceDevilArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredItem<Item> WHIP_HEAD_HELMET = REGISTRY.register("whip_head_helmet", () -> new Item(new Item.Properties()));
	// Items with a class of their own that no other code names
	public static final DeferredItem<Item> CHAINSAW_WHIP = REGISTRY.register("chainsaw_whip", ChainsawWhipItem::new);
	/**
	 * These five, from CHAINSAW_WHIP to WAR_SWORD, close the public_safety tab's list, in this
	 * order, after BANG.
	 */
	public static final DeferredItem<Item> POCHITASHEART = REGISTRY.register("pochitasheart", PochitasheartItem::new);
	public static final DeferredItem<Item> STATE_SWORD = REGISTRY.register("state_sword", StateSwordItem::new);
	public static final DeferredItem<Item> WAR_DEVIL_ABILITIES = REGISTRY.register("war_devil_abilities", WarDevilAbilitiesItem::new);
	public static final DeferredItem<Item> WAR_SWORD = REGISTRY.register("war_sword", WarSwordItem::new);
	// Block items
	public static final DeferredItem<Item> CHAINSAW_MAN_PLUSH = block(ChainsawManModBlocks.CHAINSAW_MAN_PLUSH);

	/**
	 * Registers a BlockItem for the given block under the key that m_135815_() returns for the
	 * block's id. The key goes into REGISTRY, so the item always lands in the chainsawman
	 * namespace whatever the block's own namespace is.
	 */
	private static DeferredItem<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only when the item
		// registry builds this entry, after blocks are registered; calling it while this class
		// initialises would run before the block exists. The BlockItem gets default properties, so
		// it stacks to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
