// Stand-in for the game (Minecraft with Forge) that runs the mod.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.wiltedrose.*;
import net.mcreator.wiltedrose.init.*;
import net.mcreator.wiltedrose.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public class Main {
	public static final WiltedroseMod MOD = new WiltedroseMod();
	public static final BlockPos POS = new BlockPos(0, 64, 0);

	public static List<Item> tab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		WiltedroseModTabs.buildTabContentsVanilla(event);
		return event.accepted;
	}

	/**
	 * Skips Forge's event bus and calls the handler directly for each hand.
	 */
	public static boolean rightClick(Player player, LevelAccessor level) {
		boolean canceled = false;
		for (InteractionHand hand : InteractionHand.values()) {
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, POS, level);
			WiltedRoseFlowerPotProcedure.onRightClickBlock(event);
			canceled |= event.isCanceled();
		}
		return canceled;
	}

	/**
	 * Prints a tab listing and two clicks on one pot, first with roses and then with an empty
	 * hand, where the game's Main launches the client.
	 */
	public static void main(String[] args) {
		Item rose = WiltedroseModItems.WILTED_ROSE.get();
		System.out.println("Natural Blocks tab: " + tab(CreativeModeTabs.f_256776_).stream().map(item -> item == rose ? "wilted rose" : "other item").toList());
		LevelAccessor level = new LevelAccessor();
		level.m_7731_(POS, Blocks.f_50276_.m_49966_(), 3);
		Player player = new Player();
		ItemStack roses = new ItemStack(rose);
		roses.m_41764_(2);
		for (ItemStack held : List.of(roses, ItemStack.f_41583_)) {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			rightClick(player, level);
			Block block = level.m_8055_(POS).m_60734_();
			System.out.println("Click left " + (block == Blocks.f_50276_ ? "flower pot" : block == WiltedroseModBlocks.POTTED_WILTED_ROSE.get() ? "potted wilted rose" : "other block") + ", main hand " + player.m_21205_().m_41613_() + (player.m_21205_().m_41720_() == rose ? " wilted rose" : " other"));
		}
	}
}
