// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public List<Item> entries = new ArrayList<>();
	private CreativeModeTab tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this.tabKey = tabKey;
	}
	public CreativeModeTab getTabKey() {
		return tabKey;
	}
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
