/*
 * Adds the wilted rose's item to one existing creative tab while Forge builds tab contents, so the
 * class subscribes on the mod event bus, where BuildCreativeModeTabContentsEvent is posted.
 */
package net.mcreator.wiltedrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WiltedroseModTabs {
	/**
	 * No tab entries are added to this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wiltedrose");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256776_ receives the item; events for
		// every other tab fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WiltedroseModBlocks.WILTED_ROSE.get().m_5456_());
		}
	}
}
