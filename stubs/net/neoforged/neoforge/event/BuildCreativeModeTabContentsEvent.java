// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tabKey;
	public final List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Duplicate items are kept here, while NeoForge throws on them.
	 */
	public void accept(Object item) { items.add(item); }
}
