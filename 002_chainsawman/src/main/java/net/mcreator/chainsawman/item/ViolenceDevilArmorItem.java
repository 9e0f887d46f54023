/*
 * Registers a head-slot armor item whose worn look comes from a custom model. initElements builds
 * a local armor material and queues a supplier for the ArmorItem. Each getArmorModel call builds a
 * fresh BipedModel and swaps in the Head of a new Modelviolence. Modelviolence builds its whole
 * shape in its constructor as a tree rooted at Head, and rendering walks that tree.
 */
package net.mcreator.chainsawman.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanModElements.ModElement.Tag
public class ViolenceDevilArmorItem extends ChainsawmanModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the item registered under each
	 * name; before registration, or if nothing has that name, the field stays null.
	 */
	@ObjectHolder("chainsawman:violence_devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawman:violence_devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawman:violence_devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawman:violence_devil_armor_boots")
	public static final Item boots = null;

	public ViolenceDevilArmorItem(ChainsawmanModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 25: index 0 gives 13 * 25 = 325 and index 2 gives 400; a value outside 0..3
				// makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "violence_devil_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem until it is called; each instance shares the
		// material above, is fixed to HEAD and gets its registry name here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Builds a new BipedModel and Modelviolence on every call, so nothing carries over
				// between wearers, at the cost of rebuilding every box.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelviolence().Head;
				// Copies values from the wearer and from _default onto the new model, because a
				// freshly built BipedModel starts from its own defaults, not from what the game
				// set on _default.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path, whatever slot or type is asked for.
				return "chainsawman:textures/entities/violencetexture.png";
			}
		}.setRegistryName("violence_devil_armor_helmet"));
	}

	/**
	 * A helmet shape as a root part, Head, with twelve rotated children; only Head is read from
	 * outside, and the children are set up once in the constructor.
	 */
	public static class Modelviolence extends EntityModel<Entity> {
		private final ModelRenderer Head;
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

		public Modelviolence() {
			// Set first because each ModelRenderer built with this model takes the model's texture
			// size when constructed; boxes created earlier would be mapped against other
			// dimensions.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Five front boxes step forward one unit each, from -5 to -9, narrowing from 8 wide to
			// 2.
			Head.func_78784_a(225, 210).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(228, 192).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(210, 229).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(226, 207).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(192, 198).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Each child follows one order: create, set its pivot, attach under Head with
			// func_78792_a, set its angles, then add boxes relative to that pivot.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.1715F, -5.532F, -0.44F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r7 carry the same box and their z angles 2.2689 and 0.8727 sum to
			// 3.1416; Head_r2 with Head_r6 (1.0472 + 2.0944) and Head_r4 with Head_r5 (0.5236 +
			// 2.618) pair the same way.
			setRotationAngle(Head_r1, 3.1416F, 0.0F, 2.2689F);
			Head_r1.func_78784_a(208, 211).func_228303_a_(-2.5058F, 5.083F, -3.96F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.0085F, -5.3176F, -0.44F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -3.1416F, 0.0F, 1.0472F);
			Head_r2.func_78784_a(209, 211).func_228303_a_(-0.2367F, 3.6983F, -3.96F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.5762F, -5.5445F, -0.44F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -3.1416F, 0.0F, 0.0F);
			Head_r3.func_78784_a(206, 220).func_228303_a_(-2.0983F, 3.3272F, -3.96F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.1315F, -5.0751F, -0.44F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -3.1416F, 0.0F, 0.5236F);
			Head_r4.func_78784_a(210, 202).func_228303_a_(-2.0983F, 3.3272F, -3.96F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.1757F, -5.0751F, -0.52F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 2.618F);
			Head_r5.func_78784_a(210, 211).func_228303_a_(-2.0983F, 3.3272F, -3.96F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.0357F, -5.3176F, -0.52F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 2.0944F);
			Head_r6.func_78784_a(209, 211).func_228303_a_(-0.2367F, 3.6983F, -3.96F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.2156F, -5.532F, -0.52F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.8727F);
			Head_r7.func_78784_a(208, 211).func_228303_a_(-2.5058F, 5.083F, -3.96F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			// Head_r8 and Head_r9 share the x angle -0.2618 with pivots one unit apart in z;
			// Head_r9's box has zero depth.
			Head_r8.func_78793_a(0.0F, -6.4016F, 5.8526F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.2618F, 0.0F, 0.0F);
			Head_r8.func_78784_a(224, 226).func_228303_a_(-3.0F, 5.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(224, 226).func_228303_a_(-5.0F, 3.0F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -6.4016F, 4.8526F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.2618F, 0.0F, 0.0F);
			Head_r9.func_78784_a(224, 226).func_228303_a_(-4.0F, 4.0F, -0.5F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -7.3488F, 4.8851F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0436F, 0.0F, 0.0F);
			Head_r10.func_78784_a(224, 226).func_228303_a_(-1.0F, -2.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(224, 226).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(224, 226).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(224, 226).func_228303_a_(-5.0F, 1.0F, -0.5F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			// Head_r11 and Head_r12 share one pivot and turn by opposite y angles, 0.6109 and
			// -0.6109.
			Head_r11.func_78793_a(-3.5F, -2.5F, -6.5F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.6109F, 0.0F);
			Head_r11.func_78784_a(192, 192).func_228303_a_(4.5F, -1.5F, 3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-3.5F, -2.5F, -6.5F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -0.6109F, 0.0F);
			Head_r12.func_78784_a(192, 201).func_228303_a_(0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing Head also draws every Head_rN piece, since each was attached to it in the
			// constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles rather than adding to them, so a second call on one part
			// replaces the first.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
