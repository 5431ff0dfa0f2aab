// Minecraft Forge stand-in, not the game's code.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
