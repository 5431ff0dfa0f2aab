/*
 * An iron-tier pickaxe with 1 added damage and -2.8 attack speed; no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Steel1PickaxeItem extends PickaxeItem {
	public Steel1PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
