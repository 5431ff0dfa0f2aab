// Minecraft Forge stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); this.x = x; this.y = y; this.z = z; this.stack = stack; }
	/**
	 * Empty, so no pickup delay is kept.
	 */
	public void m_32010_(int delay) {}
}
