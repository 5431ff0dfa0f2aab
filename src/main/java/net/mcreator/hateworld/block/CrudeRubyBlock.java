/*
 * A block that adds nothing to Block; its properties come from Properties.m_284310_.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeRubyBlock extends Block {
	public CrudeRubyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
