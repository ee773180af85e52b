// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		/**
		 * Starts empty and grows, unlike the game's inventory, whose items list has fixed slots
		 * holding empty stacks.
		 */
		public final List<ItemStack> items = new ArrayList<>();

		public void m_6596_() {
		}
	}
}
