/*
 * Defines a small decorative block that has a horizontal facing. The facing is set opposite the
 * placer's direction and follows structure rotation and mirroring. The facing alone picks which of
 * four hand-built outline shapes is returned. Each shape is seven small boxes on the sixteen-unit
 * block grid, and only the off-centre boxes change between facings.
 */
package net.mcreator.chainsawman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChainsawManPlushBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's facing property rather than defining a new one. m_7926_
	 * must register it, or the state calls below have no such property to set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChainsawManPlushBlock() {
		// The lambda passed last returns false for every state, getter and position. The default
		// state starts at NORTH until m_5573_ picks a facing on placement.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for all facings, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run from 0 to 16 across a block. EAST is NORTH turned a quarter about
		// the centre (8, 8) with x' = 16 - z and z' = x. For example, NORTH's long box at x
		// 7.5–8.5, z 2.5–6.5 becomes x 9.5–13.5, z 7.5–8.5. The centred base and body boxes are
		// identical in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9),
						new VoxelShape[]{m_49796_(8, 1, 7.5, 9, 3, 8.5), m_49796_(7, 1, 7.5, 8, 3, 8.5),
								m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5), m_49796_(7.5, 4, 2.5, 8.5, 6, 6.5),
								m_49796_(7, 0, 5, 8, 1, 7), m_49796_(8, 0, 5, 9, 1, 7)});
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9),
						new VoxelShape[]{m_49796_(7.5, 1, 8, 8.5, 3, 9), m_49796_(7.5, 1, 7, 8.5, 3, 8),
								m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5), m_49796_(9.5, 4, 7.5, 13.5, 6, 8.5),
								m_49796_(9, 0, 7, 11, 1, 8), m_49796_(9, 0, 8, 11, 1, 9)});
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9),
						new VoxelShape[]{m_49796_(7.5, 1, 7, 8.5, 3, 8), m_49796_(7.5, 1, 8, 8.5, 3, 9),
								m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5), m_49796_(2.5, 4, 7.5, 6.5, 6, 8.5),
								m_49796_(5, 0, 8, 7, 1, 9), m_49796_(5, 0, 7, 7, 1, 8)});
			}
			// Covers SOUTH: the long box at z 9.5–13.5 is NORTH's reflected through z = 8.
			default -> {
				return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 3, 9),
						new VoxelShape[]{m_49796_(7, 1, 7.5, 8, 3, 8.5), m_49796_(8, 1, 7.5, 9, 3, 8.5),
								m_49796_(6.5, 3, 6.5, 9.5, 6, 9.5), m_49796_(7.5, 4, 9.5, 8.5, 6, 13.5),
								m_49796_(8, 0, 9, 9, 1, 11), m_49796_(7, 0, 9, 8, 1, 11)});
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the context's direction. A context reporting NORTH yields SOUTH,
		// which the shape switch serves from its default branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the outline shape turns along with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation relative to the current facing and applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
