// Stand-in for Fabric API; keeps each tab's listeners.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	Map<Object, List<Consumer<Consumer<Object>>>> LISTENERS = new HashMap<>();

	static Event modifyOutputEvent(Object tab) {
		// Listeners are only stored in LISTENERS and never run by this stub, whereas Fabric API
		// runs them when building the tab's contents.
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}
}
