/*
 * Turns one experience level of a player into one EXPERIENCE item. When the level is at least 1,
 * the item is handed over first and the level is then lowered by one.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExperiencelootPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as level 0, so nothing happens for them.
		if (1 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HateWorldModItems.EXPERIENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
	}
}
