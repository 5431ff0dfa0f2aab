/*
 * Stairs adding nothing to StairBlock; the state m_49966_ of Blocks.f_50705_ is passed as a
 * supplier, so it is read when StairBlock calls it rather than at construction.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonStairsBlock extends StairBlock {
	public PoisonStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
