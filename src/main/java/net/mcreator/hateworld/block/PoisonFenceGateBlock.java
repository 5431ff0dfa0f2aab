/*
 * A fence gate adding nothing to FenceGateBlock, built from Properties.m_284310_ and the wood type
 * WoodType.f_61830_.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PoisonFenceGateBlock extends FenceGateBlock {
	public PoisonFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
