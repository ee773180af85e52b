/*
 * Lets a right-click swap the block at the clicked position between Blocks.f_50276_ and
 * POTTED_WILTED_ROSE, moving one wilted rose item between the entity and the world. The event
 * handler passes the block coordinates to the private execute, which either plants a rose taken
 * from the main hand, else the off hand, or removes it, returning one rose to an empty main hand
 * or to the player's inventory. Each swap starts from the target block's default state and copies
 * over same-named properties from the old state. A click that makes a swap cancels the event.
 */
package net.mcreator.wiltedrose.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.wiltedrose.init.WiltedroseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WiltedRoseFlowerPotProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts this event once per hand, so only the hand matching m_7655_() runs the
		// procedure.
		if (event.getHand() == event.getEntity().m_7655_())
			execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callers with no event use this; the null event means cancellation is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Planting needs Blocks.f_50276_ at the position and m_6144_() false; removal needs
		// POTTED_WILTED_ROSE there instead.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_) {
			if (!entity.m_6144_()) {
				// The main hand is checked first, so when both hands hold a rose only the
				// main-hand one is used.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WiltedroseModBlocks.WILTED_ROSE.get().m_5456_()) {
					// The held stack shrinks by one unless the entity is a Player whose
					// m_150110_().f_35937_ is set.
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = WiltedroseModBlocks.POTTED_WILTED_ROSE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name (m_61708_), since the old and new
							// blocks have different property objects; a null lookup means the new
							// block lacks that name and it is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									// A value the new property rejects throws, and the empty catch
									// leaves that property at its default.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Cancelling stops the click's default handling after the swap.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WiltedroseModBlocks.WILTED_ROSE.get().m_5456_()) {
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = WiltedroseModBlocks.POTTED_WILTED_ROSE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WiltedroseModBlocks.POTTED_WILTED_ROSE.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 0
				|| !entity.m_6144_())) {
			// Clicking a potted rose while holding a rose in the main hand does nothing, and the
			// event is not cancelled.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WiltedroseModBlocks.WILTED_ROSE.get().m_5456_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50276_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The count is read again from the main hand; zero means the new rose can go
				// straight into that hand.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 0) {
					if (entity instanceof LivingEntity _entity) {
						// A fresh stack of the block's item with count forced to 1.
						ItemStack _setstack = new ItemStack(WiltedroseModBlocks.WILTED_ROSE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WiltedroseModBlocks.WILTED_ROSE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
