package net.mcreator.chainsawman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's single creative tab; items not listed in displayItems never appear here.
 */
public class ChainsawmanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chainsawman");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUBLIC_SAFETY = REGISTRY.register("public_safety", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.chainsawman.public_safety")).icon(() -> new ItemStack((ItemLike) ChainsawmanModItems.KON.get())).displayItems((parameters, tabData) -> {
				// Listing order sets the display order in the tab; KATANA_MAN_SPAWN_EGG and
				// CURSE_DEVIL_SPAWN_EGG are registered but not listed, so they do not show here.
				tabData.accept((ItemLike) ChainsawmanModItems.TOMATODEVIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.TUNA_DEVIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.SHARK_DEVIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.FOX_DEVIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.KON.get());
				tabData.accept((ItemLike) ChainsawmanModItems.ZOMBIE_DEVIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.ZOMBIEDEVILCONTRACT.get());
				tabData.accept((ItemLike) ChainsawmanModItems.TOMATO_DEVIL_SEEDS.get());
				tabData.accept((ItemLike) ChainsawmanModItems.TOMATODEVILMINI_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.OVERSIZED_NAIL.get());
				tabData.accept((ItemLike) ChainsawmanModItems.GUN_DEVIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.GUN_DEVIL_PIECE.get());
				tabData.accept((ItemLike) ChainsawmanModItems.GUNCHUNK.get());
				tabData.accept((ItemLike) ChainsawmanModItems.BANG.get());
				tabData.accept((ItemLike) ChainsawmanModItems.CHAINSAW_WHIP.get());
				tabData.accept((ItemLike) ChainsawmanModItems.POCHITASHEART.get());
				tabData.accept((ItemLike) ChainsawmanModItems.STATE_SWORD.get());
				tabData.accept((ItemLike) ChainsawmanModItems.WAR_DEVIL_ABILITIES.get());
				tabData.accept((ItemLike) ChainsawmanModItems.WAR_SWORD.get());
			}).withSearchBar().build());
}
