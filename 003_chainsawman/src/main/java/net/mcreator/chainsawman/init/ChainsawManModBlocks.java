/*
 * Declares seven blocks in a Forge deferred register for the chainsaw_man namespace; nothing is
 * created at class load, and each RegistryObject resolves to its block only after REGISTRY has
 * been attached to the mod event bus and the block registry event has fired.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.block.AquariumTeleporterBlock;
import net.mcreator.chainsawman.block.ChainsawManPlushBlock;
import net.mcreator.chainsawman.block.EternityTeleport1Block;
import net.mcreator.chainsawman.block.EternityTeleport2Block;
import net.mcreator.chainsawman.block.FleshWoodBlock;
import net.mcreator.chainsawman.block.GraveBlock;
import net.mcreator.chainsawman.block.HotelTeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawManModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chainsaw_man");
	/**
	 * Each supplier constructs a fresh block when registration runs; names must be unique within
	 * REGISTRY, and each becomes the path of an id such as chainsaw_man:hotel_teleporter.
	 */
	public static final RegistryObject<Block> HOTEL_TELEPORTER = REGISTRY.register("hotel_teleporter", () -> new HotelTeleporterBlock());
	public static final RegistryObject<Block> ETERNITY_TELEPORT_1 = REGISTRY.register("eternity_teleport_1", () -> new EternityTeleport1Block());
	public static final RegistryObject<Block> ETERNITY_TELEPORT_2 = REGISTRY.register("eternity_teleport_2", () -> new EternityTeleport2Block());
	public static final RegistryObject<Block> CHAINSAW_MAN_PLUSH = REGISTRY.register("chainsaw_man_plush", () -> new ChainsawManPlushBlock());
	public static final RegistryObject<Block> AQUARIUM_TELEPORTER = REGISTRY.register("aquarium_teleporter", () -> new AquariumTeleporterBlock());
	public static final RegistryObject<Block> FLESH_WOOD = REGISTRY.register("flesh_wood", () -> new FleshWoodBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());

}
