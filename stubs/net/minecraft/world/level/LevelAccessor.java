// Minecraft Forge stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	RegistryAccess m_9598_();
	Player m_45930_(Entity entity, double distance);
}
