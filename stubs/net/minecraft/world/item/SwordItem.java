// Minecraft Forge stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which turns them into attack
	 * modifiers.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
