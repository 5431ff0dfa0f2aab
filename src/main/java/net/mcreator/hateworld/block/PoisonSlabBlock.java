/*
 * A slab block built from the BlockBehaviour.Properties.m_284310_() call alone, with no overrides.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonSlabBlock extends SlabBlock {
	public PoisonSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
