/*
 * Tests drive the mod through Main: loading Main builds the mod and its registers, then each test
 * sets a block at Main.POS and the player's hands, fires a right click, and checks the block left
 * behind, the stack counts, the swung hand and the inventory.
 */
package net.mcreator.wiltedrose;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wiltedrose.init.*;
import net.mcreator.wiltedrose.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class WiltedroseModTest {
	/**
	 * Static fields initialize in order, so reading Main.MOD first builds the registers before the
	 * get() calls below read them.
	 */
	static final WiltedroseMod MOD = Main.MOD;
	static final Item ROSE = WiltedroseModItems.WILTED_ROSE.get();
	static final Block POT = Blocks.f_50276_, POTTED = WiltedroseModBlocks.POTTED_WILTED_ROSE.get();
	static final ItemStack NONE = ItemStack.f_41583_;
	final LevelAccessor level = new LevelAccessor();
	final Player player = new Player();
	final ItemStack rose = new ItemStack(ROSE), off = new ItemStack(ROSE), other = new ItemStack(new Item());

	/**
	 * Expects a cancel exactly when the block changes.
	 */
	void click(Block block, ItemStack main, Block left) {
		level.m_7731_(Main.POS, block.m_49966_(), 3);
		player.m_21008_(MAIN_HAND, main);
		assertEquals(block != left, Main.rightClick(player, level));
		assertSame(left, level.m_8055_(Main.POS).m_60734_());
	}

	@Test
	void startGivesTheRoseItsItem() {
		assertSame(ROSE, WiltedroseModBlocks.WILTED_ROSE.get().m_5456_());
	}

	@Test
	void roseIsInNaturalBlocksTabOnly() {
		assertEquals(List.of(ROSE), Main.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), Main.tab(CreativeModeTabs.f_256788_));
	}

	/**
	 * Counts go from 2 to 1 on the main hand; with the flag set, neither hand pays; after it is
	 * cleared, the off hand pays, leaving 1 and 0.
	 */
	@Test
	void pottingUsesOneRoseOfTheMainHandFirstAndNoneInCreative() {
		rose.m_41764_(2);
		player.m_21008_(OFF_HAND, off);
		click(POT, rose, POTTED);
		assertEquals(List.of(1, 1, MAIN_HAND), List.of(rose.m_41613_(), off.m_41613_(), player.swungHand));
		player.m_150110_().f_35937_ = true;
		click(POT, rose, POTTED);
		click(POT, NONE, POTTED);
		player.m_150110_().f_35937_ = false;
		click(POT, NONE, POTTED);
		assertEquals(List.of(1, 0, OFF_HAND), List.of(rose.m_41613_(), off.m_41613_(), player.swungHand));
	}

	@Test
	void takingOutGivesRoseToEmptyHandElseInventory() {
		click(POTTED, NONE, POT);
		assertSame(ROSE, player.m_21205_().m_41720_());
		// A non-empty main hand sends the rose to the inventory list instead.
		click(POTTED, other, POT);
		assertSame(ROSE, player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void nothingForOtherBlockEmptyHandRoseOnPottedOrSneaking() {
		click(Blocks.f_50069_, rose, Blocks.f_50069_);
		click(POT, NONE, POT);
		click(POTTED, rose, POTTED);
		player.sneaking = true;
		// Sneaking stops potting and, when the hand is not empty, taking the rose out.
		click(POT, rose, POT);
		click(POTTED, other, POTTED);
	}

	@Test
	void executeWithoutEventAndNothingForNullEntity() {
		level.m_7731_(Main.POS, POT.m_49966_(), 3);
		player.m_21008_(MAIN_HAND, rose);
		// The doubles 0, 64, 0 floor to the same BlockPos as Main.POS.
		WiltedRoseFlowerPotProcedure.execute(level, 0, 64, 0, null);
		assertSame(POT, level.m_8055_(Main.POS).m_60734_());
		WiltedRoseFlowerPotProcedure.execute(level, 0, 64, 0, player);
		assertSame(POTTED, level.m_8055_(Main.POS).m_60734_());
	}
}
