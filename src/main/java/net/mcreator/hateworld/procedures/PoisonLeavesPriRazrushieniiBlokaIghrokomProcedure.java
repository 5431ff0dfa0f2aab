/*
 * On about 22% of calls, spawns one POISON_INGOT item entity at the given coordinates when the
 * world is a server level. Other world types get nothing.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoisonLeavesPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.78) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HateWorldModItems.POISON_INGOT.get()));
				// A pickup delay of 0 lets players collect the drop at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
