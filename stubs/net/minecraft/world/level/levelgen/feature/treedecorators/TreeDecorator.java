// Stand-in for Minecraft's TreeDecorator and the context that world generation hands it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static class Context {
		/**
		 * Stands in for the world: blocks set through the context land here rather than in a level
		 * as in Minecraft.
		 */
		public final Map<BlockPos, BlockState> placed = new HashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return !placed.containsKey(pos) && !logs.contains(pos) && !leaves.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
