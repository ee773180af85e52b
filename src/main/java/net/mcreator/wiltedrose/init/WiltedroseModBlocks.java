/*
 * Registers two blocks under the "wiltedrose" namespace through one deferred register;
 * RegistryObject.get() on either entry only yields a block once REGISTRY has been added to an
 * event bus and block registration has run.
 */
package net.mcreator.wiltedrose.init;

import net.mcreator.wiltedrose.block.PottedWiltedRoseBlock;
import net.mcreator.wiltedrose.block.WiltedRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiltedroseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wiltedrose");

	public static final RegistryObject<Block> WILTED_ROSE = REGISTRY.register("wilted_rose", WiltedRoseBlock::new);

	public static final RegistryObject<Block> POTTED_WILTED_ROSE = REGISTRY.register("potted_wilted_rose", PottedWiltedRoseBlock::new);
}
