/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class EUItem extends Item {
	public EUItem() {
		super(new Item.Properties());
	}
}
