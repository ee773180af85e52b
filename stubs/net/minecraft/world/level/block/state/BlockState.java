// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Always reports an empty property map here, while the game's BlockState holds a value for each
 * property of its block.
 */
public record BlockState(Block m_60734_) {
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.of();
	}

	public Comparable<?> m_61143_(Property<?> property) {
		return m_61148_().get(property);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException();
	}
}
