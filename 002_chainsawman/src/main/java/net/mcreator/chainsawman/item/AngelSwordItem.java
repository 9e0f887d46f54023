/*
 * Registers a sword whose tier is an inline IItemTier and whose right-click, hit-entity and swing
 * hooks are each forwarded to a separate procedure. Each of these three hooks first runs the
 * SwordItem behaviour through super, then passes a freshly built map of named values to its
 * procedure, and returns the super result unchanged, so the procedure cannot change what the game
 * receives. The item is created by the supplier added to elements.items, and the static block
 * field is filled from the angel_sword registry name.
 */
package net.mcreator.chainsawman.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.chainsawman.ChainsawmanModElements;
import net.mcreator.chainsawman.procedures.AngelSwordEntitySwingsItemProcedure;
import net.mcreator.chainsawman.procedures.AngelSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.chainsawman.procedures.AngelSwordRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanModElements.ModElement.Tag
public class AngelSwordItem extends ChainsawmanModElements.ModElement {
	@ObjectHolder("chainsawman:angel_sword")
	public static final Item block = null;
	public AngelSwordItem(ChainsawmanModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed in the constructor call to this 8f, for 11 attack
				// damage, with -3f as the attack speed modifier.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is read from super's result, but the procedure receives only the
				// player, not the hand or the stack.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// collect puts each entry into a new HashMap; a repeated key would overwrite the
				// earlier entry, and null values are kept.
				AngelSwordRightclickedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The struck entity goes in as "entity" and the attacker as "sourceentity", so the
				// procedure must read each key in that role.
				AngelSwordLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the world and the swinger's position are passed; the procedure gets no
				// entity or stack, so it cannot tell who swung.
				AngelSwordEntitySwingsItemProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Returning super's value keeps the default swing handling; returning true here
				// would cancel the swing.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, so the item is always drawn with the enchantment
				// glint on the client.
				return true;
			}
		}.setRegistryName("angel_sword"));
	}
}
