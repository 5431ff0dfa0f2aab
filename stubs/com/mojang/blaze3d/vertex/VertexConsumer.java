// Minecraft Forge stand-in, not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
