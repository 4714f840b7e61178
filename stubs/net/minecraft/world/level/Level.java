// Stand-in for Minecraft 1.20.1: a chunk is loaded once a block is placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Set<List<Integer>> chunks, List<ItemStack> drops) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new HashSet<>(), new ArrayList<>()); }

	/**
	 * Unlike Minecraft, stores no block; it only marks the chunk, giving false if already marked.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return chunks.add(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
	}
	public boolean m_46805_(BlockPos pos) { return chunks.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); }
}
