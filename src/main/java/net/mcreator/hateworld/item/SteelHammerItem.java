/*
 * Digs as a plain iron-tier pickaxe: 1 added damage, -2.8 attack speed, nothing overridden.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelHammerItem extends PickaxeItem {
	public SteelHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
