/*
 * An iron-tier axe with 6 added damage and -3.1 attack speed.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExplosiveAxeItem extends AxeItem {
	public ExplosiveAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
