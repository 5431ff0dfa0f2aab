/*
 * A plain block built from the BlockBehaviour.Properties.m_284310_() call alone, with no
 * overrides.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonPlanksBlock extends Block {
	public PoisonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
