/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class PoisonIngotItem extends Item {
	public PoisonIngotItem() {
		super(new Item.Properties());
	}
}
