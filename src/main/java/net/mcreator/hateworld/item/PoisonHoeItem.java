/*
 * An iron-tier hoe with -2 added damage and -1 attack speed.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoisonHoeItem extends HoeItem {
	public PoisonHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
