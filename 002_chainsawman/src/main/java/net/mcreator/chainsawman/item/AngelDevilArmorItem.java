/*
 * Registers one head-slot ArmorItem whose material is an inline IArmorMaterial and whose worn
 * model swaps the stock biped head for the geometry built in Modelangelnew. initElements adds a
 * supplier to the shared elements.items list, so the item is created when that list is consumed,
 * not when this element is constructed. Whenever the game asks for the armor model, getArmorModel
 * builds a new BipedModel and a new Modelangelnew, takes only the latter's Head, and copies state
 * flags onto the biped. The static Item fields are filled by ObjectHolder from their registry
 * names once registration has run, and read null before that.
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
public class AngelDevilArmorItem extends ChainsawmanModElements.ModElement {
	@ObjectHolder("chainsawman:angel_devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawman:angel_devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawman:angel_devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawman:angel_devil_armor_boots")
	public static final Item boots = null;
	public AngelDevilArmorItem(ChainsawmanModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier, so every
		// ArmorItem that supplier makes shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index picks a base value from the four-entry table, scaled by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Only indices 0 to 3
				// are in range; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 gets 0 from this table.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the shared empty ingredient, which matches no
				// stack.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_devil_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The registry name set here has the same path as the helmet ObjectHolder, which is how
		// that static field gets this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Swaps in the custom Head renderer together with every child part attached to it
				// in the constructor, so all of them render in the head's place and follow its
				// pose; the rest of the temporary Modelangelnew is discarded.
				armorModel.field_78116_c = new Modelangelnew().Head;
				// Copies three pose flags, two from the wearer and one from the default model, so
				// the swapped head is offset and scaled as the stock head would be in the same
				// state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for any slot or layer type, so every texture
				// offset in Modelangelnew must fit this one image.
				return "chainsawman:textures/entities/angeldeviltexture.png";
			}
		}.setRegistryName("angel_devil_armor_helmet"));
	}
	/**
	 * Holds the helmet geometry: a Head root with one box and nineteen rotated child renderers
	 * hung under it, plus a Body and two arm renderers. Outside this class, only Head is read, by
	 * getArmorModel.
	 */
	public static class Modelangelnew extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelangelnew() {
			// The texture is 64 by 64, and each box's UV area must fit in it: a 13 by 2 by 1 box
			// at offset 28, 44 covers u 28 to 56 and v 44 to 47.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(46, 60).func_228303_a_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each cube_r part is built the same way: create it, set its pivot, attach it to Head
			// so it renders under Head's transform, set its rotation, then add boxes in its local
			// frame so they turn about that pivot.
			cube_r1.func_78793_a(0.0514F, -11.5F, 1.616F);
			Head.func_78792_a(cube_r1);
			// Angles are radians: 0.5236 is about 30 degrees. cube_r1, cube_r10 and cube_r11 share
			// this pivot with yaws of -30, -60 and -90 degrees, while cube_r12 to cube_r14 pair
			// yaws of -60, -30 and 0 degrees with half turns about x and z.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(54, 57).func_228303_a_(2.1115F, -0.5F, -2.5078F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r5 share this pivot; cube_r6 to cube_r9 use a pivot at x -4.8287,
			// exactly 10 units across, with the same y and z and their own rotations.
			cube_r2.func_78793_a(5.1713F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0115F, -0.1304F, 1.4828F);
			cube_r2.func_78784_a(33, 45).func_228303_a_(-9.7579F, 4.1702F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			// One renderer can hold several boxes; the two here share the pivot and rotation and
			// differ only in length, y offset and texture offset.
			cube_r2.func_78784_a(28, 44).func_228303_a_(-9.7579F, 2.1702F, -0.5F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.1713F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0844F, -0.1002F, 2.2732F);
			cube_r3.func_78784_a(42, 45).func_228303_a_(-3.5871F, -5.0006F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.1713F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0396F, -0.1248F, 1.2629F);
			cube_r4.func_78784_a(31, 46).func_228303_a_(-8.7099F, -5.7122F, -0.5F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.1713F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1304F, -0.0114F, 3.0551F);
			cube_r5.func_78784_a(42, 45).func_228303_a_(-1.8298F, -5.2421F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 39).func_228303_a_(-3.6916F, -3.2602F, -0.5F, 6.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.8287F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.0112F, -0.0114F, 0.0865F);
			cube_r6.func_78784_a(43, 44).func_228303_a_(-1.8298F, -5.2421F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(43, 39).func_228303_a_(-3.6916F, -3.2602F, -0.5F, 6.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.8287F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1301F, -0.1304F, 1.6588F);
			cube_r7.func_78784_a(32, 45).func_228303_a_(-9.7579F, 4.1702F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 44).func_228303_a_(-9.7579F, 2.1702F, -0.5F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.8287F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.102F, -0.1248F, 1.8787F);
			cube_r8.func_78784_a(31, 43).func_228303_a_(-8.7099F, -5.7122F, -0.5F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.8287F, 10.0245F, 3.499F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.0572F, -0.1002F, 0.8684F);
			cube_r9.func_78784_a(42, 46).func_228303_a_(-3.5871F, -5.0006F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0514F, -11.5F, 1.616F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.0472F, 0.0F);
			cube_r10.func_78784_a(48, 57).func_228303_a_(1.4408F, -0.5F, -1.9955F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0514F, -11.5F, 1.616F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(56, 48).func_228303_a_(1.116F, -0.5F, -1.2165F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0514F, -11.5F, 1.616F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -1.0472F, 3.1416F);
			cube_r12.func_78784_a(56, 45).func_228303_a_(1.2243F, -0.5F, -0.3795F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0514F, -11.5F, 1.616F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -0.5236F, 3.1416F);
			cube_r13.func_78784_a(56, 39).func_228303_a_(1.7365F, -0.5F, 0.2913F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0514F, -11.5F, 1.616F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(56, 42).func_228303_a_(2.5155F, -0.5F, 0.616F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r18 share this pivot, and cube_r16 and cube_r17 share the one
			// below; within each pair the yaws differ by 30 degrees.
			cube_r15.func_78793_a(1.076F, -11.5F, -3.0155F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(34, 60).func_228303_a_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.9396F, -11.5F, -2.2075F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 1.0472F, 3.1416F);
			cube_r16.func_78784_a(58, 58).func_228303_a_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.9396F, -11.5F, -2.2075F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.5236F, 3.1416F);
			cube_r17.func_78784_a(42, 57).func_228303_a_(-0.2835F, -0.5F, -1.808F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.076F, -11.5F, -3.0155F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
			cube_r18.func_78784_a(28, 60).func_228303_a_(-0.2835F, -0.5F, -0.192F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.634F, 2.0F, -1.366F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.5236F, 0.0F);
			// The pivot is at y 2 and the box starts 14 units up, so its top sits at y -12, level
			// with Head's own box; a yaw-only rotation leaves that height unchanged.
			cube_r19.func_78784_a(40, 60).func_228303_a_(0.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}
		/**
		 * No angles are set here; when Head is used through getArmorModel, the BipedModel holding
		 * it drives its rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering a root also renders its attached children, so the nineteen cube_r parts
			// need no calls of their own.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly. The constructor calls it after attaching a
		 * child and before adding its boxes; since these fields are independent of the boxes, that
		 * order does not matter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
