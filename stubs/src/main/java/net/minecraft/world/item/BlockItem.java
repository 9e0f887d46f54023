// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block: using it on a block places the block there. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockState state = block.m_5573_(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		// This places without checking that the spot is replaceable or free of entities, unlike
		// the game.
		if (!level.m_7731_(placeContext.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		Player player = placeContext.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
