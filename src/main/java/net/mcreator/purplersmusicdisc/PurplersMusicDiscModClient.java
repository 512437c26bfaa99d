/*
 * Fabric client-side entry point, loaded only in the client environment, whose initializer does
 * nothing and holds no state.
 */
package net.mcreator.purplersmusicdisc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value= EnvType.CLIENT)
public class PurplersMusicDiscModClient implements ClientModInitializer {

	public PurplersMusicDiscModClient() {
	}

	@Override
	public void onInitializeClient() {

		
	}


}
