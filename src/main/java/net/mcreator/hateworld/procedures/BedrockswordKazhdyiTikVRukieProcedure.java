/*
 * On roughly 2% of calls, passes -2 to the stack's hurt, which lowers its stored damage. On every
 * call it also puts the item on a 100-tick cooldown when the entity is a player.
 */
package net.mcreator.hateworld.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BedrockswordKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() > 0.98) {
			{
				ItemStack _ist = itemstack;
				// Hurt reports true once damage reaches maximum durability, and only then does the
				// stack lose one item and have its damage reset to 0.
				if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
