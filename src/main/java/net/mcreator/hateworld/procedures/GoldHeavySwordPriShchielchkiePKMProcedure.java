/*
 * Enchants the used stack at level 45 and schedules removal of that enchantment 120 ticks later.
 * It then deals 15 durability damage and puts the item on a 1200-tick cooldown for players.
 */
package net.mcreator.hateworld.procedures;

import java.util.Map;

import net.mcreator.hateworld.HateWorldMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GoldHeavySwordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44977_, 45);
		// The delayed task works on the same stack object and removes the whole enchantment entry,
		// including any level the stack already had before this call.
		HateWorldMod.queueServerWork(120, () -> {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		});
		{
			ItemStack _ist = itemstack;
			// A positive amount lets hurt apply its usual durability reduction. If hurt reports
			// breaking, one item is removed and damage is reset to 0.
			if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
