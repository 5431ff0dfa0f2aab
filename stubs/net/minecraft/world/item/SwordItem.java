// Minecraft Forge stand-in, not the game's code.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
