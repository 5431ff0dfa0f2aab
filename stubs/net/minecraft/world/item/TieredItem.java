// Minecraft Forge stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier itself is not kept, unlike Minecraft, whose TieredItem keeps it.
	 */
	public TieredItem(Tiers tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
