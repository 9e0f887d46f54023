/*
 * Registers one wearable head armor item, chainsaw_head_2_helmet, with a fixed armor material and
 * a custom 3D head model. initElements builds the material, then queues a supplier that creates
 * the ArmorItem and gives it its registry name. The item's getArmorModel swaps a BipedModel's head
 * part for the root of a new Modelcsmhead, and its onArmorTick packs the wearer's world, position
 * and entity into a map for an external procedure. The four static Item fields are bound by
 * Forge's ObjectHolder to the items with those registry names. Modelcsmhead builds its whole tree
 * of box parts once, in its constructor, and renders it from the root.
 */
package net.mcreator.chainsawman.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.chainsawman.ChainsawmanModElements;
import net.mcreator.chainsawman.procedures.ChainsawHead2HelmetOnTickUpdateProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanModElements.ModElement.Tag
public class ChainsawHead2Item extends ChainsawmanModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so read it only after registry events
	 * have run.
	 */
	@ObjectHolder("chainsawman:chainsaw_head_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawman:chainsaw_head_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawman:chainsaw_head_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawman:chainsaw_head_2_boots")
	public static final Item boots = null;

	public ChainsawHead2Item(ChainsawmanModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Every value of this material is a constant; it is built once per initElements call and
		// shared by the item created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base taken from the slot's index (feet 0, legs 1, chest
				// 2, head 3), times 25; the helmet reads index 3, so 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, so the helmet reads index 3 and gives 0
				// points, while a chest slot would read 6.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Zero enchantability.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the item below supplies its own texture path through
				// getArmorTexture.
				return "chainsaw_head_2";
			}

			public float func_200901_e() {
				// Zero toughness.
				return 0f;
			}

			public float func_230304_f_() {
				// Zero knockback resistance.
				return 0f;
			}
		};
		// Added as a supplier, so the ArmorItem is only constructed when the mod's item list is
		// registered, not while this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Called when the worn helmet is drawn; it builds a new BipedModel (inflated by 1) and
			// a new Modelcsmhead on every call rather than caching them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Replacing the head part means that whatever draws this model's head draws the
				// chainsaw root, together with every child part attached to it.
				armorModel.field_78116_c = new Modelcsmhead().chainsaw;
				// The sneak flag follows the wearer's crouch state, so the head part shifts with
				// the body when crouching.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The sitting flag is copied from the default model that Forge passes in.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// The child flag follows the wearer, so the head is scaled for baby entities.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer type, regardless of the
				// material name; the model's UV offsets assume this image.
				return "chainsawman:textures/entities/csmtexturenew.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The wearer's position is read once per call and passed by value; it is not
				// updated during the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map keys are the exact strings world, x, y, z and entity, which the
				// procedure must look up; the coordinates are boxed as Double. The three-argument
				// collect uses HashMap::new as the supplier, put as the accumulator and putAll as
				// the combiner. Since all five keys are distinct, no entry overwrites another.
				ChainsawHead2HelmetOnTickUpdateProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("chainsaw_head_2_helmet"));
	}

	/**
	 * A static head model whose parts are all built in the constructor: the root chainsaw, its
	 * children jaw and jaw2, and jaw2's twelve children cube_r1 to cube_r12.
	 */
	public static class Modelcsmhead extends EntityModel<Entity> {
		/**
		 * The root part, and the only part rendered directly; the helmet installs it as a biped's
		 * head.
		 */
		private final ModelRenderer chainsaw;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw2;
		/**
		 * Each cube_rN exists to give one group of boxes its own pivot and tilt relative to jaw2.
		 */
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

		public Modelcsmhead() {
			// The texture is 256 by 256 pixels; every UV offset below is a pixel position in an
			// image of that size.
			field_78090_t = 256;
			field_78089_u = 256;

			chainsaw = new ModelRenderer(this);
			// With the pivot at the origin, the root's boxes are placed directly around the head's
			// pivot point.
			chainsaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are the box corner x, y, z, then width, height and depth, an inflation
			// of 0 and no mirroring. A depth of 0 gives a flat plane. The result is a front plane
			// at z -4, a full 8x8x8 cube from -4 to 4, and a back plane at z 4, spanning y -8 to
			// 0.
			chainsaw.func_78784_a(225, 203).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			chainsaw.func_78784_a(224, 240).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			chainsaw.func_78784_a(225, 211).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -0.5F, -2.75F);
			// Attaching jaw as a child makes its pivot and rotation apply on top of the root's
			// transform.
			chainsaw.func_78792_a(jaw);
			// -0.0873 rad is about -5 degrees, a slight tilt about the X axis.
			setRotationAngle(jaw, -0.0873F, 0.0F, 0.0F);
			// These one-high slabs are 4, 8, 6 and 2 wide; the later boxes with a zero width or
			// depth are 2-high flat plates standing on them.
			jaw.func_78784_a(208, 209).func_228303_a_(-2.0F, -0.0737F, -6.8277F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(212, 225).func_228303_a_(-4.0F, -0.0737F, -2.8277F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(192, 231).func_228303_a_(-3.0F, -0.0737F, -4.8277F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(214, 192).func_228303_a_(-1.0F, -0.0737F, -7.8277F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(210, 233).func_228303_a_(-1.0F, -2.0737F, -7.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(230, 231).func_228303_a_(-2.0F, -2.0737F, -6.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 211).func_228303_a_(-2.0F, -2.0737F, -5.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(218, 208).func_228303_a_(-3.0F, -2.0737F, -4.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(218, 208).func_228303_a_(-2.0F, -4.0737F, -3.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(228, 231).func_228303_a_(-3.0F, -2.0737F, -2.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 195).func_228303_a_(-1.0F, -2.0737F, -3.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(208, 231).func_228303_a_(0.0F, -2.0737F, -3.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(206, 231).func_228303_a_(0.0F, -2.0737F, -2.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 193).func_228303_a_(0.0F, -2.0737F, -1.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(216, 217).func_228303_a_(-2.0F, -2.0737F, -1.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(214, 217).func_228303_a_(2.0F, -2.0737F, -1.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(218, 205).func_228303_a_(-4.0F, -2.0737F, -2.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(192, 224).func_228303_a_(1.0F, -2.0737F, -7.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(210, 231).func_228303_a_(0.0F, -2.0737F, -5.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 200).func_228303_a_(-1.0F, -2.0737F, -5.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(218, 217).func_228303_a_(2.0F, -2.0737F, -6.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(208, 233).func_228303_a_(1.0F, -2.0737F, -4.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 215).func_228303_a_(3.0F, -2.0737F, -4.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(232, 231).func_228303_a_(2.0F, -2.0737F, -2.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 213).func_228303_a_(4.0F, -2.0737F, -2.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			jaw2 = new ModelRenderer(this);
			// The pivot sits near the top of the head (y -7.25), slightly forward.
			jaw2.func_78793_a(0.0F, -7.25F, -3.3958F);
			chainsaw.func_78792_a(jaw2);
			// The -3.1416 rad (about 180 degree) turn about Z flips jaw2 upside down. Its boxes,
			// built at negative y, therefore end up extending the other way from the pivot; the
			// -0.0436 rad (about -2.5 degree) turn adds a small tilt.
			setRotationAngle(jaw2, -0.0436F, 0.0F, -3.1416F);
			jaw2.func_78784_a(228, 228).func_228303_a_(-2.0F, -3.5972F, -6.2326F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(212, 217).func_228303_a_(-1.0F, -3.5972F, -5.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(216, 215).func_228303_a_(-1.0F, -3.5972F, -4.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(226, 228).func_228303_a_(-3.0F, -3.5972F, -2.2326F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(216, 213).func_228303_a_(-1.0F, -3.5972F, -3.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(212, 228).func_228303_a_(0.0F, -3.5972F, -3.2326F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(212, 225).func_228303_a_(0.0F, -3.5972F, -2.2326F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(216, 211).func_228303_a_(0.0F, -3.5972F, -1.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(192, 216).func_228303_a_(-2.0F, -3.5972F, -1.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(214, 215).func_228303_a_(2.0F, -3.5972F, -1.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(212, 215).func_228303_a_(-3.0F, -3.5972F, -2.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(210, 215).func_228303_a_(1.0F, -3.5972F, -7.2326F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(210, 225).func_228303_a_(0.0F, -3.5972F, -5.2326F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(208, 208).func_228303_a_(-1.0F, -3.5972F, -5.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw2.func_78784_a(225, 198).func_228303_a_(1.0F, -3.5972F, -4.2326F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(225, 192).func_228303_a_(2.0F, -3.5972F, -2.2326F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw2.func_78784_a(196, 192).func_228303_a_(2.0F, -3.5972F, -2.2326F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivots of cube_r1 to cube_r3, at z -28 to -29.5, lie near the far end of
			// cube_r6's long bar, whose near end is at -7.4552 - 20 = about -27.5.
			cube_r1.func_78793_a(0.0F, 4.6738F, -28.0407F);
			jaw2.func_78792_a(cube_r1);
			// -0.5236 rad is -30 degrees; cube_r2 uses -2.618 (-150 degrees) and cube_r3 uses
			// -1.5708 (-90 degrees).
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(210, 239).func_228303_a_(-1.0F, -1.0736F, -2.3192F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.1335F, -28.4634F);
			jaw2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(209, 251).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.9505F, -29.5124F);
			jaw2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(204, 245).func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.5749F, 8.9106F);
			jaw2.func_78792_a(cube_r4);
			// Quarter turns (1.5708 rad) on both X and Z lay these boxes on their side relative to
			// jaw2.
			setRotationAngle(cube_r4, 1.5708F, -0.0436F, 1.5708F);
			cube_r4.func_78784_a(192, 192).func_228303_a_(3.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(214, 194).func_228303_a_(-4.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(225, 219).func_228303_a_(-4.0F, 0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 3.141F, -7.3993F);
			jaw2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(208, 212).func_228303_a_(3.0F, 0.5F, 11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(212, 212).func_228303_a_(-2.0F, 0.5F, 11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(230, 225).func_228303_a_(-2.0F, 3.5F, 11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 3.5786F, -7.4552F);
			jaw2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(193, 253).func_228303_a_(0.0F, -2.5F, -21.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// At 2 by 4 by 29, this is the longest box in the model, running from z -20 to 9
			// relative to its pivot.
			cube_r6.func_78784_a(192, 192).func_228303_a_(0.0F, -3.5F, -20.0F, 2.0F, 4.0F, 29.0F, 0.0F, false);
			cube_r6.func_78784_a(192, 192).func_228303_a_(-3.0F, -2.5F, 9.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 1.4273F, -6.9869F);
			jaw2.func_78792_a(cube_r7);
			// cube_r7 to cube_r10 tilt by -0.1745, -0.3054, -0.4363 and -0.5672 rad, steps of
			// 0.1309 rad (7.5 degrees), while their pivots move from z -6.99 to -5.66. The plates
			// therefore fan out into a curved surface.
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(192, 225).func_228303_a_(-3.0F, -3.2599F, 6.8073F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.4575F, -6.5475F);
			jaw2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(225, 198).func_228303_a_(-3.0F, -3.0977F, 4.7183F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -0.2029F, -6.0802F);
			jaw2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(225, 192).func_228303_a_(-3.0F, -3.9253F, 2.6512F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -0.5673F, -5.6565F);
			jaw2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(212, 228).func_228303_a_(-2.0F, -3.7456F, 0.6073F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -0.6026F, -5.6173F);
			jaw2.func_78792_a(cube_r11);
			// -1.309 rad is -75 degrees; cube_r12 below uses -0.7854 (-45 degrees).
			setRotationAngle(cube_r11, -1.309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(244, 204).func_228303_a_(-1.0F, -1.4383F, -2.4129F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 0.0047F, -4.4221F);
			jaw2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(208, 201).func_228303_a_(-1.0F, -3.4383F, -2.4129F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model animates nothing itself; its parts keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws every child recursively, each with its parent's transform,
			// using the light, overlay and colour passed in.
			chainsaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and replace any previous rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
