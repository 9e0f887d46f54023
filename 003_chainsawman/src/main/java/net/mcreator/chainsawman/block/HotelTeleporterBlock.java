/*
 * Plain block whose only behaviour is the m_141947_ override. It keeps the inherited handling by
 * calling super first, then hands the stepping entity to
 * HotelTeleporterEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.chainsawman.block;

import net.mcreator.chainsawman.procedures.HotelTeleporterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Teleporter block: an entity stepping on it is moved by its procedure.
 */
public class HotelTeleporterBlock extends Block {
	public HotelTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the world, position and state stay here.
		HotelTeleporterEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
