/*
 * An iron-tier sword with 3 added damage and -2.4 attack speed, nothing more.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeavySwordItem extends SwordItem {
	public HeavySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
