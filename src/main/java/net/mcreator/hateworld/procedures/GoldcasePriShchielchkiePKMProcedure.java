/*
 * Rolls six independent rewards for a player, each handed over through Forge's give helper. The
 * odds are about 10% for a gold heavy sword, 23% MAGICORE, 48% UT, 25% a vanilla item, 25%
 * CASESTANDART and 47% STEEL, and one item of the opened stack is then consumed.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldcasePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() > 0.9 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.GOLD_HEAVY_SWORD.get()).m_41777_();
			// With equal bounds the random helper returns the lower one, so exactly one sword is
			// given.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.77 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.MAGICORE.get()).m_41777_();
			// The int cast truncates a random value in [1, 3), giving 1 or 2 items. The same
			// pattern yields 1 to 3 for the [1, 4) roll below.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.52 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.UT.get()).m_41777_();
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.75 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.75 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.CASESTANDART.get()).m_41777_();
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.53 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.STEEL.get()).m_41777_();
			// The upper bound is itself random in [1, 6). For an inner value of 4.3, the count
			// falls in [1, 4.3) and truncates to 1 through 4.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, Mth.m_216263_(RandomSource.m_216327_(), 1, 6)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// One item is consumed regardless of how many rolls succeeded.
		itemstack.m_41774_(1);
	}
}
