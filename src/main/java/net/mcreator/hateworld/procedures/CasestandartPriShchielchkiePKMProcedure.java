/*
 * Rolls three independent chances for a player, about 65%, 55% and 10%, and each success gives one
 * reward stack. Forge's give helper drops whatever the inventory cannot hold, and one item of the
 * opened stack is then consumed.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CasestandartPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() > 0.35 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.UT.get()).m_41777_();
			// The cast truncates a random value in [1, 2), so each count here comes out as 1.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.45 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.STEEL.get()).m_41777_();
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() > 0.9 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.DEADORE.get()).m_41777_();
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Adding -1 to the count consumes one item even when no roll succeeds or the entity is not
		// a player.
		itemstack.m_41769_(-1);
	}
}
