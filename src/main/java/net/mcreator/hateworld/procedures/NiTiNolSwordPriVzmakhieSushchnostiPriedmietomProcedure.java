/*
 * Behind a test on a local counter and a 29% roll, passes -29 to hurt. If hurt reports the stack
 * broken, one item is removed and damage is reset to 0.
 */
package net.mcreator.hateworld.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NiTiNolSwordPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		double numisp = 0;
		if (numisp / 29 == 29 && Math.random() < 0.29) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(-29, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
