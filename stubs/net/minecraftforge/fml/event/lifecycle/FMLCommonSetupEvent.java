// Minecraft Forge stand-in, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
