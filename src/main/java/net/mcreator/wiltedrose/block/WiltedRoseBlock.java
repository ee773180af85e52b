/*
 * Adds only a constructor, building its properties from Blocks.f_50112_ through
 * Properties.m_60926_.
 */
package net.mcreator.wiltedrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WiltedRoseBlock extends Block {
	public WiltedRoseBlock() {
		super(Properties.m_60926_(Blocks.f_50112_));
	}
}
