/*
 * Builds a tamable creature that adds no goals of its own, has zero speed and attack, and gives no
 * experience. Its behaviour comes from two procedures: one runs once at first spawn with its
 * position, and one runs every tick with only the level and the entity. Init registers no spawn
 * rule, so nothing here places it naturally.
 */
package net.mcreator.chainsawman.entity;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.procedures.DinnerPlateOnEntityTickUpdateProcedure;
import net.mcreator.chainsawman.procedures.DinnerPlateOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plate that holds whatever stands on it when it appears; its owner gets the rider's health as blood.
 */
public class DinnerPlateEntity extends TamableAnimal {
	public DinnerPlateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the registered type is used instead.
		this(ChainsawManModEntities.DINNER_PLATE.get(), world);
	}

	public DinnerPlateEntity(EntityType<DinnerPlateEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// An experience reward of 0, unlike the 10 or 60 the hostile types here give.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds nothing beyond the inherited goal setup.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the tick procedure, this one receives the spawn coordinates. It runs after
		// vanilla setup and only on first spawn, not when the entity reloads from a save.
		DinnerPlateOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after vanilla ticking, with the level and this entity.
		DinnerPlateOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns no offspring, so breeding produces no child.
		return null;
	}

	/**
	 * Empty: no spawn placement rule is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0, health 20, armor 0, attack 0 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
