// Minecraft Forge stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_7967_(Entity entity) { entity.level = this; return entities.add(entity); }
	/**
	 * Flags are ignored and the result is always true, unlike Minecraft, which uses the flags for
	 * updates and can refuse the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity e : entities) {
			double d = Math.pow(e.x - entity.x, 2) + Math.pow(e.y - entity.y, 2) + Math.pow(e.z - entity.z, 2);
			if (e instanceof Player player && d < best) {
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}
}
