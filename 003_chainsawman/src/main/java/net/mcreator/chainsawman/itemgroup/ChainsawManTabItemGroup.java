/*
 * Builds the mod's single creative ItemGroup when initElements runs: it uses the label
 * "tabchainsaw_man_tab", returns a stack of ChainsawheadItem.helmet from func_78016_d, reports a
 * search bar, and passes "item_search.png" through func_78025_a.
 */
package net.mcreator.chainsawman.itemgroup;

import net.mcreator.chainsawman.ChainsawManModElements;
import net.mcreator.chainsawman.item.ChainsawheadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChainsawManModElements.ModElement.Tag
public class ChainsawManTabItemGroup extends ChainsawManModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ChainsawManTabItemGroup(ChainsawManModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchainsaw_man_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChainsawheadItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
