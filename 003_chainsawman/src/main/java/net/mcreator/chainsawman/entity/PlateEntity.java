/*
 * Defines a pathfinding mob that stays in place: its speed attribute is 0 and its goal
 * registration only defers to the parent. Its init registers no spawn rule, so it appears only
 * where other code spawns it. It has 10 health, gives no experience and uses the generic hurt and
 * death sounds.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flat plate with no AI goals.
 */
public class PlateEntity extends PathfinderMob {
	public PlateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.PLATE.get(), world);
	}

	public PlateEntity(EntityType<PlateEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The reward is zero, so killing it drops no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Nothing is added here, so only goals the parent registers run.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		// With the undefined mob type, no damage enchantment gets a type bonus against it.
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

	/**
	 * Left empty, so no natural spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 means path following cannot move it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
