/*
 * Leaves block that reacts to a player breaking it: the LeavesBlock handling runs first, then the
 * world and the block's three integer coordinates go to
 * PoisonLeavesPriRazrushieniiBlokaIghrokomProcedure.
 */
package net.mcreator.hateworld.block;

import net.mcreator.hateworld.procedures.PoisonLeavesPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PoisonLeavesBlock extends LeavesBlock {
	public PoisonLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the break reports back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates are passed as separate x, y and z values from the three BlockPos getters,
		// not as the BlockPos itself.
		PoisonLeavesPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
