/*
 * Hands the mod event bus to the block, item and creative-tab registers when the loader constructs
 * this @Mod class for wiltedrose, so their entries join the game's registries.
 */
package net.mcreator.wiltedrose;

import net.mcreator.wiltedrose.init.WiltedroseModBlocks;
import net.mcreator.wiltedrose.init.WiltedroseModItems;
import net.mcreator.wiltedrose.init.WiltedroseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wiltedrose")
public class WiltedroseMod {
	public WiltedroseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WiltedroseModBlocks.REGISTRY.register(bus);
		WiltedroseModItems.REGISTRY.register(bus);
		WiltedroseModTabs.REGISTRY.register(bus);
	}
}
