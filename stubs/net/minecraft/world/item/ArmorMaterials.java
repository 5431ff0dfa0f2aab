// Minecraft Forge stand-in, not the game's code.
package net.minecraft.world.item;

public enum ArmorMaterials { IRON, DIAMOND, NETHERITE }
