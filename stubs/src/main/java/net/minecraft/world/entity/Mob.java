// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals, a target, and spawn setup. Its goals run on the server each tick unless it has no AI. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean leftHanded;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	@Override
	protected AttributeSupplier.Builder defaultSupplier() {
		return m_21552_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** Adds the mob's goals; called once from the constructor on the server. */
	protected void m_8099_() {
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		// Both selectors do a full pass every tick here; the game does one every other tick, and
		// in between ticks only goals that need every tick.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	protected void m_8024_() {
	}

	@Override
	protected boolean m_6107_() {
		return super.m_6107_() || noAi;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** Called once when the mob is spawned into the world; returns the group data for the next mob. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	/** A melee hit: the attack damage attribute, dealt as this mob's attack. */
	public boolean m_7327_(Entity target) {
		// This stub deals only the attack damage attribute; the game also adds enchantment damage,
		// knockback and fire.
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("LeftHanded", leftHanded);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		leftHanded = tag.m_128471_("LeftHanded");
		noAi = tag.m_128471_("NoAI");
	}
}
