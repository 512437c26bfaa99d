/*
 * Registers one plain item under the id purplers_music_disc:progressmusicdisk and keeps it in
 * PROGRESSMUSICDISK, which stays null until load runs.
 */
package net.mcreator.purplersmusicdisc.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class PurplersMusicDiscModItems {
	public static void load() {
		PROGRESSMUSICDISK = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("purplers_music_disc", "progressmusicdisk"), new Item(new Item.Properties()));
	}

	public static Item PROGRESSMUSICDISK;
}
