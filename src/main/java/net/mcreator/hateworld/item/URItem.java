/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class URItem extends Item {
	public URItem() {
		super(new Item.Properties());
	}
}
