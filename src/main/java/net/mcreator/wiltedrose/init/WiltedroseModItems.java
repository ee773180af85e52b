/*
 * Registers one item, a BlockItem for WiltedroseModBlocks.WILTED_ROSE; its supplier calls get() on
 * that block, so the block must already be registered when the item register is filled.
 */
package net.mcreator.wiltedrose.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiltedroseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wiltedrose");

	public static final RegistryObject<Item> WILTED_ROSE = REGISTRY.register("wilted_rose", () -> new BlockItem(WiltedroseModBlocks.WILTED_ROSE.get(), new Item.Properties()));
}
