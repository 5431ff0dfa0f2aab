/*
 * A pillar block whose axis handling comes wholly from RotatedPillarBlock, built with
 * Properties.m_284310_.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonLogBlock extends RotatedPillarBlock {
	public PoisonLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
