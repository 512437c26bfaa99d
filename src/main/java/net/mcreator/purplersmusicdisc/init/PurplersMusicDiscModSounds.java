/*
 * Creates the mod's one sound event, enters it in the game's sound-event registry under the mod's
 * namespace, and keeps the registered result in a public static field for other code.
 */
package net.mcreator.purplersmusicdisc.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class PurplersMusicDiscModSounds {
	public static void load() {
		PROGRESSSONG = register("progresssong", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("purplers_music_disc", "progresssong")));
	}

	/**
	 * Holds null until load() has run, so readers must run after it.
	 */
	public static SoundEvent PROGRESSSONG;

	private static SoundEvent register(String name, SoundEvent soundEvent) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT , Identifier.fromNamespaceAndPath("purplers_music_disc",name),soundEvent);
	}


}
