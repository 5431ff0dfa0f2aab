// Minecraft Forge stand-in, not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment();
}
