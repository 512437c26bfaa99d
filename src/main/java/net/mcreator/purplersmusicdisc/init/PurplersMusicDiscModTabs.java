/*
 * Adds the mod's music disc item to the vanilla Tools and Utilities creative tab.
 */
package net.mcreator.purplersmusicdisc.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class PurplersMusicDiscModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			// The item field is read each time the tab's contents are built, not when load()
			// registers this callback.
			tabData.accept(PurplersMusicDiscModItems.PROGRESSMUSICDISK);
		});
	}
}
