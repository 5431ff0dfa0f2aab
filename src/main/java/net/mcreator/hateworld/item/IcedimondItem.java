/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class IcedimondItem extends Item {
	public IcedimondItem() {
		super(new Item.Properties());
	}
}
