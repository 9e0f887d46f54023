/*
 * Declares a block built from BlockBehaviour.Properties.m_284310_() that overrides nothing.
 */
package net.mcreator.chainsawman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquariumTeleporterBlock extends Block {
	public AquariumTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
