/*
 * A plain iron-tier sword: 3 added damage, -2.4 attack speed.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Steel1SwordItem extends SwordItem {
	public Steel1SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
