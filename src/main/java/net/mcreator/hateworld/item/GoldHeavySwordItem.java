/*
 * Gold-tier sword, values 3 and -2.4f, whose m_7203_ override runs the default, then gives the
 * world, player and resulting stack to GoldHeavySwordPriShchielchkiePKMProcedure.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.GoldHeavySwordPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GoldHeavySwordItem extends SwordItem {
	public GoldHeavySwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// JobsTest.goldHeavySword expects one use to set damage 15, a 1200-tick cooldown, and
		// enchantment f_44977_ at 45 that is gone after 120 server ticks.
		GoldHeavySwordPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
