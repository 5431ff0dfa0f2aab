/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class GromOreItem extends Item {
	public GromOreItem() {
		super(new Item.Properties());
	}
}
