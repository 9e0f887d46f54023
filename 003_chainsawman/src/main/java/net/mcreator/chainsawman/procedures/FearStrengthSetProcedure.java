/*
 * On every living-entity tick, enchants the main-hand item with FEAR_STRENGTH when it has none, at
 * a level fixed for each item type. The enchantment-level test guards all the item checks, so once
 * a stack carries any FEAR_STRENGTH it is skipped on later ticks. Most listed items get level 3;
 * the last five get 5, 10, 13, 14 and 20.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawManModEnchantments;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityTick receives each
 * LivingTickEvent without a manual call.
 */
@Mod.EventBusSubscriber
public class FearStrengthSetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed along, but the body below never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same check directly; passing a null event is harmless because
	 * the body never uses it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level 0 means the held stack has no FEAR_STRENGTH yet. Any non-zero level, even one
		// added some other way, blocks every assignment below.
		if (EnchantmentHelper.m_44843_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			// These are separate ifs, but a stack has only one item type, so at most one check
			// matches; enchanting does not change the type, so the later checks still miss.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.CHAINSAW_ARM.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			// Every check re-reads the main-hand stack rather than holding it in a variable; a
			// non-living entity gets ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.KATANA.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.BOMB_HANDS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.CROSSBOW_ARM.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.FLAMETHROWER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.LONGSWORD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SPEAR_HANDS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.WHIP.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			// The level-3 group ends here; the items after this one each get their own higher
			// level.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.BLOOD_SPEAR.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SPINAL_CORD_SWORD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.RULER_SWORD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 3);
			}
			// The hammer gets level 5 rather than the usual 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.BLOOD_HAMMER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 5);
			}
			// For example, a player holding this sword with no FEAR_STRENGTH gets level 10 on the
			// first tick; on the next tick the test above reads 10, not 0, so nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.SUPER_STRONG_UNIFORM_SWORD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 10);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.AQUARIUM_SPEAR_HAND_HELD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 13);
			}
			// The room sword gets 14, one above the aquarium spear's 13.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.ROOM_SWORD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 14);
			}
			// This is the highest level in the list; like the others, it is applied only while the
			// level read above is 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.USAGE_100_YEARS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ChainsawManModEnchantments.FEAR_STRENGTH.get(), 20);
			}
		}
	}
}
