// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.player;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player: inventory (which holds its equipment), menus, food, abilities, cooldowns and experience. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(EntityType<? extends Player> type, Level level, String name) {
		this(type, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name));
	}

	protected Player(EntityType<? extends Player> type, Level level, GameProfile profile) {
		super(type, level);
		this.gameProfile = profile;
		this.m_20084_(gameProfile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier.Builder defaultSupplier() {
		return m_36340_();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public String getScoreboardName() {
		return gameProfile.getName();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return false;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** A message shown to this player: in chat, or above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	/** Drops a stack at the player's feet. */
	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// Unlike the game, both flags are ignored: the item gets no thrower and no throw motion.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	/** Whether the player may eat: when hungry, when the food allows it always, or in creative. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	/** Eating food: the food bar fills by the item's food values, then the stack shrinks. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			f_36097_.m_38703_(exhaustion);
	}

	/**
	 * A melee hit: the player's attack damage, with a sword in the main hand adding its own, dealt as a player attack;
	 * the held item then acts on the target.
	 */
	public void m_5706_(Entity target) {
		if (!target.m_6097_())
			return;
		// Unlike the game, there is no Forge attack event, cooldown scaling, critical hit, sweep
		// or knockback.
		float damage = (float) m_21133_(Attributes.f_22281_) + (m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			m_21335_(target);
			if (target instanceof LivingEntity living)
				m_21205_().m_41640_(living, this);
		}
		m_36399_(0.1F);
	}

	/** A right click on an entity: Forge's interact event, then (unless it is cancelled) the entity's own interaction. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Unlike the game, a cancelled event gives PASS rather than its own result, and the held
		// item is never tried on the entity.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return InteractionResult.PASS;
		return entity.m_6096_(this, hand);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (abilities.f_35934_ && !source.m_276093_(DamageTypes.f_268441_) && !source.m_276093_(DamageTypes.f_268724_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (f_20890_ && !m_9236_().m_5776_() && !m_9236_().m_46469_().m_46207_(GameRules.f_46133_))
			inventory.m_36071_();
	}

	/** A dead player stays until it respawns. */
	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			f_36097_.m_38710_(this);
		cooldowns.m_41518_();
	}

	/**
	 * Ticks every stack of the inventory, then lives; touches the entities next to the player, which is how it picks
	 * up items.
	 */
	@Override
	public void m_8107_() {
		inventory.tick();
		super.m_8107_();
		if (m_21223_() > 0.0F && !m_5833_() && !m_9236_().m_5776_())
			for (Entity entity : m_9236_().m_45933_(this, m_20191_().m_82377_(1.0, 0.5, 1.0)))
				if (!entity.isRemoved())
					entity.m_6123_(this);
	}

	// ---- equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128350_("XpP", f_36080_);
		abilities.m_35945_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = tag.m_128457_("XpP");
		abilities.m_35950_(tag);
	}
}
