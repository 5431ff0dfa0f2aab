/*
 * An iron-tier shovel with 1.5 added damage and -3 attack speed; no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Steel1ShovelItem extends ShovelItem {
	public Steel1ShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
