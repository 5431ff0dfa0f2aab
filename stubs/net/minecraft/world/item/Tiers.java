// Minecraft Forge stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only four tiers with their uses, unlike Minecraft, whose enum also has wood and stone and
	 * carries speed, damage and enchantability.
	 */
	IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	final int uses;
	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
