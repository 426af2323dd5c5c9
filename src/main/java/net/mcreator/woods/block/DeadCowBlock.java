/*
 * Plain block with no behaviour of its own, built from the preset properties all mod blocks use.
 */
package net.mcreator.woods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadCowBlock extends Block {
	public DeadCowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
