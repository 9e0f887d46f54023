// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped item stack: a player touching it takes it once its pickup delay has run out; it vanishes after 5 minutes. */
public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_PICKUP_DELAY = Short.MAX_VALUE;
	private static final int INFINITE_LIFETIME = -Short.MAX_VALUE - 1;
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	@Nullable
	private UUID target;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		m_146922_(f_19796_.m_188501_() * 360.0F);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0.0, 0.0, 0.0);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_149678_() {
		this.age = INFINITE_LIFETIME;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			--pickupDelay;
		moveByDelta();
		// Only the 0.98 drag applies here. The game's item entity also falls, slows by ground
		// friction and merges with matching stacks nearby.
		m_20256_(m_20184_().m_82490_(0.98));
		if (age != INFINITE_LIFETIME)
			++age;
		if (!m_9236_().m_5776_() && age >= LIFETIME)
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || item.m_41619_() || m_9236_().m_5776_())
			return false;
		// Any damage that is not ignored removes it here, whereas in the game it has 5 health that
		// damage wears down first.
		m_146870_();
		return true;
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		if (target != null && !target.equals(player.m_20148_()))
			return;
		int count = item.m_41613_();
		if (player.m_150109_().m_36054_(item)) {
			player.m_7938_(this, count);
			if (item.m_41619_())
				m_146870_();
		}
	}

	@Override
	public boolean m_6097_() {
		return false;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128448_("Age");
		if (tag.m_128441_("PickupDelay"))
			pickupDelay = tag.m_128448_("PickupDelay");
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
		if (item.m_41619_())
			m_146870_();
	}
}
