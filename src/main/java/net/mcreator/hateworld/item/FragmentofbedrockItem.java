/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.Item;

public class FragmentofbedrockItem extends Item {
	public FragmentofbedrockItem() {
		super(new Item.Properties());
	}
}
