/*
 * An iron-tier shovel with 1.5 added damage and -3 attack speed; nothing is overridden.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PoisonShovelItem extends ShovelItem {
	public PoisonShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
