/*
 * Adds only a constructor, building its properties from Blocks.f_50276_ through
 * Properties.m_60926_.
 */
package net.mcreator.wiltedrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PottedWiltedRoseBlock extends Block {
	public PottedWiltedRoseBlock() {
		super(Properties.m_60926_(Blocks.f_50276_));
	}
}
