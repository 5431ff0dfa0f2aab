/*
 * A RotatedPillarBlock, so it carries an axis set on placement, built from the plain m_284310_()
 * properties.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonWoodBlock extends RotatedPillarBlock {
	public PoisonWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
