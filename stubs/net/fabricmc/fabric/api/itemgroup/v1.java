// Stand-in for Fabric API's item group events, served by no registry here; nested so v1.X names each type.
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface v1 {
	interface ItemGroupEvents {
		/**
		 * This lookup exists only in this stub; Fabric API has no public EVENTS map.
		 */
		Map<Object, Event> EVENTS = new HashMap<>();

		static Event modifyEntriesEvent(Object key) { return EVENTS.computeIfAbsent(key, tab -> new Event()); }
	}

	class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
	}

	class FabricItemGroupEntries extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) { add(new class_1799(item, 1)); }
	}
}
