// Minecraft Forge stand-in, not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantment {}
