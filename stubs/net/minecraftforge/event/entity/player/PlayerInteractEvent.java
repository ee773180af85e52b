// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	public static class RightClickBlock extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		private final BlockPos pos;
		private final LevelAccessor level;

		/**
		 * Takes the level directly in this stub; Forge's event takes a hit result and gets the
		 * level from the player.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, LevelAccessor level) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
			this.level = level;
		}

		public boolean isCancelable() {
			return true;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public Player getEntity() {
			return player;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
