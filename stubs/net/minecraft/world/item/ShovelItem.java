// Minecraft Forge stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which turns them into attack
	 * modifiers.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
