// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The open container of a player: its type, id and slots; one copy on the server and one on the client. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	/**
	 * The id is dropped here; the game keeps it as the menu's containerId.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** The stack held on the cursor. */
	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive): first onto matching stacks, then
	 * into empty slots. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int step = 0; step < end - start && !stack.m_41619_() && stack.m_41753_(); step++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - step : start + step);
			ItemStack there = slot.m_7993_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				int amount = Math.min(stack.m_41613_(), max - there.m_41613_());
				if (amount > 0) {
					there.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		// This fills every empty slot it needs; the game fills one empty slot and stops.
		for (int step = 0; step < end - start && !stack.m_41619_(); step++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - step : start + step);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int amount = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()));
				slot.m_5852_(stack.m_41620_(amount));
				moved = true;
			}
		}
		return moved;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Called when the player closes the menu: the stack on the cursor goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}
}
