/*
 * A diamond-tier sword with 3 added damage and -2.4 attack speed; nothing is overridden.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagicHeavySwordItem extends SwordItem {
	public MagicHeavySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
