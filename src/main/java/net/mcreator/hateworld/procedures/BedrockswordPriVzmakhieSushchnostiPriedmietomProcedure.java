/*
 * On each call, passes -1000 to hurt, which subtracts from the stored damage. If hurt reports the
 * stack broken, one item is removed and damage is reset to 0.
 */
package net.mcreator.hateworld.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BedrockswordPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(-1000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
