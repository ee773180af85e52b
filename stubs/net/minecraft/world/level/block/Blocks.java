// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block f_50276_ = new Block(new Properties()), f_50112_ = new Block(new Properties()), f_50069_ = new Block(new Properties());
}
