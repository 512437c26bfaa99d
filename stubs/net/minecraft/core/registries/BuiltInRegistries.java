// Stand-in for Minecraft; keeps each registry's entries by id.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public interface BuiltInRegistries {
	Map<Object, Object> SOUND_EVENT = new HashMap<>();
	Map<Object, Object> ITEM = new HashMap<>();
}
