// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A kind of block: its properties, its state definition and its default state. */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private ResourceLocation vanillaId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_((Block owner, Map<Property<?>, Comparable<?>> values) -> new BlockState(owner, values));
		m_49959_(f_49792_.m_61090_());
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** An entity walks on this block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Names a vanilla block that is not in the block registry. */
	Block named(String id) {
		this.vanillaId = new ResourceLocation(id);
		return this;
	}

	public ResourceLocation id() {
		ResourceLocation registered = BuiltInRegistries.BLOCK.m_7981_(this);
		return registered != null ? registered : vanillaId;
	}

	/** The item of the same id, or air when the block has none (as the game's block-to-item map does). */
	@Override
	public Item m_5456_() {
		ResourceLocation id = id();
		Item item = id == null ? null : BuiltInRegistries.ITEM.m_7745_(id);
		return item != null ? item : Items.f_41852_;
	}

	/**
	 * Gives the bare id or class name here; the game's Block gives Block{id}.
	 */
	@Override
	public String toString() {
		ResourceLocation id = id();
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
