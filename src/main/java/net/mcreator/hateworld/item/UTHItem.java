/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class UTHItem extends Item {
	public UTHItem() {
		super(new Item.Properties());
	}
}
