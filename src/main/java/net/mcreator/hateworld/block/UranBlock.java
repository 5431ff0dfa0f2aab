/*
 * A plain block using only the BlockBehaviour.Properties.m_284310_() call, with no overrides.
 */
package net.mcreator.hateworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UranBlock extends Block {
	public UranBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
