/*
 * A fence block built from the BlockBehaviour.Properties.m_284310_() call alone, with no
 * overrides.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonFenceBlock extends FenceBlock {
	public PoisonFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
