/*
 * For a player, adds one experience level. The used stack then shrinks by one item whether or not
 * the entity was a player.
 */
package net.mcreator.hateworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperiencePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(1);
		itemstack.m_41774_(1);
	}
}
