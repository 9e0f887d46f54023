/*
 * Registers a helmet armor item whose worn look is a custom spiked head model. initElements builds
 * an anonymous armor material and queues a supplier that creates the helmet when the element
 * system calls it. The helmet overrides the armor model, swapping a fresh biped model's head part
 * for the Head tree built by Modelbombnew, and it returns a fixed texture path. Modelbombnew
 * builds its whole part tree once in its constructor, and its render method draws only the root
 * Head, which carries sixteen rotated children. Forge fills the static Item fields through
 * ObjectHolder by registry name; they are never assigned here.
 */
package net.mcreator.chainsawman.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanModElements.ModElement.Tag
public class BombDevilArmorItem extends ChainsawmanModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then the field
	 * holds null, so reading it earlier yields null.
	 */
	@ObjectHolder("chainsawman:bomb_devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawman:bomb_devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawman:bomb_devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawman:bomb_devil_armor_boots")
	public static final Item boots = null;
	public BombDevilArmorItem(ChainsawmanModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda below, so every
		// helmet that supplier creates shares this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() value and multiplies
				// by 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 yields 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bomb_devil_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass exist only once
		// the supplier in elements.items is invoked, and the registry name set on it matches the
		// path in the helmet ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelbombnew are built on every call, so no model
				// state carries over between wearers or calls.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelbombnew().Head;
				// These three lines copy per-call values from the wearer and from the default
				// model; without them the fresh model would keep its constructor values for these
				// fields.
				armorModel.field_228270_o_ = (living.func_225608_bj_());
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = (living.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every stack, entity, slot and type argument.
				return "chainsawman:textures/entities/bombtexture.png";
			}
		}.setRegistryName("bomb_devil_armor_helmet"));
	}

	public static class Modelbombnew extends EntityModel<Entity> {
		/**
		 * Root part, the only one rendered directly and the only one read outside this class.
		 */
		private final ModelRenderer Head;
		/**
		 * Children of Head, held as fields only to keep their references; at render time each is
		 * reached through Head.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		public Modelbombnew() {
			// Both set to 256; every offset pair passed to func_78784_a below stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eleven boxes attached directly to Head at its zero pivot, each with its own
			// func_78784_a offset.
			Head.func_78784_a(212, 214).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(192, 214).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(192, 229).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(223, 220).func_228303_a_(-3.0F, -2.0F, -7.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(192, 197).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(203, 214).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(192, 192).func_228303_a_(-2.0F, -8.0F, -10.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(212, 192).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(192, 205).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(192, 192).func_228303_a_(-2.0F, -10.0F, -8.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(224, 201).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 18.0F, 1.0F, 0.0F, false);
			// Each child follows the same order: create, set its pivot with func_78793_a, attach
			// to Head with func_78792_a, rotate, then add one box whose third size value is 0.
			// Fifteen of the sixteen share the pivot (0, -4.9996, 6.4745).
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r1);
			// Angles are radians in multiples of pi/8: 0.7854 is pi/4, 1.1781 is 3pi/8 and 0.3927
			// is pi/8.
			setRotationAngle(Head_r1, 0.7854F, 0.0F, 1.1781F);
			Head_r1.func_78784_a(232, 223).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r2);
			// Children rotated 2.3562 (3pi/4) on the first axis use the box origin (-1, -5.285,
			// -1.7855), while those at 0.7854 use (-1, -5.2855, 1.785); the third angle fans them
			// out at 0, plus or minus pi/8, pi/4, 3pi/8, or at pi/2.
			setRotationAngle(Head_r2, 2.3562F, 0.0F, -1.1781F);
			Head_r2.func_78784_a(228, 229).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.7854F, 0.0F, 0.3927F);
			Head_r3.func_78784_a(220, 205).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.7854F, 0.0F, -0.3927F);
			Head_r4.func_78784_a(216, 205).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.7854F, 0.0F, -1.1781F);
			Head_r5.func_78784_a(196, 214).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 2.3562F, 0.0F, 1.1781F);
			Head_r6.func_78784_a(192, 214).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 2.3562F, 0.0F, 0.3927F);
			Head_r7.func_78784_a(196, 205).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 2.3562F, 0.0F, -0.3927F);
			Head_r8.func_78784_a(192, 205).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 2.3562F, 0.0F, -0.7854F);
			Head_r9.func_78784_a(196, 234).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 2.3562F, 0.0F, 0.7854F);
			Head_r10.func_78784_a(234, 192).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.7854F, 0.0F, -0.7854F);
			Head_r11.func_78784_a(192, 234).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.7854F, 0.0F, 0.7854F);
			Head_r12.func_78784_a(232, 230).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r13 = new ModelRenderer(this);
			// Head_r13 alone uses its own pivot (0, -3.2374, 3.2374) and its own box origin, and
			// it is rotated only on the first axis.
			Head_r13.func_78793_a(0.0F, -3.2374F, 3.2374F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 2.3562F, 0.0F, 0.0F);
			Head_r13.func_78784_a(212, 229).func_228303_a_(-1.0F, -1.75F, -2.8284F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 2.3562F, 0.0F, 1.5708F);
			// Head_r13 through Head_r16 use 10 as the middle size value instead of 7.
			Head_r14.func_78784_a(224, 229).func_228303_a_(-1.0F, -5.285F, -1.7855F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.7854F, 0.0F, 1.5708F);
			Head_r15.func_78784_a(216, 229).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -4.9996F, 6.4745F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.7854F, 0.0F, 0.0F);
			Head_r16.func_78784_a(220, 229).func_228303_a_(-1.0F, -5.2855F, 1.785F, 2.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn; its sixteen children were attached with func_78792_a, so they
			// render as part of it with the same matrix stack, light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly; the angles apply when the part is rendered,
			// so calling this before or after adding boxes gives the same result.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
