/*
 * Declares a block from BlockBehaviour.Properties.m_284310_() that overrides nothing.
 */
package net.mcreator.chainsawman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshWoodBlock extends Block {
	public FleshWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
