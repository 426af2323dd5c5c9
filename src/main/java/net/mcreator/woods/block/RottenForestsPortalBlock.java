/*
 * Plain block with no portal logic or other behaviour, built from the same preset properties as
 * the other blocks.
 */
package net.mcreator.woods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenForestsPortalBlock extends Block {
	public RottenForestsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
