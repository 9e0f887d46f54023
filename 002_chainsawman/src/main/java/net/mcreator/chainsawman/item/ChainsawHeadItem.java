/*
 * Registers a head-slot armor item whose wearer shows a custom block-built model and runs a tick
 * procedure. initElements defines an inline armor material from fixed per-slot tables and adds to
 * elements.items a supplier that builds the ArmorItem named chainsaw_head_helmet. On the client,
 * getArmorModel puts the root part of a fresh Modelcsmhead in place of the head part of a new
 * BipedModel, and getArmorTexture gives the texture path it is drawn with. Each armor tick
 * forwards the world, the wearing player and its position to ChainsawHeadHelmetTickEventProcedure
 * as a string-keyed map. Modelcsmhead builds its whole part tree once in its constructor and draws
 * it from the chainsaw root.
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
import net.mcreator.chainsawman.procedures.ChainsawHeadHelmetTickEventProcedure;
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
public class ChainsawHeadItem extends ChainsawmanModElements.ModElement {

	/**
	 * Forge's object holder injection fills these static finals once an item with the matching
	 * registry name exists, so they read null before registration. Only the helmet path is
	 * registered in this class.
	 */
	@ObjectHolder("chainsawman:chainsaw_head_helmet")
	public static final Item helmet = null;

	@ObjectHolder("chainsawman:chainsaw_head_chestplate")
	public static final Item body = null;

	@ObjectHolder("chainsawman:chainsaw_head_leggings")
	public static final Item legs = null;

	@ObjectHolder("chainsawman:chainsaw_head_boots")
	public static final Item boots = null;

	public ChainsawHeadItem(ChainsawmanModElements instance) {
		// Passes the shared elements instance to ModElement, whose items list initElements adds
		// to.
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// Built anew on every initElements call and captured by the helmet supplier below, so each
		// item it creates shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by slot.func_188454_b() and scales by 25. For example,
				// index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without scaling, so index 2 gives 6 and
				// index 3 gives 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry at each call instead of holding a
				// reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this override is stripped from dedicated-server builds and
			// must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chainsaw_head";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Added as a Supplier, so the ArmorItem is only built when elements.items is consumed, and
		// it is fixed to the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelcsmhead are built on every call, so no model
				// state carries over between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head renderer is replaced. The other parts stay the plain BipedModel's
				// own, and the whole custom tree under chainsaw is drawn where the head would be.
				armorModel.field_78116_c = new Modelcsmhead().chainsaw;
				// Copies per-entity state from the wearer and from the default model so the custom
				// model matches what the caller's model would show.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type, so all parts
				// of the model are textured from one file.
				return "chainsawman:textures/entities/csmtexturenew.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Position is read on every tick, so the procedure always gets the player's
				// current coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on every tick. Keys are the names under which each value
				// reaches the procedure, so renaming a key changes what it receives. Each key
				// appears once, so put never overwrites here.
				ChainsawHeadHelmetTickEventProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("chainsaw_head_helmet"));
	}

	/**
	 * Builds a head-sized model from many small boxes as a tree of parts under chainsaw. The
	 * positions and angles are fixed, so the shape is static.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	public static class Modelcsmhead extends EntityModel<Entity> {
		/**
		 * Root part. Only this one is drawn directly, and getArmorModel reads it to replace the
		 * biped head.
		 */
		private final ModelRenderer chainsaw;
		private final ModelRenderer jaw;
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
		/**
		 * Upper counterpart of jaw. The cube_r parts all hang under it, so they inherit its
		 * placement and rotation.
		 */
		private final ModelRenderer jaw2;
		private final ModelRenderer cube_r12;

		public Modelcsmhead() {
			// Set before any ModelRenderer(this) is made, because those constructors read the
			// model's texture size, and texture offsets up to 251 below must fit inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			chainsaw = new ModelRenderer(this);
			chainsaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// Three boxes share the corner -4, -8 on the first two axes. The middle one is 8 deep
			// from z -4 to 4, and the other two have zero depth at z -4 and z 4, lying flat on its
			// faces.
			chainsaw.func_78784_a(225, 203).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			chainsaw.func_78784_a(224, 240).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			chainsaw.func_78784_a(225, 211).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -0.5F, -2.75F);
			// jaw is attached to chainsaw, so its pivot (0, -0.5, -2.75) is relative to chainsaw
			// and it is drawn whenever chainsaw is.
			chainsaw.func_78792_a(jaw);
			// The rotation is applied about jaw's pivot, so it tilts every box added to jaw below.
			setRotationAngle(jaw, -0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(208, 209).func_228303_a_(-2.0F, -0.0737F, -6.8277F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(212, 225).func_228303_a_(-4.0F, -0.0737F, -2.8277F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(192, 231).func_228303_a_(-3.0F, -0.0737F, -4.8277F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(214, 192).func_228303_a_(-1.0F, -0.0737F, -7.8277F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(210, 233).func_228303_a_(-1.0F, -2.0737F, -7.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(230, 231).func_228303_a_(-2.0F, -2.0737F, -6.8277F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(218, 211).func_228303_a_(-2.0F, -2.0737F, -5.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(218, 208).func_228303_a_(-3.0F, -2.0737F, -4.8277F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			// Uses the same texture offset as an earlier box, so both show the same texels.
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
			// jaw2 also hangs from chainsaw. Its large z angle turns all of its boxes and children
			// with it, which is why their offsets read as if mirrored.
			jaw2.func_78793_a(0.0F, -7.25F, -3.3958F);
			chainsaw.func_78792_a(jaw2);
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

			// Each cube_r part has its own pivot and angle and is a child of jaw2, so its final
			// pose is jaw2's transform followed by its own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.6738F, -28.0407F);
			jaw2.func_78792_a(cube_r1);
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
			// Shares texture offset 192, 192 with cube_r4's first box and the next box here, so
			// these boxes sample overlapping texture areas.
			cube_r6.func_78784_a(192, 192).func_228303_a_(0.0F, -3.5F, -20.0F, 2.0F, 4.0F, 29.0F, 0.0F, false);
			cube_r6.func_78784_a(192, 192).func_228303_a_(-3.0F, -2.5F, 9.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 1.4273F, -6.9869F);
			jaw2.func_78792_a(cube_r7);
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
			setRotationAngle(cube_r11, -1.309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(244, 204).func_228303_a_(-1.0F, -1.4383F, -2.4129F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 0.0047F, -4.4221F);
			jaw2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(208, 201).func_228303_a_(-1.0F, -3.4383F, -2.4129F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree, since jaw and jaw2 and through jaw2 every
			// cube_r part are attached under it.
			chainsaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part's rotation fields. It is called while
		 * building, after each part's pivot is set and before its boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
