// Minecraft Forge stand-in, not the game's code.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
