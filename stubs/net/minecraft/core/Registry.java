// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

public interface Registry {
	static <T> T register(Map<Object, ? super T> registry, Object id, T value) {
		// A repeated id silently overwrites the entry here, whereas Minecraft's registry rejects
		// duplicates.
		registry.put(id, value);
		return value;
	}
}
