/*
 * Defines a falling block with a FACING property whose outline shape follows that facing. The
 * constructor's default state depends on FACING being registered in m_7926_. Placement, rotation
 * and mirroring each produce a new FACING, either from the placement context or from the current
 * value. When the inherited loot is empty, a single fallback stack is dropped instead.
 */
package net.mcreator.chainsawman.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraveBlock extends FallingBlock {

	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so lookups through either
	 * class refer to the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GraveBlock() {
		// The settings chain ends with a predicate that answers false for every state, getter and
		// position, so that setting never depends on the surroundings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		m_49959_((f_49792_.m_61090_()).m_61124_(FACING,
				Direction.NORTH));
	}

	/**
	 * This hook and m_7753_ ignore all their arguments: this one always returns true, and m_7753_
	 * always returns 0, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter iblockreader, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter b, BlockPos bp,
			CollisionContext sc) {
		// Unlike m_5940_, this ignores FACING, so every orientation returns the same shape.
		return Shapes.m_83040_();
	}

	// Hitbox bloków
	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter b, BlockPos bp,
			CollisionContext sc) {
		// NORTH and any facing without its own case, including SOUTH, share the first shape, and
		// EAST and WEST return identical boxes. Going from NORTH to EAST swaps the x and z extents
		// of the base (x 4-12, z 5-11 becomes x 5-11, z 4-12) and of the crossbar (x 0-16 becomes
		// z 0-16). The middle post, 7-9 on both axes and 4 to 28 high, stays the same.
		switch (bs.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(
					m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 4.0D, 11.0D),
					m_49796_(7.0D, 4.0D, 7.0D, 9.0D, 28.0D, 9.0D),
					m_49796_(0.0D, 20.0D, 7.0D, 16.0D, 22.0D, 9.0D));
		case EAST:
			return Shapes.m_83124_(
					m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 4.0D, 12.0D),
					m_49796_(7.0D, 4.0D, 7.0D, 9.0D, 28.0D, 9.0D),
					m_49796_(7.0D, 20.0D, 0.0D, 9.0D, 22.0D, 16.0D));
		case WEST:
			return Shapes.m_83124_(
					m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 4.0D, 12.0D),
					m_49796_(7.0D, 4.0D, 7.0D, 9.0D, 28.0D, 9.0D),
					m_49796_(7.0D, 20.0D, 0.0D, 9.0D, 22.0D, 16.0D));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> uw) {
		// Without this registration the state has no FACING, so the default state in the
		// constructor and every m_61124_ call on FACING would fail.
		uw.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext bc) {
		return m_49966_()
				.m_61124_(FACING, bc.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot and writes the result back; other properties of the
		// state are left as they are.
		return state.m_61124_(FACING,
				rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state
				.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot wins whenever it holds at least one stack; only an empty result falls
		// through to the fixed single stack below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
