// Minecraft Forge stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		final RandomSource random;
		final List<BlockPos> logs, leaves;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) { this.random = random; this.logs = logs; this.leaves = leaves; }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }

		/**
		 * Counts a position as empty from the logs, leaves and placed map alone, unlike Minecraft,
		 * which asks the level.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !leaves.contains(pos) && (!placed.containsKey(pos) || placed.get(pos).m_60734_() == Blocks.f_50016_);
		}
	}
}
