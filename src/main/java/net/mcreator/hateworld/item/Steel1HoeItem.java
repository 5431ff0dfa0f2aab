/*
 * A plain iron-tier hoe: -2 added damage, -1 attack speed.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Steel1HoeItem extends HoeItem {
	public Steel1HoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
