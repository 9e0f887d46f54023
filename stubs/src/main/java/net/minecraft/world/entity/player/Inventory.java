// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 main slots (0-8 the hotbar), 4 armour slots and the offhand; slot numbers run in that order. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Each stack ticks in its slot, main slots, armour and offhand alike, with its index in its own part and whether
	 * that index is the selected one (as the game compares it for every part).
	 */
	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpace(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpace(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (hasRemainingSpace(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpace(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_() && into.m_41613_() < m_6893_();
	}

	/** Adds a stack: onto matching stacks first, then into a free slot. Whatever fitted is taken from the stack. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * Nothing here stands in for the game's creative case, where a player with instant building
	 * has the stack emptied and gets true even when no slot can take it. Here a full inventory
	 * returns false and leaves the stack as it was.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36050_();
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			m_6596_();
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			if (slot == -1)
				stack.m_41764_(addResource(stack));
			else
				stack.m_41764_(addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		m_6596_();
		return stack.m_41613_() < before || stack.m_41619_();
	}

	private int addResource(ItemStack stack) {
		int slot = slotWithRemainingSpace(stack);
		if (slot == -1)
			slot = m_36050_();
		return slot == -1 ? stack.m_41613_() : addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack into = m_8020_(slot);
		if (into.m_41619_()) {
			into = stack.m_41777_();
			into.m_41764_(0);
			m_6836_(slot, into);
		}
		int space = Math.min(into.m_41741_(), m_6893_()) - into.m_41613_();
		int moved = Math.min(count, space);
		if (moved <= 0)
			return count;
		// The game also starts the pop animation for the slot's stack when items are added, and
		// this stub does not.
		into.m_41769_(moved);
		return count - moved;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/**
	 * Removes up to max matching items (all of them if max is negative; none if 0, only counting) and returns how many
	 * matched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		boolean countOnly = max == 0;
		found += clearOrCount(this, test, max - found, countOnly);
		found += clearOrCount(craftSlots, test, max - found, countOnly);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		if (test.test(carried)) {
			int taken = takeFrom(carried, max - found, countOnly);
			found += taken;
			if (carried.m_41619_())
				f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		}
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int max, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && test.test(stack)) {
				found += takeFrom(stack, max - found, countOnly);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && found >= max)
					break;
			}
		}
		return found;
	}

	private static int takeFrom(ItemStack stack, int max, boolean countOnly) {
		if (stack.m_41619_())
			return 0;
		int take = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(take);
		return take;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartment(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment;
			slot -= compartment.size();
		}
		return null;
	}

	private int index(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return slot;
			slot -= compartment.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> compartment = compartment(slot);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> compartment = compartment(slot);
		if (compartment != null)
			compartment.set(index(slot), stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		NonNullList<ItemStack> compartment = compartment(slot);
		if (compartment == null)
			return ItemStack.f_41583_;
		ItemStack stack = compartment.get(index(slot));
		compartment.set(index(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
		++timesChanged;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> compartment : compartments)
			compartment.replaceAll(stack -> ItemStack.f_41583_);
	}

	/** Drops every item at the player's feet. */
	public void m_36071_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); ++i) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_()) {
					// The game drops these scattered around the player with no thrower recorded,
					// while here each goes through m_36176_ with the thrower included.
					f_35978_.m_36176_(stack, true);
					compartment.set(i, ItemStack.f_41583_);
				}
			}
	}

	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); ++i) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? i - 36 + 100 : 150));
				stack.m_41739_(tag);
				list.add(tag);
			}
		}
		return list;
	}

	public void m_36035_(ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag tag = list.m_128728_(i);
			int slot = tag.m_128445_("Slot") & 255;
			ItemStack stack = ItemStack.m_41712_(tag);
			if (slot < 36)
				f_35974_.set(slot, stack);
			else if (slot >= 100 && slot < 104)
				f_35975_.set(slot - 100, stack);
			else if (slot == 150)
				f_35976_.set(0, stack);
		}
	}
}
