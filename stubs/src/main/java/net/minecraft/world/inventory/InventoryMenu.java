// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The menu a player always has: crafting result (slot 0), 2x2 crafting grid (1-4), armour (5-8, head first),
 * main inventory (9-35), hotbar (36-44) and offhand (45). The stand-in has no recipes, so the result stays empty.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);
	private final Container resultSlots = new SimpleContainer(1);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int row = 0; row < 2; row++)
			for (int column = 0; column < 2; column++)
				m_38897_(new Slot(craftSlots, column + row * 2, 98 + column * 18, 18 + row * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: between main inventory and hotbar; from the other slots into main inventory and hotbar. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		boolean moved;
		// Armour is never shift-clicked onto the body or into the offhand here, unlike the game.
		if (index >= 9 && index < 36)
			moved = m_38903_(stack, 36, 45, false);
		else if (index >= 36 && index < 45)
			moved = m_38903_(stack, 9, 36, false);
		else
			moved = m_38903_(stack, 9, 45, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	/** The crafting grid's items go back to the player when the menu closes. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			ItemStack stack = craftSlots.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
