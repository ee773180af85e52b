// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	/**
	 * Ignores the properties, while the game's Block keeps them for its behaviour.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}
}
