// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	public final List<Item> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		accepted.add(Objects.requireNonNull(item.m_5456_()));
	}
}
