/*
 * A pressure plate with Sensitivity.EVERYTHING, the plain m_284310_() properties and block set
 * type f_271198_, adding no behaviour of its own.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoisonPressurePlateBlock extends PressurePlateBlock {
	public PoisonPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
