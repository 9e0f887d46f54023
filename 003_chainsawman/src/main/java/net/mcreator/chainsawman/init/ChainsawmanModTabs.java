/*
 * Builds the single creative-mode tab, public_safety. Its title comes from a translation key, its
 * icon is a KON stack, and its contents are a fixed list of item holders from ChainsawmanModItems.
 */
package net.mcreator.chainsawman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainsawmanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chainsawman");
	/**
	 * Both the icon and displayItems are lambdas, so the item holders are read only when the tab
	 * is shown or its contents are rebuilt, after items have been registered, not while this field
	 * initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUBLIC_SAFETY = REGISTRY.register("public_safety", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.chainsawman.public_safety")).icon(() -> new ItemStack(ChainsawmanModItems.KON.get())).displayItems((parameters, tabData) -> {
				// accept adds items in call order, which is the order they appear in the tab. The
				// tab builder rejects the same item listed twice, so each holder appears only
				// once.
				tabData.accept(ChainsawmanModItems.TOMATODEVIL_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.TUNA_DEVIL_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.SHARK_DEVIL_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.FOX_DEVIL_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.KON.get());
				tabData.accept(ChainsawmanModItems.ZOMBIE_DEVIL_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.ZOMBIEDEVILCONTRACT.get());
				tabData.accept(ChainsawmanModItems.TOMATO_DEVIL_SEEDS.get());
				tabData.accept(ChainsawmanModItems.TOMATODEVILMINI_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.OVERSIZED_NAIL.get());
				tabData.accept(ChainsawmanModItems.GUN_DEVIL_SPAWN_EGG.get());
				tabData.accept(ChainsawmanModItems.GUN_DEVIL_PIECE.get());
				tabData.accept(ChainsawmanModItems.GUNCHUNK.get());
				tabData.accept(ChainsawmanModItems.BANG.get());
				tabData.accept(ChainsawmanModItems.CHAINSAW_WHIP.get());
				tabData.accept(ChainsawmanModItems.POCHITASHEART.get());
				tabData.accept(ChainsawmanModItems.STATE_SWORD.get());
				tabData.accept(ChainsawmanModItems.WAR_DEVIL_ABILITIES.get());
				tabData.accept(ChainsawmanModItems.WAR_SWORD.get());
			}).withSearchBar().build());
}
