/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class MagicoreItem extends Item {
	public MagicoreItem() {
		super(new Item.Properties());
	}
}
