/*
 * Has a 0.1% chance per call to hand one HEALT item to the given entity when it is a player. The
 * give helper drops the item if the inventory is full.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HealtswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HateWorldModItems.HEALT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
