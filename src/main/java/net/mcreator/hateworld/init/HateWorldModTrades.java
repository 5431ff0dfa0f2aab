/*
 * Adds two trades to tier 5 of villager profession f_35586_ whenever the trade event reaches that
 * profession, and leaves other professions untouched.
 */
package net.mcreator.hateworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HateWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// 64 RUBY plus 20 f_42616_ buy one UR, with at most 5 uses, 5 experience and a 0.05 price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HateWorldModItems.RUBY.get(), 64), new ItemStack(Items.f_42616_, 20),
					new ItemStack(HateWorldModItems.UR.get()), 5, 5, 0.05f));
		// The same tier takes two stacks of 64 RUBY for one KILLER_ORE, with 8 uses and 25
		// experience.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HateWorldModItems.RUBY.get(), 64), new ItemStack(HateWorldModItems.RUBY.get(), 64),
					new ItemStack(HateWorldModItems.KILLER_ORE.get()), 8, 25, 0.05f));
	}
}
