/*
 * Registers a chest-slot armor item that draws from standard armor-layer textures instead of a
 * custom model; initElements builds its material and queues a supplier that creates the ArmorItem.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.ChainsawmanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanModElements.ModElement.Tag
public class WhiteSuitItem extends ChainsawmanModElements.ModElement {
	/**
	 * Forge fills these by reflection from the registry when an item of that name exists;
	 * otherwise they stay null.
	 */
	@ObjectHolder("chainsawman:white_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawman:white_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawman:white_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawman:white_suit_boots")
	public static final Item boots = null;

	public WhiteSuitItem(ChainsawmanModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, times 25, so index 1
				// gives 15 * 25 = 375; values outside 0..3 make the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until called; each ArmorItem it makes is fixed to
		// CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise, so a CHEST
				// request yields suit__layer_1.png.
				return "chainsawman:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_suit_chestplate"));
	}
}
