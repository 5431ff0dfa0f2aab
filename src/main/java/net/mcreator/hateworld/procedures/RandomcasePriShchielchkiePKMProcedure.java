/*
 * Rewards opening a case: twelve independent random rolls may each give the player one item stack,
 * and afterwards one case item is taken from the player's inventory. Each roll compares
 * Math.random(), which lies in [0, 1), against its own threshold, so a threshold t succeeds with
 * chance 1 - t. One call can therefore give any mix of rewards, including none. Stacks are handed
 * over through ItemHandlerHelper.giveItemToPlayer, and the removal runs after every roll whether
 * or not anything was given.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomcasePriShchielchkiePKMProcedure {
	/**
	 * A null entity returns before any roll. A non-player entity still uses up all twelve random
	 * draws but receives nothing and loses nothing, since every give and the removal sit inside
	 * Player checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A threshold of 0.8 gives a 20% chance. The same pattern gives 0.9% for 0.991 and 0.01%
		// for 0.9999.
		if (Math.random() > 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.DEADORE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.84) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.UT.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.STEEL.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.GROM_ORE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.991) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.RUBY.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.9999) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.KILLER_ORE.get())).m_41777_();
				// Both bounds of the inner Mth call are 1, and its result becomes the upper bound
				// of the outer call, whose result is cast to int for the stack count.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, Mth.m_216263_(RandomSource.m_216327_(), 1, 1)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.98) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.GOLDCASE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.8567) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.BLAST_ORE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.EXPERIENCE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.91546) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.HEALT.get())).m_41777_();
				// Unlike most stacks here, this count comes from an Mth call bounded by 1 and 2,
				// with no cast.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() > 0.98887476) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.GOLD_HEAVY_SWORD.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// With this threshold the chance per opening is about 7.3e-10, under one in a billion.
		if (Math.random() > 0.9999999992736566) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HateWorldModItems.FRAGMENTOFBEDROCK.get())).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, Mth.m_216263_(RandomSource.m_216327_(), 1, 1)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// consume one opened case from the inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(HateWorldModItems.RANDOMCASE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
